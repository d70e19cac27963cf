/*
 * Gives typed access to a one-line text row from list_item_course_details_content_include, holding
 * one MaterialTextView and a bindable String named data. The static inflate and bind methods
 * create the layout or attach to a view made from it, and the shorter forms pass DataBindingUtil's
 * default component. setData is abstract, so the implementing class decides how a new value
 * reaches the view.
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

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemCourseDetailsContentIncludeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Null until setData runs. getData returns the stored reference unchanged.
   */
  @Bindable
  protected String mData;

  /**
   * The single view arrives already located and cast by the subclass. The local field count goes
   * straight to ViewDataBinding.
   */
  protected ListItemCourseDetailsContentIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ListItemCourseDetailsContentIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: false uses root only for layout parameters and does
    // not add the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseDetailsContentIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_course_details_content_include, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemCourseDetailsContentIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseDetailsContentIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_course_details_content_include, null, false, bindingComponent);
  }

  public static ListItemCourseDetailsContentIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCourseDetailsContentIncludeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout instead of inflating a new one, and casts the
    // result to this type.
    return (ListItemCourseDetailsContentIncludeBinding)bind(bindingComponent, view, R.layout.list_item_course_details_content_include);
  }
}
