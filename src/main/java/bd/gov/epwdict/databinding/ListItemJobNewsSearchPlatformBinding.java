/*
 * Declares the typed view holder for the list_item_job_news_search_platform row: a public final
 * field per view with an id and two bindable variables, a job post and the platform job search
 * view model. Every static inflate and bind factory resolves through
 * ViewDataBinding.inflateInternal or bind with R.layout.list_item_job_news_search_platform, which
 * return the concrete subclass. That subclass implements setItem and setViewModel, storing into
 * mItem and mViewModel and scheduling a rebind. The getters only report the last stored value and
 * start no binding pass.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.jobportal.search.JobPostsE;
import bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemJobNewsSearchPlatformBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView companyNameTextView;

  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final MaterialTextView experienceTextView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ShapeableImageView lastDayIcon;

  @NonNull
  public final MaterialTextView lastDayTextView;

  @NonNull
  public final ShapeableImageView locationIcon;

  @NonNull
  public final MaterialTextView locationTextView;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final View view;

  /**
   * Job post most recently given to setItem, null until set; protected so the subclass can fill it
   * and read it when binding views and handling a click.
   */
  @Bindable
  protected JobPostsE mItem;

  /**
   * View model most recently given to setViewModel, null until set; read by the subclass only when
   * a row is tapped.
   */
  @Bindable
  protected JobNewsSearchViewPlatformModel mViewModel;

  /**
   * The subclass locates each view in the inflated row and passes it in this fixed order;
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected ListItemJobNewsSearchPlatformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView companyNameTextView, MaterialCardView container,
      MaterialTextView experienceTextView, AppCompatImageView imageView,
      ConstraintLayout infoContainer, ShapeableImageView lastDayIcon,
      MaterialTextView lastDayTextView, ShapeableImageView locationIcon,
      MaterialTextView locationTextView, MaterialTextView titleTextView, Barrier topBarrier,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyNameTextView = companyNameTextView;
    this.container = container;
    this.experienceTextView = experienceTextView;
    this.imageView = imageView;
    this.infoContainer = infoContainer;
    this.lastDayIcon = lastDayIcon;
    this.lastDayTextView = lastDayTextView;
    this.locationIcon = locationIcon;
    this.locationTextView = locationTextView;
    this.titleTextView = titleTextView;
    this.topBarrier = topBarrier;
    this.view = view;
  }

  /**
   * An implementation must keep the value in mItem and flag it so the next binding pass rewrites
   * the row's texts and image.
   */
  public abstract void setItem(@Nullable JobPostsE item);

  @Nullable
  public JobPostsE getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable JobNewsSearchViewPlatformModel viewModel);

  @Nullable
  public JobNewsSearchViewPlatformModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; a non-null root with attachToRoot false only provides
   * layout params, leaving the caller, such as a list adapter, to add the row.
   */
  @NonNull
  public static ListItemJobNewsSearchPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemJobNewsSearchPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemJobNewsSearchPlatformBinding>inflateInternal(inflater, R.layout.list_item_job_news_search_platform, root, attachToRoot, component);
  }

  /**
   * The row is inflated with a null parent and attachToRoot false, so no parent layout params
   * reach its root view.
   */
  @NonNull
  public static ListItemJobNewsSearchPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemJobNewsSearchPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemJobNewsSearchPlatformBinding>inflateInternal(inflater, R.layout.list_item_job_news_search_platform, null, false, component);
  }

  /**
   * Wraps a view that was inflated from this layout, using the default component; the layout id
   * passed to bind tells it which row type to map.
   */
  public static ListItemJobNewsSearchPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemJobNewsSearchPlatformBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemJobNewsSearchPlatformBinding)bind(component, view, R.layout.list_item_job_news_search_platform);
  }
}
