/*
 * Binds the fragment_browse_course_related layout. It holds its text views for accessibility hint,
 * date, details, duration and total videos, a NestedScrollView, two containers, a Space and two
 * MaterialCardViews, plus one bindable BrowseCourseDetailViewModel. The class only stores these
 * references and the view model. The concrete subclass implements setViewModel and fills the text
 * views from the view model's LiveData. Every inflate and bind overload resolves against the
 * fragment_browse_course_related layout id. The shorter overloads use
 * DataBindingUtil.getDefaultComponent().
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseDetailViewModel;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentBrowseCourseRelatedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView accessibilityHintTitleTextView;

  @NonNull
  public final NestedScrollView containerDetails;

  /**
   * Receives the formatted publication-date text in the subclass's binding pass.
   */
  @NonNull
  public final MaterialTextView courseDateTitleTextView;

  @NonNull
  public final ConstraintLayout courseDetailsContainer;

  /**
   * Receives the course description through the project's HTML text adapter rather than plain
   * setText.
   */
  @NonNull
  public final MaterialTextView courseDetailsTextView;

  /**
   * Receives the course duration formatted through a string resource.
   */
  @NonNull
  public final MaterialTextView courseDurationTextView;

  @NonNull
  public final LinearLayout courseShortContainer;

  /**
   * Receives the lecture count formatted through a string resource.
   */
  @NonNull
  public final MaterialTextView courseTotalVideoTitleTextView;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final Space spacer;

  @NonNull
  public final MaterialCardView titleContainerCardView;

  /**
   * Set only via setViewModel; the subclass reads it at bind time to observe its lectureCount and
   * course LiveData.
   */
  @Bindable
  protected BrowseCourseDetailViewModel mViewModel;

  /**
   * The subclass passes 2 as _localFieldCount, one slot for each LiveData it observes.
   */
  protected FragmentBrowseCourseRelatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView accessibilityHintTitleTextView,
      NestedScrollView containerDetails, MaterialTextView courseDateTitleTextView,
      ConstraintLayout courseDetailsContainer, MaterialTextView courseDetailsTextView,
      MaterialTextView courseDurationTextView, LinearLayout courseShortContainer,
      MaterialTextView courseTotalVideoTitleTextView, MaterialCardView materialCardView,
      Space spacer, MaterialCardView titleContainerCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessibilityHintTitleTextView = accessibilityHintTitleTextView;
    this.containerDetails = containerDetails;
    this.courseDateTitleTextView = courseDateTitleTextView;
    this.courseDetailsContainer = courseDetailsContainer;
    this.courseDetailsTextView = courseDetailsTextView;
    this.courseDurationTextView = courseDurationTextView;
    this.courseShortContainer = courseShortContainer;
    this.courseTotalVideoTitleTextView = courseTotalVideoTitleTextView;
    this.materialCardView = materialCardView;
    this.spacer = spacer;
    this.titleContainerCardView = titleContainerCardView;
  }

  /**
   * The subclass implementation marks the binding dirty and schedules a rebind, unlike a plain
   * field write.
   */
  public abstract void setViewModel(@Nullable BrowseCourseDetailViewModel viewModel);

  @Nullable
  public BrowseCourseDetailViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentBrowseCourseRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseCourseRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_browse_course_related; root is the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentBrowseCourseRelatedBinding>inflateInternal(inflater, R.layout.fragment_browse_course_related, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowseCourseRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseCourseRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentBrowseCourseRelatedBinding>inflateInternal(inflater, R.layout.fragment_browse_course_related, null, false, component);
  }

  public static FragmentBrowseCourseRelatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseCourseRelatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_browse_course_related.
    return (FragmentBrowseCourseRelatedBinding)bind(component, view, R.layout.fragment_browse_course_related);
  }
}
