/*
 * Holds typed references to the views of fragment_course_learn_download_attachment, including the
 * NoItemPreviewStateBinding of an included layout. It also holds two bindable variables, a Boolean
 * visible flag and a CourseLearnViewModel. The static inflate and bind methods create the subclass
 * from the layout id, and that subclass implements the setters and chooses whether the list or the
 * empty-state view is shown.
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

public abstract class FragmentCourseLearnDownloadAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BreadCrumbView breadCrumbView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * Binding of the included no_item_preview_state layout, filled by the subclass from its own
   * slot.
   */
  @Nullable
  public final NoItemPreviewStateBinding noItemPreview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Visible flag; when the subclass binds it, null is unboxed as false.
   */
  @Bindable
  protected Boolean mVisible;

  @Bindable
  protected CourseLearnViewModel mViewModel;

  /**
   * The included binding is assigned and then passed to setContainedBinding, which attaches it to
   * this binding as its container.
   */
  protected FragmentCourseLearnDownloadAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, BreadCrumbView breadCrumbView,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout infoContainer,
      NoItemPreviewStateBinding noItemPreview, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.breadCrumbView = breadCrumbView;
    this.collapsingToolbar = collapsingToolbar;
    this.infoContainer = infoContainer;
    this.noItemPreview = noItemPreview;
    setContainedBinding(this.noItemPreview);;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Implemented in the subclass, which marks the visible bit and requests a rebind.
   */
  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  /**
   * The subclass only stores this value; no view in this layout is bound from it.
   */
  public abstract void setViewModel(@Nullable CourseLearnViewModel viewModel);

  @Nullable
  public CourseLearnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCourseLearnDownloadAttachmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseLearnDownloadAttachmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout through inflateInternal with the given parent and component.
    return ViewDataBinding.<FragmentCourseLearnDownloadAttachmentBinding>inflateInternal(inflater, R.layout.fragment_course_learn_download_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseLearnDownloadAttachmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseLearnDownloadAttachmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless variant: the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentCourseLearnDownloadAttachmentBinding>inflateInternal(inflater, R.layout.fragment_course_learn_download_attachment, null, false, component);
  }

  public static FragmentCourseLearnDownloadAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseLearnDownloadAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id and casts it to this
    // type.
    return (FragmentCourseLearnDownloadAttachmentBinding)bind(component, view, R.layout.fragment_course_learn_download_attachment);
  }
}
