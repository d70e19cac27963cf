/*
 * Holds typed references to the views of the list_item_my_exam_search row layout, plus the two
 * bindable values that fill it: an exam report item and the search-list view model. An instance
 * comes from one of the inflate overloads, which inflate that layout, or from bind on a view that
 * already exists. Every route ends in ViewDataBinding's internal inflate or bind call, and the
 * default component is used when none is passed. The subclass implements the abstract setters,
 * while the getters return whatever was last stored.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.exam.UserExamReport;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemMyExamSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView courseImageView;

  @NonNull
  public final RelativeLayout examContainer;

  @NonNull
  public final MaterialTextView examResultTextView;

  @NonNull
  public final MaterialTextView relatedCourseTextView;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final MaterialTextView totalNumberTextView;

  /**
   * Set only through setItem. Stays null until then, so bound text may read null before the first
   * set.
   */
  @Bindable
  protected UserExamReport mItem;

  /**
   * Not used to fill any text. It is read only when the row container is clicked.
   */
  @Bindable
  protected MyExamSearchListViewModel mViewModel;

  /**
   * Each view argument is stored as-is in its final field. The field count goes straight to
   * ViewDataBinding.
   */
  protected ListItemMyExamSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView courseImageView, RelativeLayout examContainer,
      MaterialTextView examResultTextView, MaterialTextView relatedCourseTextView,
      MaterialTextView titleTextView, MaterialTextView totalNumberTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseImageView = courseImageView;
    this.examContainer = examContainer;
    this.examResultTextView = examResultTextView;
    this.relatedCourseTextView = relatedCourseTextView;
    this.titleTextView = titleTextView;
    this.totalNumberTextView = totalNumberTextView;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind. The views do not
   * change until the pending bindings run.
   */
  public abstract void setItem(@Nullable UserExamReport item);

  @Nullable
  public UserExamReport getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MyExamSearchListViewModel viewModel);

  @Nullable
  public MyExamSearchListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. Pass attachToRoot false when a RecyclerView adapter will
   * attach the row itself.
   */
  @NonNull
  public static ListItemMyExamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate routes with a parent end here. The layout id is fixed, so a different layout
   * cannot be inflated through this class.
   */
  @NonNull
  @Deprecated
  public static ListItemMyExamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMyExamSearchBinding>inflateInternal(inflater, R.layout.list_item_my_exam_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment, so layout params from a parent are not applied.
   */
  @NonNull
  public static ListItemMyExamSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMyExamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMyExamSearchBinding>inflateInternal(inflater, R.layout.list_item_my_exam_search, null, false, component);
  }

  /**
   * Wraps an already inflated view. The view must come from list_item_my_exam_search, or the cast
   * in the next overload fails.
   */
  public static ListItemMyExamSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind is cast to this type. A view from another layout gives a
   * ClassCastException or a wrong binding.
   */
  @Deprecated
  public static ListItemMyExamSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemMyExamSearchBinding)bind(component, view, R.layout.list_item_my_exam_search);
  }
}
