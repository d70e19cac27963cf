/*
 * Binds the course learn screen to a status value and a view model. goneUnless on the course
 * container gets whether the view model's orientation LiveData holds portrait. The course title
 * comes from the course-data LiveData, the status goes to the included loading layout, and the tab
 * strip is wired to the view pager on full refreshes. Setters and LiveData callbacks OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings snapshots those bits, updates
 * only the views whose inputs changed, then runs the included layout's own pass.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bd.gov.epwdict.R;

public class FragmentCourseLearnBindingImpl extends FragmentCourseLearnBinding  {

  /**
   * Ten binding slots. The root container in slot 0 includes loading_state_video_remove, whose
   * binding goes to slot 4.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
      new String[] {"loading_state_video_remove"},
      new int[] {4},
      new int[] {R.layout.loading_state_video_remove});
    // Views that have IDs but no expressions take slots 5 through 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_container, 5);
    sViewsWithIds.put(R.id.player_container, 6);
    sViewsWithIds.put(R.id.you_tube_player, 7);
    sViewsWithIds.put(R.id.player_view, 8);
    sViewsWithIds.put(R.id.pager, 9);
  }
  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentCourseLearnBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentCourseLearnBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 3 covers the loading binding (index 0), orientation (index 1) and
    // course data (index 2), as handled in onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (bd.gov.epwdict.databinding.LoadingStateVideoRemoveBinding) bindings[4]
        , (androidx.viewpager2.widget.ViewPager2) bindings[9]
        , (android.widget.FrameLayout) bindings[6]
        , (com.google.android.exoplayer2.ui.PlayerView) bindings[8]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[7]
        );
    this.container.setTag(null);
    this.courseContainer.setTag(null);
    this.tabs.setTag(null);
    this.titleTextView.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass fills every view and binds the tabs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because 0x20 is part of every mask executeBindings tests.
        mDirtyFlags = 0x20L;
    }
    // Invalidated with this binding because executeBindingsOn runs its pass at the end of this
    // one.
    loading.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (loading.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 25 and 27 are the ids setStatus and setViewModel notify with; any other id returns false.
    if (25 == variableId) {
      setStatus((Integer) variable);
    }
    else if (27 == variableId) {
      setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStatus(@Nullable Integer Status) {
    this.mStatus = Status;
    synchronized(this) {
      // Bit 0x8 is tested only by mask 0x28, which pushes the status into the loading layout.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 falls in both the orientation (0x32) and course-data (0x34) masks, so a new view
      // model re-registers both LiveData.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    loading.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true marks the binding dirty and schedules a rebind; an unknown local index
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeLoading((bd.gov.epwdict.databinding.LoadingStateVideoRemoveBinding) object, fieldId);
      case 1 :
        return onChangeViewModelMOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelCourseData((androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.relationmodel.course.CourseDetailsData>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoading(bd.gov.epwdict.databinding.LoadingStateVideoRemoveBinding Loading, int fieldId) {
    if (fieldId == bd.gov.epwdict.BR._all) {
      synchronized(this) {
          // No executeBindings mask tests 0x1. The loading layout is refreshed by
          // executeBindingsOn anyway, and the bit only keeps hasPendingBindings true until the
          // next pass.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMOrientation, int fieldId) {
    if (fieldId == bd.gov.epwdict.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCourseData(androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.relationmodel.course.CourseDetailsData> ViewModelCourseData, int fieldId) {
    if (fieldId == bd.gov.epwdict.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so changes made during the pass set new bits and
      // trigger their own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelMOrientationValue = 0;
    java.lang.Integer status = mStatus;
    bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMOrientation = null;
    java.lang.String courseDataCourseTitleContextGetTitleContext = null;
    java.lang.Integer viewModelMOrientationGetValue = null;
    androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.relationmodel.course.CourseDetailsData> courseData = null;
    boolean viewModelMOrientationValue1 = false;
    bd.gov.epwdict.db.course.relationmodel.course.CourseDetailsData courseDataValue = null;
    bd.gov.epwdict.db.course.table.course.CourseEntity courseDataCourse = null;
    android.content.Context androidxDatabindingViewDatabindingRootGetContextContext = null;

    // 0x36 is the union of the orientation (0x32) and course-data (0x34) groups, both of which
    // need the view model.
    if ((dirtyFlags & 0x36L) != 0) {


        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mOrientation
                    viewModelMOrientation = viewModel.getMOrientation();
                }
                // Points the observer at local index 1 at the current orientation LiveData, or
                // clears it when the view model is null.
                updateLiveDataRegistration(1, viewModelMOrientation);


            // safeUnbox turns a missing value into 0, and the comparison is true only for
            // Configuration.ORIENTATION_PORTRAIT (1). A landscape value of 2, or no value at all,
            // gives false, and that false is what goneUnless receives for the course container.
            if (viewModelMOrientation != null) {
                // read viewModel.mOrientation.getValue()
                viewModelMOrientationGetValue = viewModelMOrientation.getValue();
            }
            // read ViewDataBinding.safeUnbox(viewModel.mOrientation.getValue())
            viewModelMOrientationValue = ViewDataBinding.safeUnbox(viewModelMOrientationGetValue);


            // read ViewDataBinding.safeUnbox(viewModel.mOrientation.getValue()) == Configuration.ORIENTATION_PORTRAIT
            viewModelMOrientationValue1 = (viewModelMOrientationValue) == (android.content.res.Configuration.ORIENTATION_PORTRAIT);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.courseData
                    courseData = viewModel.getCourseData();
                }
                // Points the observer at local index 2 at the current course-data LiveData, or
                // clears it when the view model is null.
                updateLiveDataRegistration(2, courseData);


            if (courseData != null) {
                // read viewModel.courseData.getValue()
                courseDataValue = courseData.getValue();
            }


            if (courseDataValue != null) {
                // read viewModel.courseData.getValue().course
                courseDataCourse = courseDataValue.getCourse();
            }


            // The title needs a Context, taken from the root view. It is read only when the view
            // model, the LiveData value and its course are all non-null; otherwise a null title
            // reaches setText.
            if (courseDataCourse != null) {
                // read viewModel.courseData.getValue().course.getTitle(context)
                androidxDatabindingViewDatabindingRootGetContextContext = getRoot().getContext();
                courseDataCourseTitleContextGetTitleContext = courseDataCourse.getTitle(androidxDatabindingViewDatabindingRootGetContextContext);
            }
        }
    }
    if ((dirtyFlags & 0x32L) != 0) {

        bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.courseContainer, viewModelMOrientationValue1);
    }
    if ((dirtyFlags & 0x28L) != 0) {

            // The status is passed to the loading layout unchanged, including when it is null.
            this.loading.setStatus(status);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // Bound on full refreshes only, with titles from the my_course_learn_title string array,
        // since neither the array nor the pager depends on any variable.
        bd.gov.epwdict.util.ViewBindingAdaptersKt.bindViewPagerTabs(this.tabs, this.pager, this.tabs.getResources().getStringArray(R.array.my_course_learn_title));
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, courseDataCourseTitleContextGetTitleContext);
    }
    // Runs the loading layout's pending bindings within this pass, after setStatus above has
    // updated it.
    executeBindingsOn(loading);
  }
}
