/*
 * Gives typed access to the views of the fragment_other_information layout: several pairs of hint
 * and value text views, an edit button, guidelines, containers, and a nested binding for a loading
 * and error state. It also holds two bindable variables, a view model and an item. Their setters
 * are abstract and are left to the concrete subclass, while the getters here return the stored
 * values. Instances come only from the static inflate and bind methods, which all reach the data
 * binding library's inflateInternal or bind with the fragment_other_information resource. The
 * constructor needs every view to be present, and it registers the nested binding with this one.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.jobportal.biography.otherinformation.OtherInformation;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.OtherInformationViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentOtherInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout bottomContainer;

  /**
   * Guidelines only position other views inside the constraint layout and draw nothing; each one
   * has a matching ...Start guideline among these fields.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  /**
   * This is a binding of its own for an included layout rather than a single view, so its views
   * are reached through its own fields.
   */
  @NonNull
  public final LoadingErrorStateBinding enrollLoading;

  @NonNull
  public final MaterialTextView expectedSalaryHintTextView;

  @NonNull
  public final MaterialTextView expectedSalaryTextView;

  @NonNull
  public final MaterialTextView extraCarricularActivitiesHintText;

  @NonNull
  public final MaterialTextView extraCarricularActivitiesTextView;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final MaterialTextView presentSalaryHintTextView;

  @NonNull
  public final MaterialTextView presentSalaryTextView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineStart;

  /**
   * Protected so that the concrete subclass can read it when evaluating the layout's expressions;
   * it stays null until setViewModel is called.
   */
  @Bindable
  protected OtherInformationViewModel mViewModel;

  /**
   * Holds the record given to setItem; it stays null until set, and getItem returns whatever was
   * last stored.
   */
  @Bindable
  protected OtherInformation mItem;

  protected FragmentOtherInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, FrameLayout bottomContainer,
      Guideline bottomGuideline, Guideline bottomGuidelineStart, ConstraintLayout container,
      MaterialButton editButton, Guideline endGuideline, Guideline endGuidelineStart,
      LoadingErrorStateBinding enrollLoading, MaterialTextView expectedSalaryHintTextView,
      MaterialTextView expectedSalaryTextView, MaterialTextView extraCarricularActivitiesHintText,
      MaterialTextView extraCarricularActivitiesTextView, ConstraintLayout mainContainer,
      NestedScrollView nestedScrollView2, MaterialTextView presentSalaryHintTextView,
      MaterialTextView presentSalaryTextView, Guideline startGuideline,
      Guideline startGuidelineStart, Toolbar toolbar, CoordinatorLayout topContainer,
      Guideline topGuideline, Guideline topGuidelineStart) {
    // Runs first so that the base class is ready before setContainedBinding registers the child
    // binding below.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomContainer = bottomContainer;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.container = container;
    this.editButton = editButton;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.enrollLoading = enrollLoading;
    // Makes this binding the container of the nested one, so that a rebind the nested binding
    // requests is scheduled through this binding.
    setContainedBinding(this.enrollLoading);
    this.expectedSalaryHintTextView = expectedSalaryHintTextView;
    this.expectedSalaryTextView = expectedSalaryTextView;
    this.extraCarricularActivitiesHintText = extraCarricularActivitiesHintText;
    this.extraCarricularActivitiesTextView = extraCarricularActivitiesTextView;
    this.mainContainer = mainContainer;
    this.nestedScrollView2 = nestedScrollView2;
    this.presentSalaryHintTextView = presentSalaryHintTextView;
    this.presentSalaryTextView = presentSalaryTextView;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
  }

  /**
   * Abstract: the subclass decides how the value is stored in mViewModel and what gets rebound
   * when it changes.
   */
  public abstract void setViewModel(@Nullable OtherInformationViewModel viewModel);

  @Nullable
  public OtherInformationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; the subclass stores the value in mItem.
   */
  public abstract void setItem(@Nullable OtherInformation item);

  @Nullable
  public OtherInformation getItem() {
    return mItem;
  }

  /**
   * Uses the app's default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentOtherInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * if DataBindingComponent is not required.
   */
  @Deprecated
  @NonNull
  public static FragmentOtherInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherInformationBinding>inflateInternal(inflater, R.layout.fragment_other_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentOtherInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the other version {@link #inflate(LayoutInflater)}
   * if DataBindingComponent is not required.
   */
  @Deprecated
  @NonNull
  public static FragmentOtherInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherInformationBinding>inflateInternal(inflater, R.layout.fragment_other_information, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_other_information instead of inflating a new tree.
   */
  @NonNull
  public static FragmentOtherInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the other version {@link #bind(View)}
   * if DataBindingComponent is not required.
   */
  @Deprecated
  @NonNull
  public static FragmentOtherInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having come from fragment_other_information, the layout id
    // passed to the base bind call.
    return (FragmentOtherInformationBinding)bind(component, view, R.layout.fragment_other_information);
  }
}
