/*
 * Binds the section attachment layout to a CourseLearnViewModel by observing its
 * lectureAttachmentLiveData list. The list size decides whether the recycler view or the included
 * empty-state preview is shown, and the two are always set to opposite states. A change of the
 * model or the list sets a dirty bit and requests a rebind. executeBindings clears the bits under
 * the lock, re-reads the list and updates both views, then runs the include's own bindings.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

public class FragmentCourseLearnSectionAttachmentBindingImpl extends FragmentCourseLearnSectionAttachmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root coordinator is slot 0, and the FrameLayout in slot 1 holds the
        // no_item_preview_state include, whose binding goes to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"no_item_preview_state"},
            new int[] {3},
            new int[] {R.layout.no_item_preview_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.collapsing_toolbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.bread_crumb_view, 7);
    }
    /**
     * The FrameLayout that wraps the include; it is used here only to clear its binding tag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentCourseLearnSectionAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCourseLearnSectionAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the include and 1 for the attachment list LiveData.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (bd.gov.epwdict.widgets.BreadCrumbView) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.gov.epwdict.databinding.NoItemPreviewStateBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.infoContainer.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit and is part of mask 0x1a, so the first pass
                // reads the list.
                mDirtyFlags = 0x10L;
        }
        noItemPreview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noItemPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the id of the visible variable and 27 the id of viewModel; any other id returns
        // false.
        if (28 == variableId) {
            setVisible((java.lang.Boolean) variable);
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
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mVisible = Visible;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in mask 0x1a, so a new model re-reads its attachment list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noItemPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoItemPreview((bd.gov.epwdict.databinding.NoItemPreviewStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLectureAttachmentLiveData((androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.db.course.relationmodel.course.SectionData>>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 records a change in the include.
     */
    private boolean onChangeNoItemPreview(bd.gov.epwdict.databinding.NoItemPreviewStateBinding NoItemPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 records a new list value and is part of mask 0x1a.
     */
    private boolean onChangeViewModelLectureAttachmentLiveData(androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.db.course.relationmodel.course.SectionData>> ViewModelLectureAttachmentLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes during the pass lead to a new
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLectureAttachmentLiveDataListSize = 0;
        java.util.List<bd.gov.epwdict.db.course.relationmodel.course.SectionData> viewModelLectureAttachmentLiveDataValue = null;
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;
        boolean visibleBooleanTrue = false;
        boolean viewModelLectureAttachmentLiveDataListSizeNoItemPreviewVisibleGone = false;
        androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.db.course.relationmodel.course.SectionData>> viewModelLectureAttachmentLiveData = null;

        // 0x1a joins the list bit 0x2, the model bit 0x8 and the full-invalidate bit 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {

                // A null model leaves the LiveData null; registering null in slot 1 drops the old
                // observer, and the size stays 0.
                if (viewModel != null) {
                        // read viewModel.lectureAttachmentLiveData
                        viewModelLectureAttachmentLiveData = viewModel.getLectureAttachmentLiveData();
                }
                updateLiveDataRegistration(1, viewModelLectureAttachmentLiveData);


                if (viewModelLectureAttachmentLiveData != null) {
                        // read viewModel.lectureAttachmentLiveData.getValue()
                        viewModelLectureAttachmentLiveDataValue = viewModelLectureAttachmentLiveData.getValue();
                }


                // A null list counts as size 0, so the empty preview is shown.
                if (viewModelLectureAttachmentLiveDataValue != null) {
                        // read viewModel.lectureAttachmentLiveData.getValue().size()
                        viewModelLectureAttachmentLiveDataListSize = viewModelLectureAttachmentLiveDataValue.size();
                }


                // read viewModel.lectureAttachmentLiveData.getValue().size() != 0
                viewModelLectureAttachmentLiveDataListSizeNoItemPreviewVisibleGone = (viewModelLectureAttachmentLiveDataListSize) != (0);
                // read viewModel.lectureAttachmentLiveData.getValue().size() == 0
                visibleBooleanTrue = (viewModelLectureAttachmentLiveDataListSize) == (0);
        }
        // The views are updated only after all values for this pass have been read.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.noItemPreview.setVisible(visibleBooleanTrue);
                bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.recyclerView, viewModelLectureAttachmentLiveDataListSizeNoItemPreviewVisibleGone);
        }
        // The include's bindings run after its visibility has been set.
        executeBindingsOn(noItemPreview);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
