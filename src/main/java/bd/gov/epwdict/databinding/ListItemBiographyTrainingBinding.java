/*
 * Declares the typed handle for the list_item_biography_training layout, with fields for its
 * fourteen named views and two bindable values, a TrainingResponse item and a
 * TrainingResumeViewModel. inflate overloads create a new row and bind overloads wrap an existing
 * view. All of them end in ViewDataBinding with R.layout.list_item_biography_training, and they
 * use DataBindingUtil.getDefaultComponent() where no component is given. The setters are abstract
 * so that the concrete subclass can record which value changed and schedule a rebind, while the
 * getters return the stored fields.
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
import bd.gov.epwdict.model.jobportal.biography.training.TrainingResponse;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingResumeViewModel;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemBiographyTrainingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  /**
   * In this row no binding writes to this view, unlike in the education row; only its reference is
   * exposed.
   */
  @NonNull
  public final MaterialTextView certificateIdHintTextView;

  /**
   * Receives the item's topics covered from the subclass.
   */
  @NonNull
  public final MaterialTextView certificateIdNameTextView;

  @NonNull
  public final AppCompatImageView courseImageView;

  /**
   * Located by id only; no binding sets its text, and the item's location goes to locationTextView
   * instead.
   */
  @NonNull
  public final MaterialTextView dateOfIssueTextView;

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

  /**
   * Receives the text that the item returns from getTrainingYearId.
   */
  @NonNull
  public final MaterialTextView startDataNameTextView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Null until setItem runs; the subclass reads it both when refreshing texts and when
   * examContainer is clicked.
   */
  @Bindable
  protected TrainingResponse mItem;

  /**
   * Read only at click time by the subclass; a null value turns clicks into no-ops.
   */
  @Bindable
  protected TrainingResumeViewModel mViewModel;

  /**
   * Each view argument is stored as passed, so a subclass must keep this exact order, for example
   * certificateIdNameTextView before courseImageView.
   */
  protected ListItemBiographyTrainingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, MaterialTextView certificateIdHintTextView,
      MaterialTextView certificateIdNameTextView, AppCompatImageView courseImageView,
      MaterialTextView dateOfIssueTextView, View divider, Guideline endGuideline,
      ConstraintLayout examContainer, MaterialTextView locationTextView,
      MaterialTextView nameTextView, ShapeableImageView shapeableImageView,
      MaterialTextView startDataNameTextView, Guideline startGuideline, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.certificateIdHintTextView = certificateIdHintTextView;
    this.certificateIdNameTextView = certificateIdNameTextView;
    this.courseImageView = courseImageView;
    this.dateOfIssueTextView = dateOfIssueTextView;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.examContainer = examContainer;
    this.locationTextView = locationTextView;
    this.nameTextView = nameTextView;
    this.shapeableImageView = shapeableImageView;
    this.startDataNameTextView = startDataNameTextView;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract so the subclass can pair storing the item with marking it dirty and requesting a
   * rebind.
   */
  public abstract void setItem(@Nullable TrainingResponse item);

  @Nullable
  public TrainingResponse getItem() {
    // Returns whatever setItem last stored, with no copy and null before the first call.
    return mItem;
  }

  public abstract void setViewModel(@Nullable TrainingResumeViewModel viewModel);

  @Nullable
  public TrainingResumeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemBiographyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBiographyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, following LayoutInflater.
    return ViewDataBinding.<ListItemBiographyTrainingBinding>inflateInternal(inflater, R.layout.list_item_biography_training, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBiographyTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBiographyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached.
    return ViewDataBinding.<ListItemBiographyTrainingBinding>inflateInternal(inflater, R.layout.list_item_biography_training, null, false, component);
  }

  public static ListItemBiographyTrainingBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBiographyTrainingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from list_item_biography_training, the layout id passed here.
    return (ListItemBiographyTrainingBinding)bind(component, view, R.layout.list_item_biography_training);
  }
}
