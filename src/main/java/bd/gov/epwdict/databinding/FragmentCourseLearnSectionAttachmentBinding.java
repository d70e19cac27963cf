/*
 * Declares the typed view references and the two bindable variables, visible and viewModel, for
 * the section attachment layout. It also gives static factories that either inflate that layout or
 * bind an existing view of it, and return the result as this type. Subclasses supply the two
 * setters; the getters just return the stored fields.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;
import bd.gov.epwdict.widgets.BreadCrumbView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentCourseLearnSectionAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BreadCrumbView breadCrumbView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * Binding of the included empty-state layout, not a plain view; it is linked to this binding in
   * the constructor.
   */
  @NonNull
  public final NoItemPreviewStateBinding noItemPreview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Filled by the subclass's setVisible and returned by getVisible.
   */
  @Bindable
  protected Boolean mVisible;

  @Bindable
  protected CourseLearnViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the base class reserves for LiveData and
   * includes.
   */
  protected FragmentCourseLearnSectionAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, BreadCrumbView breadCrumbView,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout infoContainer,
      NoItemPreviewStateBinding noItemPreview, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.breadCrumbView = breadCrumbView;
    this.collapsingToolbar = collapsingToolbar;
    this.infoContainer = infoContainer;
    this.noItemPreview = noItemPreview;
    // Makes this binding the container of the include, so that rebind requests from the include
    // are routed through this binding.
    setContainedBinding(this.noItemPreview);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setViewModel(@Nullable CourseLearnViewModel viewModel);

  @Nullable
  public CourseLearnViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component held by DataBindingUtil.
   */
  @NonNull
  public static FragmentCourseLearnSectionAttachmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseLearnSectionAttachmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates fragment_course_learn_section_attachment into root and attaches it
    // there only when attachToRoot is true, then returns the binding of the new view tree.
    return ViewDataBinding.<FragmentCourseLearnSectionAttachmentBinding>inflateInternal(
        inflater, R.layout.fragment_course_learn_section_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseLearnSectionAttachmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseLearnSectionAttachmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the inflated tree is returned on its own.
    return ViewDataBinding.<FragmentCourseLearnSectionAttachmentBinding>inflateInternal(inflater, R.layout.fragment_course_learn_section_attachment, null, false, component);
  }

  @NonNull
  public static FragmentCourseLearnSectionAttachmentBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseLearnSectionAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the generic bind call for this layout id is cast to this type.
    return (FragmentCourseLearnSectionAttachmentBinding)bind(component, view, R.layout.fragment_course_learn_section_attachment);
  }
}
