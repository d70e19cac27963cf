/*
 * Declares the typed view holder for the profile layout. It keeps a non-null reference to each
 * view the layout gives an id, including the layout helpers (guidelines and a barrier), and a
 * single bindable ProfileViewModel. The static inflate and bind factories always resolve
 * R.layout.fragment_profile, and a concrete subclass supplies the views to the constructor and
 * implements setViewModel. Callers inflate or bind first, then set the view model so the subclass
 * can fill the text and image views.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final MaterialTextView currentAddressTextView;

  @NonNull
  public final MaterialTextView detailsAddressHintTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final MaterialTextView emailTextView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final MaterialTextView genderTextView;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialTextView nameTextView;

  @NonNull
  public final MaterialTextView permanentAddressTextView;

  @NonNull
  public final MaterialTextView phoneTextView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final FrameLayout studyContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineStart;

  @NonNull
  public final AppCompatImageView userProfileImageView;

  /**
   * Exposed through getViewModel; only the subclass's setter assigns it, so it stays null until
   * that setter runs.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Copies each view into its field without any lookup or null check, so the caller must pass
   * every view from the inflated profile layout in this parameter order.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Barrier barrier4, Guideline bottomGuideline,
      Guideline bottomGuidelineStart, MaterialTextView currentAddressTextView,
      MaterialTextView detailsAddressHintTextView, View divider, MaterialButton editButton,
      MaterialTextView emailTextView, Guideline endGuideline, Guideline endGuidelineStart,
      MaterialTextView genderTextView, ConstraintLayout infoContainer,
      ConstraintLayout mainContainer, MaterialTextView nameTextView,
      MaterialTextView permanentAddressTextView, MaterialTextView phoneTextView,
      NestedScrollView scrollView, Guideline startGuideline, Guideline startGuidelineStart,
      FrameLayout studyContainer, Toolbar toolbar, CoordinatorLayout topContainer,
      Guideline topGuideline, Guideline topGuidelineStart,
      AppCompatImageView userProfileImageView) {
    // The super call must come first; _localFieldCount is the number of observable slots the
    // concrete subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.barrier4 = barrier4;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.currentAddressTextView = currentAddressTextView;
    this.detailsAddressHintTextView = detailsAddressHintTextView;
    this.divider = divider;
    this.editButton = editButton;
    this.emailTextView = emailTextView;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.genderTextView = genderTextView;
    this.infoContainer = infoContainer;
    this.mainContainer = mainContainer;
    this.nameTextView = nameTextView;
    this.permanentAddressTextView = permanentAddressTextView;
    this.phoneTextView = phoneTextView;
    this.scrollView = scrollView;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
    this.userProfileImageView = userProfileImageView;
  }

  /**
   * Abstract so the subclass decides which views are marked dirty and when a rebind is requested
   * after the model changes.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default binding component and inflates with no parent, so the caller must
    // attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent false leave the root detached and without parent-supplied
    // layout params.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent at once; false uses parent only for layout
    // params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, parent, attachToParent, component);
  }

  /**
   * Wraps an existing view rather than inflating a new one.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_profile layout.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
