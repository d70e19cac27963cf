/*
 * Declares the typed view holder for the lesson-attachment screen. Public final fields expose the
 * app bar, breadcrumb, collapsing toolbar, root coordinator, included empty-state binding, list
 * and toolbar. Two bindable variables, visibility and the course-learn view model, are set through
 * abstract setters that a subclass implements. Static inflate and bind methods build an instance
 * from the fragment_course_learn_lesson_attachment layout or from an existing view, and the
 * non-deprecated forms forward to the deprecated ones with the default binding component.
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

public abstract class FragmentCourseLearnLessonAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BreadCrumbView breadCrumbView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final NoItemPreviewStateBinding noItemPreview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Backing value for setVisible; it is nullable, so readers must handle null as well as true and
   * false.
   */
  @Bindable
  protected Boolean mVisible;

  @Bindable
  protected CourseLearnViewModel mViewModel;

  /**
   * Stores views the subclass has already located; _localFieldCount tells the base class how many
   * observed fields it tracks.
   */
  protected FragmentCourseLearnLessonAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, BreadCrumbView breadCrumbView,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout infoContainer,
      NoItemPreviewStateBinding noItemPreview, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.breadCrumbView = breadCrumbView;
    this.collapsingToolbar = collapsingToolbar;
    this.infoContainer = infoContainer;
    this.noItemPreview = noItemPreview;
    // Registers the included empty-state binding as a child so its pending work is handled
    // together with this binding; it must follow the assignment above because it reads the field.
    setContainedBinding(this.noItemPreview);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value and schedules a rebind; getVisible only reads the field back.
   */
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

  @NonNull
  public static FragmentCourseLearnLessonAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseLearnLessonAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the layout is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCourseLearnLessonAttachmentBinding>inflateInternal(inflater, R.layout.fragment_course_learn_lesson_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseLearnLessonAttachmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseLearnLessonAttachmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view comes back detached and the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentCourseLearnLessonAttachmentBinding>inflateInternal(inflater, R.layout.fragment_course_learn_lesson_attachment, null, false, component);
  }

  @NonNull
  public static FragmentCourseLearnLessonAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseLearnLessonAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast holds because the layout id selects
    // this binding type.
    return (FragmentCourseLearnLessonAttachmentBinding)bind(component, view, R.layout.fragment_course_learn_lesson_attachment);
  }
}
