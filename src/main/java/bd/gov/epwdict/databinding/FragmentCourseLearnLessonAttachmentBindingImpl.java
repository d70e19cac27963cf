/*
 * Implements the lesson-attachment binding. Its static tables tell mapBindings where each of eight
 * views lives, the constructor stores them and marks everything dirty, and setters record changes
 * as bits in mDirtyFlags before asking for a rebind. When the rebind runs, executeBindings reads
 * and clears those bits and, if a visible value or a full invalidate is pending, shows either the
 * list or the included empty-state view, then lets the included binding apply its own pending
 * work. Bit 0x1 marks a change in that included binding, 0x2 a new visible value and 0x8 a full
 * invalidate.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentCourseLearnLessonAttachmentBindingImpl extends FragmentCourseLearnLessonAttachmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, a FrameLayout, hosts the no_item_preview_state include, whose binding is placed
        // in slot 3 of the eight-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"no_item_preview_state"},
            new int[] {3},
            new int[] {bd.gov.epwdict.R.layout.no_item_preview_state});
        // Views found by id go to slots 4 to 7; slots 0 to 2 are located by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 4);
        sViewsWithIds.put(bd.gov.epwdict.R.id.collapsing_toolbar, 5);
        sViewsWithIds.put(bd.gov.epwdict.R.id.toolbar, 6);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bread_crumb_view, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentCourseLearnLessonAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCourseLearnLessonAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is noItemPreview, matching case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (bd.gov.epwdict.widgets.BreadCrumbView) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.gov.epwdict.databinding.NoItemPreviewStateBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags that were used to locate these views while mapping.
        this.infoContainer.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only the full-invalidate bit 0x8; the
                // included binding is invalidated separately below.
                mDirtyFlags = 0x8L;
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
        // These ids match the ones the setters pass to notifyPropertyChanged; any other id returns
        // false, telling the caller the variable does not belong to this layout.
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

    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding so both follow one lifecycle.
        noItemPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoItemPreview((bd.gov.epwdict.databinding.NoItemPreviewStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoItemPreview(bd.gov.epwdict.databinding.NoItemPreviewStateBinding NoItemPreview, int fieldId) {
        // Only field id 0 marks bit 0x1; returning true asks the base class to schedule a rebind,
        // while false ignores the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running meanwhile sets bits for the
        // next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visible = mVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisible = false;
        boolean visibleBoolean = false;

        // 0xa is 0x2 | 0x8: the values are recomputed for a new visible value or a full
        // invalidate, not for an included-binding change alone.
        if ((dirtyFlags & 0xaL) != 0) {



                // Null stays false: visible null gives false here and visibleBoolean true, while
                // TRUE gives true and false.
                if (visible != null) {
                    // read visible.safeUnbox()
                    androidxDatabindingViewDataBindingSafeUnboxVisible = androidx.databinding.ViewDataBinding.safeUnbox(visible);
                }
                // read visible.safeUnbox() ? false : true
                visibleBoolean = (androidxDatabindingViewDataBindingSafeUnboxVisible) ? false : true;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The two views get opposite values: with TRUE the empty-state binding's visible
            // variable is set false and goneUnless receives true for the list.
            this.noItemPreview.setVisible(visibleBoolean);

            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxVisible);
        }
        // Runs whatever the bits above were, so the included binding applies its own pending
        // changes.
        executeBindingsOn(noItemPreview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
