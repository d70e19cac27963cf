/*
 * Declares the typed views and the two bindable variables of an exam search-result row. Static
 * factories inflate the list_item_browse_exam_search layout or attach a binding to a view already
 * made from it. Each overload without a component forwards to the one that takes DataBindingUtil's
 * default component. The setters are abstract, so the implementing class decides how a change is
 * marked and redrawn.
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
import bd.gov.epwdict.model.exam.BrowseExam;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.BrowseExamSearchViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemBrowseExamSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView courseImageView;

  @NonNull
  public final MaterialTextView durationTextView;

  @NonNull
  public final RelativeLayout examContainer;

  @NonNull
  public final MaterialTextView relatedCourseTextView;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * This is protected so that subclass setters can write it. It is null until setViewModel runs,
   * and getViewModel returns it unchanged.
   */
  @Bindable
  protected BrowseExamSearchViewModel mViewModel;

  /**
   * Holds the exam shown in the row. It is null until setItem runs, and getItem returns it as
   * stored.
   */
  @Bindable
  protected BrowseExam mItem;

  /**
   * Takes views that the subclass has already located and cast. The local field count is passed
   * straight to ViewDataBinding.
   */
  protected ListItemBrowseExamSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView courseImageView, MaterialTextView durationTextView,
      RelativeLayout examContainer, MaterialTextView relatedCourseTextView,
      MaterialTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseImageView = courseImageView;
    this.durationTextView = durationTextView;
    this.examContainer = examContainer;
    this.relatedCourseTextView = relatedCourseTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setViewModel(@Nullable BrowseExamSearchViewModel viewModel);

  @Nullable
  public BrowseExamSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable BrowseExam item);

  @Nullable
  public BrowseExam getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemBrowseExamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot has LayoutInflater's meaning: true adds the row to root, and false uses root
    // only for layout parameters, which suits list adapters that add rows themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBrowseExamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_browse_exam_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemBrowseExamSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBrowseExamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_browse_exam_search, null, false, bindingComponent);
  }

  public static ListItemBrowseExamSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBrowseExamSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one, and
    // casts the result to this type.
    return (ListItemBrowseExamSearchBinding)bind(bindingComponent, view, R.layout.list_item_browse_exam_search);
  }
}
