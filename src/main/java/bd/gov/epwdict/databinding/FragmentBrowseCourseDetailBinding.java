/*
 * Gives typed, non-null access to the views of the fragment_browse_course_detail layout and holds
 * the BrowseCourseDetailViewModel bound to it. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. The forms without a component
 * argument pass DataBindingUtil's default component. The constructor receives every view already
 * located by the subclass, stores each in a final field and links the two included loading
 * bindings. setViewModel is left to the subclass, which stores the model in mViewModel and
 * schedules a rebind.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseDetailViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the logic that reacts to view model changes lives in the subclass; this type
 * defines the field set and the static entry points, so callers can hold it without naming the
 * concrete class.
 */
public abstract class FragmentBrowseCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout componentContainer;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final MaterialButton continueCourseButton;

  @NonNull
  public final LinearLayout courseInfoContainer;

  /**
   * This is a child binding for an included layout rather than a plain view; the parent hands it a
   * resource value on each rebind.
   */
  @NonNull
  public final LoadingErrorStateBinding courseLoading;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialButton enrollCourseButton;

  @NonNull
  public final LoadingStateBinding enrollLoading;

  @NonNull
  public final MaterialTextView enrollmentCloseCourseButton;

  @NonNull
  public final FrameLayout errorContainer;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final FrameLayout studyContainer;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialCardView titleContainerCardView;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Null until setViewModel runs, and getViewModel returns it as is. The subclass's click handling
   * skips the view model call while it is null.
   */
  @Bindable
  protected BrowseCourseDetailViewModel mViewModel;

  /**
   * The third argument tells the base class how many observable fields this binding may watch; the
   * subclass passes 7, one per observed LiveData or included binding.
   */
  protected FragmentBrowseCourseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppCompatImageView bannerImage,
      Guideline bottomGuideline, CollapsingToolbarLayout collapsingToolbar,
      ConstraintLayout componentContainer, NestedScrollView container,
      MaterialButton continueCourseButton, LinearLayout courseInfoContainer,
      LoadingErrorStateBinding courseLoading, Guideline endGuideline,
      MaterialButton enrollCourseButton, LoadingStateBinding enrollLoading,
      MaterialTextView enrollmentCloseCourseButton, FrameLayout errorContainer,
      CoordinatorLayout infoContainer, ViewPager2 pager, Guideline startGuideline,
      FrameLayout studyContainer, TabLayout tabs, MaterialCardView titleContainerCardView,
      MaterialTextView titleTextView, Toolbar toolbar, ConstraintLayout topContainer,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bannerImage = bannerImage;
    this.bottomGuideline = bottomGuideline;
    this.collapsingToolbar = collapsingToolbar;
    this.componentContainer = componentContainer;
    this.container = container;
    this.continueCourseButton = continueCourseButton;
    this.courseInfoContainer = courseInfoContainer;
    this.courseLoading = courseLoading;
    // Registers the included binding as contained in this one so the two stay tied together;
    // enrollLoading is linked the same way below.
    setContainedBinding(this.courseLoading);
    this.endGuideline = endGuideline;
    this.enrollCourseButton = enrollCourseButton;
    this.enrollLoading = enrollLoading;
    setContainedBinding(this.enrollLoading);
    this.enrollmentCloseCourseButton = enrollmentCloseCourseButton;
    this.errorContainer = errorContainer;
    this.infoContainer = infoContainer;
    this.pager = pager;
    this.startGuideline = startGuideline;
    this.studyContainer = studyContainer;
    this.tabs = tabs;
    this.titleContainerCardView = titleContainerCardView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; null is accepted and
   * leaves the bound views empty on the next pass.
   */
  public abstract void setViewModel(@Nullable BrowseCourseDetailViewModel viewModel);

  @Nullable
  public BrowseCourseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBrowseCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component, so no custom
    // component is involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with it false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<FragmentBrowseCourseDetailBinding>inflateInternal(inflater, R.layout.fragment_browse_course_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowseCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentBrowseCourseDetailBinding>inflateInternal(inflater, R.layout.fragment_browse_course_detail, null, false, component);
  }

  /**
   * For a view tree that already exists, for example one inflated elsewhere; the view must come
   * from this same layout.
   */
  public static FragmentBrowseCourseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseCourseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the cast narrows its result
    // to this type.
    return (FragmentBrowseCourseDetailBinding)bind(component, view, R.layout.fragment_browse_course_detail);
  }
}
