/*
 * Declares the typed handle for the list_item_biography_education layout: each named view of an
 * inflated row is exposed as a final field, and two bindable values are held, an EducationResponse
 * item and an EducationalQualificationViewModel. A caller gets an instance from an inflate
 * overload, or from bind on an existing view, and then supplies row data with setItem and
 * setViewModel, whose bodies are in the concrete subclass. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.list_item_biography_education. The overloads without a component
 * argument substitute DataBindingUtil.getDefaultComponent().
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
import bd.gov.epwdict.model.jobportal.biography.education.EducationResponse;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationViewModel;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemBiographyEducationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView certificateIdHintTextView;

  @NonNull
  public final AppCompatImageView courseImageView;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout examContainer;

  @NonNull
  public final MaterialTextView locationTextView;

  @NonNull
  public final MaterialTextView nameTextView;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Row data that the concrete subclass copies into the text views; it is null until setItem runs.
   */
  @Bindable
  protected EducationResponse mItem;

  /**
   * The concrete subclass reads this only when examContainer is clicked, not when it refreshes the
   * views.
   */
  @Bindable
  protected EducationalQualificationViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view is stored as passed, so a
   * subclass must supply the views in exactly this parameter order.
   */
  protected ListItemBiographyEducationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, MaterialTextView certificateIdHintTextView,
      AppCompatImageView courseImageView, View divider, Guideline endGuideline,
      ConstraintLayout examContainer, MaterialTextView locationTextView,
      MaterialTextView nameTextView, ShapeableImageView shapeableImageView,
      Guideline startGuideline, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.certificateIdHintTextView = certificateIdHintTextView;
    this.courseImageView = courseImageView;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.examContainer = examContainer;
    this.locationTextView = locationTextView;
    this.nameTextView = nameTextView;
    this.shapeableImageView = shapeableImageView;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract because storing the item must also mark it dirty and schedule a rebind, and the
   * subclass does both.
   */
  public abstract void setItem(@Nullable EducationResponse item);

  @Nullable
  public EducationResponse getItem() {
    // Returns the reference last stored by setItem, or null before any call.
    return mItem;
  }

  public abstract void setViewModel(@Nullable EducationalQualificationViewModel viewModel);

  @Nullable
  public EducationalQualificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemBiographyEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBiographyEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: when attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ListItemBiographyEducationBinding>inflateInternal(inflater, R.layout.list_item_biography_education, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBiographyEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBiographyEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<ListItemBiographyEducationBinding>inflateInternal(inflater, R.layout.list_item_biography_education, null, false, component);
  }

  public static ListItemBiographyEducationBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBiographyEducationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view comes from list_item_biography_education, the layout id passed
    // along here.
    return (ListItemBiographyEducationBinding)bind(component, view, R.layout.list_item_biography_education);
  }
}
