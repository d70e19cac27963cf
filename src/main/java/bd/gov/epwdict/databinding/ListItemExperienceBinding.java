/*
 * Holds typed references to the views of the list_item_experience layout, plus two bindable
 * variables: a work-experience record and the screen's view model. The static inflate and bind
 * methods create a binding for that layout through ViewDataBinding, and the default component is
 * used unless one is passed in. The implementing subclass supplies the setters, which store a
 * variable and schedule a rebind that fills the row's text views from the record.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesResponse;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeViewModel;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that callers depend only on the view fields and variable accessors, while the
 * subclass decides how values reach the views.
 */
public abstract class ListItemExperienceBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView companyNameTextView;

  @NonNull
  public final AppCompatImageView courseImageView;

  @NonNull
  public final MaterialTextView designationTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView durationHintNameTextView;

  @NonNull
  public final MaterialTextView durationNameTextView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout examContainer;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Experience record shown in this row; null leaves the text views empty after the next rebind.
   */
  @Bindable
  protected ExperiencesResponse mItem;

  /**
   * View model that receives the row's click; it is only read when a click happens, never while
   * binding text.
   */
  @Bindable
  protected ExperienceResumeViewModel mViewModel;

  /**
   * The views arrive already located in the inflated hierarchy; `_localFieldCount` is the number
   * of observable fields the binding watches.
   */
  protected ListItemExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, MaterialTextView companyNameTextView,
      AppCompatImageView courseImageView, MaterialTextView designationTextView, View divider,
      MaterialTextView durationHintNameTextView, MaterialTextView durationNameTextView,
      Guideline endGuideline, ConstraintLayout examContainer, ShapeableImageView shapeableImageView,
      Guideline startGuideline, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.companyNameTextView = companyNameTextView;
    this.courseImageView = courseImageView;
    this.designationTextView = designationTextView;
    this.divider = divider;
    this.durationHintNameTextView = durationHintNameTextView;
    this.durationNameTextView = durationNameTextView;
    this.endGuideline = endGuideline;
    this.examContainer = examContainer;
    this.shapeableImageView = shapeableImageView;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
  }

  /**
   * Implementations must store the value in mItem and mark it dirty, so that getItem and the next
   * rebind both see it.
   */
  public abstract void setItem(@Nullable ExperiencesResponse item);

  @Nullable
  public ExperiencesResponse getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ExperienceResumeViewModel viewModel);

  @Nullable
  public ExperienceResumeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component, so callers without a custom one can use this
   * overload.
   */
  @NonNull
  public static ListItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_experience and returns the binding tied to it; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ListItemExperienceBinding>inflateInternal(inflater, R.layout.list_item_experience, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and the caller must add it
    // to a container.
    return ViewDataBinding.<ListItemExperienceBinding>inflateInternal(inflater, R.layout.list_item_experience, null, false, component);
  }

  @NonNull
  public static ListItemExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from list_item_experience.
    return (ListItemExperienceBinding)bind(component, view, R.layout.list_item_experience);
  }
}
