/*
 * Declares typed handles for the views of the fragment_post_re_reply layout and two bindable
 * variables, a ReplyEs item and a CourseLearnViewModel. It also offers static factories that
 * inflate that layout or attach to a view already inflated from it. The inflate and bind overloads
 * that take no component pass DataBindingUtil's default component to the overload that takes one.
 * That overload calls ViewDataBinding.inflateInternal or bind with the layout id and returns the
 * concrete binding the library creates. View fields are final and assigned once in the
 * constructor, while the two variables sit in protected fields that the getters return and the
 * abstract setters, implemented by FragmentPostReReplyBindingImpl, write.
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

/**
 * Abstract so that expression evaluation, dirty tracking and the setter bodies live in
 * FragmentPostReReplyBindingImpl, while callers work with this type.
 */
public abstract class FragmentPostReReplyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineEnd;

  @NonNull
  public final Guideline bottomGuidelineFirst;

  /**
   * Two-way bound in FragmentPostReReplyBindingImpl: it shows viewModel.replyText and writes each
   * edit back to it.
   */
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

  /**
   * Root view of the layout; the implementation receives it as binding slot 0 and attaches the
   * binding to it.
   */
  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final AppCompatImageView loggedInUserProfileImageView;

  /**
   * Clicks call onSubmitReReplySendClick on the current view model, and only when one is set.
   */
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
   * Returned by getItem; executeBindings in FragmentPostReReplyBindingImpl fills the reply views
   * from viewModel.replyEsArg rather than from this field.
   */
  @Bindable
  protected ReplyEs mItem;

  /**
   * Source of all four LiveData values the views observe; while it is null, the bound texts and
   * image URLs resolve to null and clicks on the send button do nothing.
   */
  @Bindable
  protected CourseLearnViewModel mViewModel;

  protected FragmentPostReReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, Guideline bottomGuidelineEnd,
      Guideline bottomGuidelineFirst, AppCompatEditText commentInput, MaterialTextView commentText,
      MaterialTextView commentUserName, ConstraintLayout componentContainer,
      ConstraintLayout constraintLayout4, NestedScrollView container, View divider,
      Guideline endGuideline, Guideline endGuidelineEnd, Guideline endGuidelineFirst,
      CoordinatorLayout infoContainer, AppCompatImageView loggedInUserProfileImageView,
      ImageButton postCommentBtn, Guideline startGuideline, Guideline startGuidelineEnd,
      Guideline startGuidelineFirst, MaterialTextView titleTextView, Toolbar toolbar,
      ConstraintLayout topContainer, Guideline topGuideline, Guideline topGuidelineEnd,
      Guideline topGuidelineFirst, AppCompatImageView userProfileImageView) {
    // _localFieldCount sizes the base class's observer slots; FragmentPostReReplyBindingImpl
    // passes 4, one per LiveData it observes.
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
   * Implemented in FragmentPostReReplyBindingImpl, where it only stores the value in mItem.
   */
  public abstract void setItem(@Nullable ReplyEs item);

  @Nullable
  public ReplyEs getItem() {
    return mItem;
  }

  /**
   * The implementation sets the view-model dirty bit and requests a rebind, so the next pass
   * re-reads every LiveData from the new view model.
   */
  public abstract void setViewModel(@Nullable CourseLearnViewModel viewModel);

  @Nullable
  public CourseLearnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPostReReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component, so a configured component applies
    // without the caller passing it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_post_re_reply, parent, attachToParent, component).
   */
  @Deprecated
  @NonNull
  public static FragmentPostReReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding mapped to it;
    // when attachToParent is false the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentPostReReplyBinding>inflateInternal(inflater, R.layout.fragment_post_re_reply, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPostReReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_post_re_reply, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentPostReReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostReReplyBinding>inflateInternal(inflater, R.layout.fragment_post_re_reply, null, false, component);
  }

  public static FragmentPostReReplyBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_post_re_reply, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPostReReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class for this layout, so the cast
    // holds for views inflated from it.
    return (FragmentPostReReplyBinding)bind(component, view, R.layout.fragment_post_re_reply);
  }
}
