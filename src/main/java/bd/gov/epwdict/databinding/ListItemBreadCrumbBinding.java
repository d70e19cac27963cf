/*
 * Declares the typed handle for list_item_bread_crumb, whose only named view is titleButton and
 * whose one bindable value is a String title. inflate creates a new row, bind wraps an existing
 * view, and both routes end in ViewDataBinding with that layout id, using the default component
 * when none is given.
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

import com.google.android.material.button.MaterialButton;

public abstract class ListItemBreadCrumbBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton titleButton;

  /**
   * Null until setTitle runs; the subclass writes it onto titleButton during a rebind.
   */
  @Bindable
  protected String mTitle;

  /**
   * The single view argument is the button that the subclass finds at the layout's root.
   */
  protected ListItemBreadCrumbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton titleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleButton = titleButton;
  }

  /**
   * Abstract so the subclass can mark the title dirty and schedule a rebind along with storing it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last string given to setTitle, or null before any call.
    return mTitle;
  }

  @NonNull
  public static ListItemBreadCrumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBreadCrumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBreadCrumbBinding>inflateInternal(inflater, R.layout.list_item_bread_crumb, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBreadCrumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBreadCrumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the button is returned detached.
    return ViewDataBinding.<ListItemBreadCrumbBinding>inflateInternal(inflater, R.layout.list_item_bread_crumb, null, false, component);
  }

  public static ListItemBreadCrumbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBreadCrumbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_bread_crumb.
    return (ListItemBreadCrumbBinding)bind(component, view, R.layout.list_item_bread_crumb);
  }
}
