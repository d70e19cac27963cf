/*
 * Gives typed access to the two named views of the fragment_learn_description layout, a
 * MaterialCardView and a MaterialTextView, and stores one bindable CourseLearnViewModel. The
 * inflate and bind methods hand the layout id to ViewDataBinding. The object they return is a
 * subclass that fills the fields and implements setViewModel.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentLearnDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView containerCardView;

  /**
   * This is the text target of the binding: FragmentLearnDescriptionBindingImpl writes the view
   * model's lectureDescription value into it on each rebind.
   */
  @NonNull
  public final MaterialTextView transitionTextView;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected CourseLearnViewModel mViewModel;

  /**
   * FragmentLearnDescriptionBindingImpl passes 1 as _localFieldCount, for its single observed
   * LiveData.
   */
  protected FragmentLearnDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView containerCardView,
      MaterialTextView transitionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCardView = containerCardView;
    this.transitionTextView = transitionTextView;
  }

  public abstract void setViewModel(@Nullable CourseLearnViewModel viewModel);

  @Nullable
  public CourseLearnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLearnDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_learn_description under root; each of the other inflate overloads
    // ends either here or in the component-only form below.
    return ViewDataBinding.<FragmentLearnDescriptionBinding>inflateInternal(inflater, R.layout.fragment_learn_description, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLearnDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnDescriptionBinding>inflateInternal(inflater, R.layout.fragment_learn_description, null, false, component);
  }

  public static FragmentLearnDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of the fragment_learn_description layout rather than inflating a new
    // one, and casts the result to this type.
    return (FragmentLearnDescriptionBinding)bind(component, view, R.layout.fragment_learn_description);
  }
}
