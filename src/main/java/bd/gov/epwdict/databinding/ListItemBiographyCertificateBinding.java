/*
 * Gives typed access to the views of list_item_biography_certificate, a single certificate card,
 * and holds two bindable inputs: the CertificateResponse being shown and the
 * CertificateResumeViewModel. The static inflate and bind overloads forward to their deprecated
 * counterparts with DataBindingUtil's default component. Those counterparts pass the layout id to
 * ViewDataBinding's inflateInternal or bind. The subclass finds the views, hands them to the
 * protected constructor in a fixed order and implements both setters.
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
import bd.gov.epwdict.model.jobportal.biography.certificate.CertificateResponse;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateResumeViewModel;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemBiographyCertificateBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView certificateIdHintTextView;

  @NonNull
  public final MaterialTextView certificateIdNameTextView;

  @NonNull
  public final AppCompatImageView courseImageView;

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

  @NonNull
  public final MaterialTextView startDataNameTextView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Card data; null until setItem runs, and getItem returns it unchanged.
   */
  @Bindable
  protected CertificateResponse mItem;

  /**
   * Set independently of the item; getViewModel returns whatever was last set, or null.
   */
  @Bindable
  protected CertificateResumeViewModel mViewModel;

  /**
   * The arguments are positional, and several share the type MaterialTextView or Guideline, so
   * their order must match the subclass's casts exactly or views end up in the wrong fields.
   */
  protected ListItemBiographyCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, MaterialTextView certificateIdHintTextView,
      MaterialTextView certificateIdNameTextView, AppCompatImageView courseImageView,
      MaterialTextView dateOfIssueTextView, View divider, Guideline endGuideline,
      ConstraintLayout examContainer, MaterialTextView locationTextView,
      MaterialTextView nameTextView, ShapeableImageView shapeableImageView,
      MaterialTextView startDataNameTextView, Guideline startGuideline, Guideline topGuideline) {
    // No contained binding is registered here; the constructor only stores views.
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
   * The subclass stores the item, marks it changed and schedules a rebind.
   */
  public abstract void setItem(@Nullable CertificateResponse item);

  @Nullable
  public CertificateResponse getItem() {
    return mItem;
  }

  /**
   * The subclass stores the view model, marks it changed and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CertificateResumeViewModel viewModel);

  @Nullable
  public CertificateResumeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemBiographyCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBiographyCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ListItemBiographyCertificateBinding>inflateInternal(inflater, R.layout.list_item_biography_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBiographyCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBiographyCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, so no parent layout params are applied to the card's root view.
    return ViewDataBinding.<ListItemBiographyCertificateBinding>inflateInternal(inflater, R.layout.list_item_biography_certificate, null, false, component);
  }

  @NonNull
  public static ListItemBiographyCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBiographyCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast narrows the general binding returned by
    // the base class.
    return (ListItemBiographyCertificateBinding)bind(component, view, R.layout.list_item_biography_certificate);
  }
}
