/*
 * Holds the views of the fragment_job_news_platform layout and the JobNewsPlatformViewModel that
 * the screen's buttons call into. The static inflate and bind factories resolve the layout through
 * ViewDataBinding and return a concrete subclass. That subclass fills the final view fields
 * through the protected constructor and stores the model in mViewModel from setViewModel.
 * FragmentJobNewsPlatformBindingImpl is such a subclass.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsPlatformViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setViewModel is left to a subclass. Only views that have an id are exposed as
 * fields, so a view without one has no public field here.
 */
public abstract class FragmentJobNewsPlatformBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialButton searchButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @Bindable
  protected JobNewsPlatformViewModel mViewModel;

  /**
   * Each view argument must arrive in the same order as the field declarations.
   * FragmentJobNewsPlatformBindingImpl supplies them from its mapped array of views.
   */
  protected FragmentJobNewsPlatformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView, AppBarLayout appbar,
      Guideline bottomGuideline, ConstraintLayout container, Guideline endGuideline,
      CoordinatorLayout infoContainer, MaterialTextView materialTextView,
      MaterialButton searchButton, Guideline startGuideline, Toolbar toolbar,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.materialTextView = materialTextView;
    this.searchButton = searchButton;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
  }

  public abstract void setViewModel(@Nullable JobNewsPlatformViewModel viewModel);

  @Nullable
  public JobNewsPlatformViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default component and delegates. When attachToParent is false, the container only
   * provides layout parameters.
   */
  @NonNull
  public static FragmentJobNewsPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobNewsPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobNewsPlatformBinding>inflateInternal(inflater, R.layout.fragment_job_news_platform, container, attachToParent, component);
  }

  @NonNull
  public static FragmentJobNewsPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobNewsPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the root detached and without parent layout parameters.
    return ViewDataBinding.<FragmentJobNewsPlatformBinding>inflateInternal(inflater, R.layout.fragment_job_news_platform, null, false, component);
  }

  public static FragmentJobNewsPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobNewsPlatformBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_job_news_platform.
    return (FragmentJobNewsPlatformBinding)bind(component, view, R.layout.fragment_job_news_platform);
  }
}
