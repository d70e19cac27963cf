/*
 * Gives typed access to one comment row: text views for the comment, the user name, the
 * titleTextView line and the reply action, plus a profile image, a nested RecyclerView and the
 * container. The comment item and a course-learning view model are the bindable variables. Static
 * inflate and bind methods create the list_item_comment layout or attach to a view made from it.
 * The short forms supply DataBindingUtil's default component, and the setters are abstract for an
 * implementing class.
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
import bd.gov.epwdict.model.course.comment.CommentEs;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView commentText;

  @NonNull
  public final MaterialTextView commentUserName;

  @NonNull
  public final ConstraintLayout container;

  /**
   * The binding puts no value on this list, so whatever it shows must be supplied by the code that
   * owns the row.
   */
  @NonNull
  public final RecyclerView nestedRecyclerView;

  /**
   * A text view used as the reply action; the implementing class attaches the click handler to it.
   */
  @NonNull
  public final MaterialTextView replyTextBtn;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final AppCompatImageView userProfileImageView;

  /**
   * The comment shown in the row. It is null until setItem runs, and getItem returns it as stored.
   */
  @Bindable
  protected CommentEs mItem;

  /**
   * Null until setViewModel runs. The implementing class reads it when the reply action is tapped.
   */
  @Bindable
  protected CourseLearnViewModel mViewModel;

  /**
   * Receives the seven views already cast by the subclass, in the same order as the fields, and
   * passes the local field count to ViewDataBinding.
   */
  protected ListItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView commentText, MaterialTextView commentUserName, ConstraintLayout container,
      RecyclerView nestedRecyclerView, MaterialTextView replyTextBtn, MaterialTextView titleTextView,
      AppCompatImageView userProfileImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentText = commentText;
    this.commentUserName = commentUserName;
    this.container = container;
    this.nestedRecyclerView = nestedRecyclerView;
    this.replyTextBtn = replyTextBtn;
    this.titleTextView = titleTextView;
    this.userProfileImageView = userProfileImageView;
  }

  public abstract void setItem(@Nullable CommentEs item);

  @Nullable
  public CommentEs getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable CourseLearnViewModel viewModel);

  @Nullable
  public CourseLearnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_comment, null, false, bindingComponent);
  }

  public static ListItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from list_item_comment instead of inflating a new one, and
    // casts the result to this type.
    return (ListItemCommentBinding)bind(bindingComponent, view, R.layout.list_item_comment);
  }
}
