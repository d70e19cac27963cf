/*
 * Exposes the views of the post-comment dialog layout as typed fields. It also holds the
 * CourseLearnViewModel that the layout's expressions read. Static inflate and bind methods produce
 * a binding for R.layout.dialog_post_comment through ViewDataBinding. A subclass fills the view
 * fields through the constructor and implements setViewModel. Code using it sets a view model
 * after inflation; until then getViewModel returns null and the bound views show no view model
 * data.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;

import com.google.android.material.button.MaterialButton;

/**
 * Abstract so that ViewDataBinding can create the concrete subclass. Callers set the view model
 * and read the views through this type.
 */
public abstract class DialogPostCommentBinding extends ViewDataBinding {

  @NonNull
  public final Guideline bottomGuidelineFirst;

  @NonNull
  public final MaterialButton cancelButton;

  /**
   * The comment text box. Its text is bound two ways to the view model's comment input, so edits
   * flow back into the view model.
   */
  @NonNull
  public final AppCompatEditText commentInput;

  /**
   * Typed as a plain View because the layout gives it no more specific class.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuidelineFirst;

  /**
   * A CoordinatorLayout that serves as the root of the dialog layout, so it is the same view as
   * getRoot().
   */
  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final AppCompatImageView loggedInUserProfileImageView;

  /**
   * An ImageButton whose clicks the subclass forwards to the view model's comment submit handler.
   */
  @NonNull
  public final ImageButton postCommentBtn;

  @NonNull
  public final Guideline startGuidelineFirst;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final Guideline topGuidelineFirst;

  @Bindable
  protected CourseLearnViewModel mViewModel;

  /**
   * Stores each view once into final fields. The parameter order must match the order in which the
   * subclass passes its cast views.
   */
  protected DialogPostCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelineFirst, MaterialButton cancelButton, AppCompatEditText commentInput,
      View divider, Guideline endGuidelineFirst, CoordinatorLayout infoContainer,
      AppCompatImageView loggedInUserProfileImageView, ImageButton postCommentBtn,
      Guideline startGuidelineFirst, ConstraintLayout topContainer, Guideline topGuidelineFirst) {
    // _localFieldCount is the number of LiveData sources the subclass tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelineFirst = bottomGuidelineFirst;
    this.cancelButton = cancelButton;
    this.commentInput = commentInput;
    this.divider = divider;
    this.endGuidelineFirst = endGuidelineFirst;
    this.infoContainer = infoContainer;
    this.loggedInUserProfileImageView = loggedInUserProfileImageView;
    this.postCommentBtn = postCommentBtn;
    this.startGuidelineFirst = startGuidelineFirst;
    this.topContainer = topContainer;
    this.topGuidelineFirst = topGuidelineFirst;
  }

  /**
   * Abstract so the subclass can mark its view-model flag dirty and schedule a rebind, beyond just
   * storing the value.
   */
  public abstract void setViewModel(@Nullable CourseLearnViewModel viewModel);

  /**
   * Returns whatever was last passed to setViewModel, or null if it was never set.
   */
  @Nullable
  public CourseLearnViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a new dialog view tree. With attachToRoot true the tree is added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static DialogPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The fixed layout id means the returned binding is always for dialog_post_comment.
   */
  @Deprecated
  @NonNull
  public static DialogPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPostCommentBinding>inflateInternal(inflater, R.layout.dialog_post_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The caller must attach getRoot() itself, for example as a dialog's
   * content view.
   */
  @NonNull
  public static DialogPostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the attaching overload with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static DialogPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPostCommentBinding>inflateInternal(inflater, R.layout.dialog_post_comment, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout instead of inflating a new one.
   */
  public static DialogPostCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from dialog_post_comment.
   */
  @Deprecated
  public static DialogPostCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPostCommentBinding)bind(component, view, R.layout.dialog_post_comment);
  }
}
