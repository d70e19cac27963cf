/*
 * Gives typed access to the five views of the list_item_browse_exam layout, plus a BrowseExam item
 * and a BrowseExamViewModel for binding into them. The static inflate overloads create the layout,
 * and the bind overloads wrap a view already built from it. The overloads that omit a component
 * supply DataBindingUtil.getDefaultComponent() and forward, so every factory ends in
 * inflateInternal or bind with R.layout.list_item_browse_exam. The abstract setters are where a
 * subclass stores and reacts to the variables, and the getters simply return them.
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
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemBrowseExamBinding extends ViewDataBinding {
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
   * Exam shown in the row; it changes only through the abstract setItem.
   */
  @Bindable
  protected BrowseExam mItem;

  /**
   * Exam list view model; it changes only through the abstract setViewModel.
   */
  @Bindable
  protected BrowseExamViewModel mViewModel;

  /**
   * Receives the five views already located by the subclass, in parameter order, and forwards
   * _localFieldCount to ViewDataBinding unchanged.
   */
  protected ListItemBrowseExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * An implementation must request a rebind as well as store the value, otherwise the views keep
   * their previous content.
   */
  public abstract void setItem(@Nullable BrowseExam item);

  @Nullable
  public BrowseExam getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BrowseExamViewModel viewModel);

  @Nullable
  public BrowseExamViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Following LayoutInflater.inflate, root gives layout parameters and attachToRoot decides
   * whether the row is added to it.
   */
  @NonNull
  public static ListItemBrowseExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBrowseExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBrowseExamBinding>inflateInternal(inflater, R.layout.list_item_browse_exam, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so no container layout parameters are applied.
   */
  @NonNull
  public static ListItemBrowseExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBrowseExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemBrowseExamBinding>inflateInternal(inflater, R.layout.list_item_browse_exam, null, false, component);
  }

  /**
   * The two-argument overload casts its result, which assumes the view was inflated from
   * list_item_browse_exam.
   */
  public static ListItemBrowseExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBrowseExamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemBrowseExamBinding)bind(component, view, R.layout.list_item_browse_exam);
  }
}
