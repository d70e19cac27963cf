/*
 * Holds typed references to the views of the list_item_my_save_job card layout, plus three
 * bindable values: a job post, its company and the saved-jobs view model. An instance comes from
 * one of the inflate overloads, which inflate that layout, or from bind on an existing view. Every
 * route ends in ViewDataBinding's internal inflate or bind call, with the default component used
 * when none is passed. The subclass implements the abstract setters, while the getters return the
 * last stored value.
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
import bd.gov.epwdict.model.jobportal.detail.applyJobs.Company;
import bd.gov.epwdict.model.jobportal.detail.applyJobs.JpJobPost;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobViewModel;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemMySaveJobBinding extends ViewDataBinding {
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
  public final MaterialTextView lastDayTextView;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final View view;

  /**
   * Supplies the title, experience and deadline texts. It is also needed for the click, which
   * navigates by its job post id.
   */
  @Bindable
  protected JpJobPost mItem;

  /**
   * Kept separate from the item, so the company name and logo can be refreshed on their own.
   */
  @Bindable
  protected Company mCompany;

  /**
   * Not used to fill any view. It is read only when the info area is clicked.
   */
  @Bindable
  protected MySaveJobViewModel mViewModel;

  /**
   * Each view argument is stored in its final field. The barrier and the plain view are kept even
   * though no value is bound to them.
   */
  protected ListItemMySaveJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView companyNameTextView, MaterialCardView container,
      MaterialTextView experienceTextView, AppCompatImageView imageView,
      ConstraintLayout infoContainer, MaterialTextView lastDayTextView,
      MaterialTextView titleTextView, Barrier topBarrier, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyNameTextView = companyNameTextView;
    this.container = container;
    this.experienceTextView = experienceTextView;
    this.imageView = imageView;
    this.infoContainer = infoContainer;
    this.lastDayTextView = lastDayTextView;
    this.titleTextView = titleTextView;
    this.topBarrier = topBarrier;
    this.view = view;
  }

  /**
   * Implementations store the value, mark its dirty bit and request a rebind. The views change
   * only when the pending bindings run.
   */
  public abstract void setItem(@Nullable JpJobPost item);

  @Nullable
  public JpJobPost getItem() {
    return mItem;
  }

  /**
   * Setting the company alone refreshes only the company name and the image, not the job texts.
   */
  public abstract void setCompany(@Nullable Company company);

  @Nullable
  public Company getCompany() {
    return mCompany;
  }

  /**
   * A change here does not refresh any view. The new value takes effect on the next click.
   */
  public abstract void setViewModel(@Nullable MySaveJobViewModel viewModel);

  @Nullable
  public MySaveJobViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. attachToRoot should be false when a RecyclerView adapter
   * attaches the item.
   */
  @NonNull
  public static ListItemMySaveJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate routes with a parent end here, always using the list_item_my_save_job layout.
   */
  @NonNull
  @Deprecated
  public static ListItemMySaveJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMySaveJobBinding>inflateInternal(inflater, R.layout.list_item_my_save_job, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params from a parent are not applied.
   */
  @NonNull
  public static ListItemMySaveJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ListItemMySaveJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMySaveJobBinding>inflateInternal(inflater, R.layout.list_item_my_save_job, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must come from list_item_my_save_job.
   */
  public static ListItemMySaveJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind is cast to this type. A view from another layout fails the cast or
   * gives a wrong binding.
   */
  @Deprecated
  public static ListItemMySaveJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemMySaveJobBinding)bind(component, view, R.layout.list_item_my_save_job);
  }
}
