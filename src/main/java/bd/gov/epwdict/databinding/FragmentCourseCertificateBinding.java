/*
 * Holds typed view references for the course certificate screen, with a banner image, a title, a
 * download button and a nested loading and error area. Callers get it through inflate or bind.
 * They then supply two bindable inputs: a CourseCertificate through setCertificate and a
 * CourseCertificateViewModel through setViewModel. Each input is stored in its own protected field
 * for its getter to return. The concrete subclass implements the two setters and decides how the
 * views react to them.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.course.CourseCertificate;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateViewModel;
import bd.gov.epwdict.widgets.SquareImageView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because both setters are declared here without bodies.
 */
public abstract class FragmentCourseCertificateBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * A project widget used for the banner, and the type is exact because the concrete subclass
   * casts the view straight to it.
   */
  @NonNull
  public final SquareImageView bannerImage;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ConstraintLayout componentContainer;

  @NonNull
  public final NestedScrollView container;

  /**
   * An included layout with its own binding; its views are reached through this object.
   */
  @NonNull
  public final LoadingErrorStateBinding courseLoading;

  @NonNull
  public final MaterialButton downloadButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * The certificate data shown by the layout; it is null until setCertificate is called.
   */
  @Bindable
  protected CourseCertificate mCertificate;

  /**
   * Independent of mCertificate, so either one can be set or replaced without touching the other.
   */
  @Bindable
  protected CourseCertificateViewModel mViewModel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  /**
   * The count and the views come from the concrete subclass, and each view is kept in a final
   * field.
   */
  protected FragmentCourseCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, SquareImageView bannerImage,
      Guideline bottomGuideline, ConstraintLayout componentContainer, NestedScrollView container,
      LoadingErrorStateBinding courseLoading, MaterialButton downloadButton, Guideline endGuideline,
      CoordinatorLayout infoContainer, Guideline startGuideline, MaterialTextView titleTextView,
      Toolbar toolbar, ConstraintLayout topContainer, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bannerImage = bannerImage;
    this.bottomGuideline = bottomGuideline;
    this.componentContainer = componentContainer;
    this.container = container;
    this.courseLoading = courseLoading;
    // Registering the loading binding means it is executed together with this binding's pending
    // work.
    setContainedBinding(this.courseLoading);
    this.downloadButton = downloadButton;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
  }

  /**
   * The concrete subclass stores the value in mCertificate and schedules a rebind of the
   * expressions that use it.
   */
  public abstract void setCertificate(@Nullable CourseCertificate certificate);

  @Nullable
  public CourseCertificate getCertificate() {
    // Returns the last certificate passed in, or null.
    return mCertificate;
  }

  /**
   * Stored in mViewModel by the concrete subclass, and set apart from the certificate.
   */
  public abstract void setViewModel(@Nullable CourseCertificateViewModel viewModel);

  @Nullable
  public CourseCertificateViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentCourseCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so shared binding adapters still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCourseCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the course certificate layout; the returned root is added to root only if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentCourseCertificateBinding>inflateInternal(inflater, R.layout.fragment_course_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the result comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCourseCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller places the root view itself.
    return ViewDataBinding.<FragmentCourseCertificateBinding>inflateInternal(inflater, R.layout.fragment_course_certificate, null, false, component);
  }

  public static FragmentCourseCertificateBinding bind(@NonNull View view) {
    // Binds a view that already exists from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCourseCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general lookup is cast to this binding type for the course certificate layout resource.
    return (FragmentCourseCertificateBinding)bind(component, view, R.layout.fragment_course_certificate);
  }
}
