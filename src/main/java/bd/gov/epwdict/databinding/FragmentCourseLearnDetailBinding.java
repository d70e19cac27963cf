/*
 * Holds typed references to the views of the fragment_course_learn_detail layout, plus a
 * CourseLearnViewModel slot, and gives the static ways to create an instance. The inflate
 * overloads build the views from the layout resource, and bind wraps a view tree that is already
 * inflated. Both go through the ViewDataBinding base with this layout id, and the subclass it
 * returns fills the fields. Callers set the model through setViewModel, which the subclass
 * implements to rebind the image, description and text views.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that the subclass for this layout supplies setViewModel and the binding logic, while
 * outside code works only through this type and its public final view fields.
 */
public abstract class FragmentCourseLearnDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView accessibilityHintTitleTextView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final MaterialTextView courseDateTitleTextView;

  @NonNull
  public final MaterialCardView courseDetailsCardView;

  @NonNull
  public final ConstraintLayout courseDetailsContainer;

  @NonNull
  public final MaterialTextView courseDetailsHintTextView;

  @NonNull
  public final MaterialTextView courseDetailsTextView;

  @NonNull
  public final MaterialTextView courseDurationTextView;

  @NonNull
  public final MaterialCardView courseIncludeCardView;

  @NonNull
  public final ConstraintLayout courseIncludeContainer;

  @NonNull
  public final MaterialTextView courseIncludeHintTextView;

  @NonNull
  public final MaterialTextView courseIncludeTextView;

  @NonNull
  public final LinearLayout courseShortContainer;

  @NonNull
  public final MaterialCardView courseShortContainerCardView;

  @NonNull
  public final MaterialTextView courseShortTextView;

  @NonNull
  public final MaterialTextView courseTotalVideoTitleTextView;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Last model passed to setViewModel; getViewModel returns it as stored, and it may be null.
   */
  @Bindable
  protected CourseLearnViewModel mViewModel;

  /**
   * Called only from the subclass, with views already found in the inflated tree; _localFieldCount
   * is the number of observable fields the subclass tracks, and it is handed to the base class
   * before any view field is assigned.
   */
  protected FragmentCourseLearnDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView accessibilityHintTitleTextView, AppBarLayout appbar,
      AppCompatImageView bannerImage, CollapsingToolbarLayout collapsingToolbar,
      MaterialTextView courseDateTitleTextView, MaterialCardView courseDetailsCardView,
      ConstraintLayout courseDetailsContainer, MaterialTextView courseDetailsHintTextView,
      MaterialTextView courseDetailsTextView, MaterialTextView courseDurationTextView,
      MaterialCardView courseIncludeCardView, ConstraintLayout courseIncludeContainer,
      MaterialTextView courseIncludeHintTextView, MaterialTextView courseIncludeTextView,
      LinearLayout courseShortContainer, MaterialCardView courseShortContainerCardView,
      MaterialTextView courseShortTextView, MaterialTextView courseTotalVideoTitleTextView,
      CoordinatorLayout infoContainer, ConstraintLayout mainContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessibilityHintTitleTextView = accessibilityHintTitleTextView;
    this.appbar = appbar;
    this.bannerImage = bannerImage;
    this.collapsingToolbar = collapsingToolbar;
    this.courseDateTitleTextView = courseDateTitleTextView;
    this.courseDetailsCardView = courseDetailsCardView;
    this.courseDetailsContainer = courseDetailsContainer;
    this.courseDetailsHintTextView = courseDetailsHintTextView;
    this.courseDetailsTextView = courseDetailsTextView;
    this.courseDurationTextView = courseDurationTextView;
    this.courseIncludeCardView = courseIncludeCardView;
    this.courseIncludeContainer = courseIncludeContainer;
    this.courseIncludeHintTextView = courseIncludeHintTextView;
    this.courseIncludeTextView = courseIncludeTextView;
    this.courseShortContainer = courseShortContainer;
    this.courseShortContainerCardView = courseShortContainerCardView;
    this.courseShortTextView = courseShortTextView;
    this.courseTotalVideoTitleTextView = courseTotalVideoTitleTextView;
    this.infoContainer = infoContainer;
    this.mainContainer = mainContainer;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable CourseLearnViewModel viewModel);

  @Nullable
  public CourseLearnViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload; attachToRoot
   * keeps its usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentCourseLearnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_course_learn_detail through inflateInternal, which returns the
   * binding type for that layout; the component is passed on as given.
   */
  @NonNull
  @Deprecated
  public static FragmentCourseLearnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseLearnDetailBinding>inflateInternal(inflater, R.layout.fragment_course_learn_detail, root, attachToRoot, component);
  }

  /**
   * Parentless variant that delegates with the default component.
   */
  @NonNull
  public static FragmentCourseLearnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached and has no
   * parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentCourseLearnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseLearnDetailBinding>inflateInternal(inflater, R.layout.fragment_course_learn_detail, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  public static FragmentCourseLearnDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by this layout id and casts it, so the view is expected to be the root of
   * fragment_course_learn_detail.
   */
  @Deprecated
  public static FragmentCourseLearnDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCourseLearnDetailBinding)bind(component, view, R.layout.fragment_course_learn_detail);
  }
}
