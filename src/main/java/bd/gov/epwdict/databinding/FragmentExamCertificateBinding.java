/*
 * Holds typed references to the views of the exam certificate layout, together with two bindable
 * values, an ExamCertificate and an ExamReportViewModel, that the layout's expressions can read.
 * Instances come from the static inflate and bind methods, which pass
 * R.layout.fragment_exam_certificate to ViewDataBinding so it can create the concrete subclass.
 * The constructor stores each view and registers the nested loading-state binding as a child. Each
 * value is supplied through its abstract setter and read back through the matching getter.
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
import bd.gov.epwdict.model.exam.ExamCertificate;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.ExamReportViewModel;
import bd.gov.epwdict.widgets.SquareImageView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentExamCertificateBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SquareImageView bannerImage;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ConstraintLayout componentContainer;

  @NonNull
  public final NestedScrollView container;

  /**
   * This is the binding of an included loading/error layout, not a view, so its own views are
   * reached through it and it is rebound together with this binding.
   */
  @NonNull
  public final LoadingErrorStateBinding courseLoading;

  @NonNull
  public final MaterialButton downloadButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CoordinatorLayout infoContainer;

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

  @Bindable
  protected ExamCertificate mExamCertificate;

  /**
   * Works the same way as mExamCertificate: it holds null until a view model is set.
   */
  @Bindable
  protected ExamReportViewModel mViewModel;

  /**
   * The subclass locates each view and passes it in. _localFieldCount is handed to the base class
   * unchanged and sizes its table of observed fields.
   */
  protected FragmentExamCertificateBinding(Object _bindingComponent, View _root,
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
    // Registers the included binding as a child so its pending bindings run together with this
    // one's. The call must follow the assignment because it reads the field.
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
   * Implemented by the subclass. The annotation allows null.
   */
  public abstract void setExamCertificate(@Nullable ExamCertificate examCertificate);

  @Nullable
  public ExamCertificate getExamCertificate() {
    // Returns the stored certificate, or null when none has been set.
    return mExamCertificate;
  }

  /**
   * Accepts null. The subclass decides how the value reaches the bound views.
   */
  public abstract void setViewModel(@Nullable ExamReportViewModel viewModel);

  @Nullable
  public ExamReportViewModel getViewModel() {
    // Returns the stored view model, or null when none has been set.
    return mViewModel;
  }

  public static FragmentExamCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the concrete binding. A non-null root
    // supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<FragmentExamCertificateBinding>inflateInternal(inflater, R.layout.fragment_exam_certificate, root, attachToRoot, component);
  }

  public static FragmentExamCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<FragmentExamCertificateBinding>inflateInternal(inflater, R.layout.fragment_exam_certificate, null, false, component);
  }

  public static FragmentExamCertificateBinding bind(@NonNull View view) {
    // The view passed in should be the root of a hierarchy already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which generated binding class to create, which is why the
    // cast to this type holds.
    return (FragmentExamCertificateBinding)bind(component, view, R.layout.fragment_exam_certificate);
  }
}
