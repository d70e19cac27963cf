/*
 * Declares the typed view holder for the post-reply layout. It keeps one non-null reference to
 * each view the layout gives an id, plus two bindable variables: the reply item and the
 * course-learn view model. The static inflate and bind factories always resolve
 * R.layout.fragment_post_reply and return a concrete subclass that fills these fields. The
 * subclass's setters decide when a change to a variable redraws the views.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.course.comment.ReplyEs;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPostReplyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineEnd;

  @NonNull
  public final Guideline bottomGuidelineFirst;

  @NonNull
  public final AppCompatEditText commentInput;

  @NonNull
  public final MaterialTextView commentText;

  @NonNull
  public final MaterialTextView commentUserName;

  @NonNull
  public final ConstraintLayout componentContainer;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineEnd;

  @NonNull
  public final Guideline endGuidelineFirst;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final AppCompatImageView loggedInUserProfileImageView;

  @NonNull
  public final ImageButton postCommentBtn;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineEnd;

  @NonNull
  public final Guideline startGuidelineFirst;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineEnd;

  @NonNull
  public final Guideline topGuidelineFirst;

  @NonNull
  public final AppCompatImageView userProfileImageView;

  /**
   * The reply item exposed through getItem; only the subclass's setter writes it.
   */
  @Bindable
  protected ReplyEs mItem;

  /**
   * The view model the subclass reads on every binding pass, in the text listener and in the click
   * callback; while it is null, no view-model data reaches the views and clicks do nothing.
   */
  @Bindable
  protected CourseLearnViewModel mViewModel;

  /**
   * Stores the views it is handed one-to-one and looks nothing up itself, so each argument must
   * already be the matching, non-null view from the inflated layout.
   */
  protected FragmentPostReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, Guideline bottomGuidelineEnd,
      Guideline bottomGuidelineFirst, AppCompatEditText commentInput,
      MaterialTextView commentText, MaterialTextView commentUserName, ConstraintLayout componentContainer,
      ConstraintLayout constraintLayout4, NestedScrollView container, View divider, Guideline endGuideline,
      Guideline endGuidelineEnd, Guideline endGuidelineFirst, CoordinatorLayout infoContainer,
      AppCompatImageView loggedInUserProfileImageView, ImageButton postCommentBtn,
      Guideline startGuideline, Guideline startGuidelineEnd, Guideline startGuidelineFirst,
      MaterialTextView titleTextView, Toolbar toolbar, ConstraintLayout topContainer,
      Guideline topGuideline, Guideline topGuidelineEnd, Guideline topGuidelineFirst,
      AppCompatImageView userProfileImageView) {
    // The super call must come first; _localFieldCount sets how many observable slots the subclass
    // may watch, and the subclass passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineEnd = bottomGuidelineEnd;
    this.bottomGuidelineFirst = bottomGuidelineFirst;
    this.commentInput = commentInput;
    this.commentText = commentText;
    this.commentUserName = commentUserName;
    this.componentContainer = componentContainer;
    this.constraintLayout4 = constraintLayout4;
    this.container = container;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.endGuidelineEnd = endGuidelineEnd;
    this.endGuidelineFirst = endGuidelineFirst;
    this.infoContainer = infoContainer;
    this.loggedInUserProfileImageView = loggedInUserProfileImageView;
    this.postCommentBtn = postCommentBtn;
    this.startGuideline = startGuideline;
    this.startGuidelineEnd = startGuidelineEnd;
    this.startGuidelineFirst = startGuidelineFirst;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.topGuidelineEnd = topGuidelineEnd;
    this.topGuidelineFirst = topGuidelineFirst;
    this.userProfileImageView = userProfileImageView;
  }

  /**
   * Left abstract so the subclass chooses whether setting the item marks anything dirty or
   * schedules a rebind.
   */
  public abstract void setItem(@Nullable ReplyEs item);

  @Nullable
  public ReplyEs getItem() {
    return mItem;
  }

  /**
   * Abstract for the same reason; the subclass's version marks every view-model-backed view dirty
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CourseLearnViewModel viewModel);

  @Nullable
  public CourseLearnViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and passes no parent, so the caller must attach the
   * returned root view itself.
   */
  @NonNull
  public static FragmentPostReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false inflates a detached root, which is why no layout
    // params come from a container.
    return ViewDataBinding.<FragmentPostReplyBinding>inflateInternal(inflater, R.layout.fragment_post_reply, null, false, component);
  }

  @NonNull
  public static FragmentPostReplyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent during inflation; when false,
    // parent only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostReplyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPostReplyBinding>inflateInternal(inflater, R.layout.fragment_post_reply, parent, attachToParent, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static FragmentPostReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a fragment_post_reply layout.
    return (FragmentPostReplyBinding)bind(component, view, R.layout.fragment_post_reply);
  }
}
