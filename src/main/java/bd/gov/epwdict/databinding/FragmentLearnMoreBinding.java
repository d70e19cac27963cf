/*
 * Declares the binding type for the fragment_learn_more layout, holding three buttons, a card and
 * a bindable CourseLearnViewModel that a subclass applies through the abstract setViewModel. The
 * static inflate overloads create the views from the layout resource through
 * ViewDataBinding.inflateInternal. The bind overloads attach to an already inflated view, and both
 * kinds default to DataBindingUtil's default component.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentLearnMoreBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton certificateButton;

  @NonNull
  public final MaterialCardView containerCardView;

  @NonNull
  public final MaterialButton learnCourseAttachmentButton;

  @NonNull
  public final MaterialButton learnCourseDetailsButton;

  /**
   * The current view model, returned by getViewModel; only subclass code writes it, because
   * setViewModel is abstract here.
   */
  @Bindable
  protected CourseLearnViewModel mViewModel;

  protected FragmentLearnMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton certificateButton, MaterialCardView containerCardView,
      MaterialButton learnCourseAttachmentButton, MaterialButton learnCourseDetailsButton) {
    // _localFieldCount tells the base class how many observed fields the concrete subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateButton = certificateButton;
    this.containerCardView = containerCardView;
    this.learnCourseAttachmentButton = learnCourseAttachmentButton;
    this.learnCourseDetailsButton = learnCourseDetailsButton;
  }

  public abstract void setViewModel(@Nullable CourseLearnViewModel viewModel);

  @Nullable
  public CourseLearnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnMoreBinding>inflateInternal(inflater, R.layout.fragment_learn_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<FragmentLearnMoreBinding>inflateInternal(inflater, R.layout.fragment_learn_more, null, false, component);
  }

  public static FragmentLearnMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated fragment_learn_more layout.
    return (FragmentLearnMoreBinding)bind(component, view, R.layout.fragment_learn_more);
  }
}
