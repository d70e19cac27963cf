/*
 * Holds typed references to the views of the reply list-item layout, along with two bindable
 * variables, a reply item and a course-learn view model, which a concrete subclass writes into
 * those views. The static inflate and bind methods create an instance for R.layout.list_item_reply
 * or attach one to it. They all go through ViewDataBinding with the default binding component
 * unless a component is passed. Callers set the item and view model through the abstract setters,
 * and the getters return whatever was last stored, which may be null.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.course.comment.ReplyEs;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;

import com.google.android.material.textview.MaterialTextView;

/**
 * The setters are abstract, so the subclass that implements them decides which views change on a
 * rebind and when.
 */
public abstract class ListItemReplyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView commentText;

  @NonNull
  public final MaterialTextView commentUserName;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView reReplyNestedRecyclerView;

  @NonNull
  public final MaterialTextView replyTextBtn;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final AppCompatImageView userProfileImageView;

  /**
   * Last reply passed to setItem. The implementing subclass reads it both when refreshing the text
   * views and when the reply button is clicked.
   */
  @Bindable
  protected ReplyEs mItem;

  /**
   * Last view model passed to setViewModel. It is only consulted at click time to navigate, not to
   * fill views.
   */
  @Bindable
  protected CourseLearnViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy; the subclass constructor decides
   * which mapped slot becomes which field.
   */
  protected ListItemReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView commentText, MaterialTextView commentUserName, ConstraintLayout container,
      RecyclerView reReplyNestedRecyclerView, MaterialTextView replyTextBtn,
      MaterialTextView titleTextView, AppCompatImageView userProfileImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentText = commentText;
    this.commentUserName = commentUserName;
    this.container = container;
    this.reReplyNestedRecyclerView = reReplyNestedRecyclerView;
    this.replyTextBtn = replyTextBtn;
    this.titleTextView = titleTextView;
    this.userProfileImageView = userProfileImageView;
  }

  public abstract void setItem(@Nullable ReplyEs item);

  @Nullable
  public ReplyEs getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable CourseLearnViewModel vm);

  @Nullable
  public CourseLearnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. With a null root, the
    // LayoutInflater rules mean the new view is not attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemReplyBinding>inflateInternal(inflater, R.layout.list_item_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemReplyBinding>inflateInternal(inflater, R.layout.list_item_reply, null, false, component);
  }

  public static ListItemReplyBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of creating a new one; the view is expected
    // to come from list_item_reply.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemReplyBinding)bind(component, view, R.layout.list_item_reply);
  }
}
