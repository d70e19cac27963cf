/*
 * Switches the download-attachment screen between its RecyclerView and an included empty-state
 * view, driven by the Boolean visible variable. setVisible sets a dirty bit and requests a rebind.
 * executeBindings then unboxes the flag, gives the list and the empty-state binding opposite
 * values, and runs that child binding's pending work. Invalidation, pending-binding checks and the
 * lifecycle owner are passed on to the child, so both bindings stay in step.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class FragmentCourseLearnDownloadAttachmentBindingImpl extends FragmentCourseLearnDownloadAttachmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight view slots; the include sits inside slot 1, the FrameLayout container, and its
        // binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"no_item_preview_state"},
            new int[] {3},
            new int[] {bd.gov.epwdict.R.layout.no_item_preview_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.collapsing_toolbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.bread_crumb_view, 7);
    }
    /**
     * Container of the include; the parent type has no field for it, so it is kept here to clear
     * its tag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentCourseLearnDownloadAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCourseLearnDownloadAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the included binding, handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1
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
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included binding, so a full rebind reaches the empty-state views
        // too.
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
        // Pending work in the child counts as pending for this binding.
        if (noItemPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 28 routes to setVisible and 27 to setViewModel; any other id returns false.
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

    /**
     * Sets bit 0x2, which the 0xa test in executeBindings picks up.
     */
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Only assigns the field; no dirty bit, notification or rebind follows, and executeBindings
     * reads nothing from it.
     */
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding so that its observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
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
        // A change reported by the child sets 0x1, which lies outside the 0xa mask, so it rewrites
        // no view of this layout.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visible = mVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisible = false;
        boolean visibleNot1 = false;

        // 0xa is the visible bit plus the invalidate bit. Example: visible true unboxes to true
        // and visibleNot1 is false, so the list shows and the empty state gets false; a null
        // visible unboxes to false, which gives the reverse.
        if ((dirtyFlags & 0xaL) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(visible)
            androidxDatabindingViewDataBindingSafeUnboxVisible = androidx.databinding.ViewDataBinding.safeUnbox(visible);


            // read !androidx.databinding.ViewDataBinding.safeUnbox(visible)
            visibleNot1 = !androidxDatabindingViewDataBindingSafeUnboxVisible;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The two views get opposite values from one flag, so the list and the empty state
            // switch together.
            this.noItemPreview.setVisible(visibleNot1);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxVisible);
        }
        // Runs outside the mask test, so the child executes its own pending bindings on every pass
        // of this one.
        executeBindingsOn(noItemPreview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noItemPreview
        flag 1 (0x2L): visible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
