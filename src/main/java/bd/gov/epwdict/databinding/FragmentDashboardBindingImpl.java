/*
 * Binds the dashboard fragment's layout to its views. It locates seven views by slot and hands
 * them to the parent binding. On its one binding pass it calls bindViewPagerTabs with the tabs,
 * the pager and the dashboard_title string array. It has no variables and observes nothing, so
 * only invalidateAll sets the one dirty bit that drives that pass.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;
import bd.gov.epwdict.util.ViewBindingAdaptersKt;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are the root frame and the tabs, found by their layout tags. Slots 2 to 6
        // come from these ids, which is why mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.info_container, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.pager, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no fields are registered for observation, so
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find these two views.
        this.rootFrame.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with bit 0x1, so the first pass wires the tabs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and returns true without storing anything, as this binding has no
            // variable to set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the same lock that writers use. A bit set while this
        // pass runs therefore waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll. An invalidation gives 0x1 & 0x1 = 1, so the tabs
        // are bound; any other rebind skips this call.
        if ((dirtyFlags & 0x1L) != 0) {

                ViewBindingAdaptersKt.bindViewPagerTabs(this.tabs, pager, tabs.getResources().getStringArray(R.array.dashboard_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
