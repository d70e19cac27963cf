/*
 * Fills the FragmentMyJobBinding view fields from an inflated tree and, on the first binding pass,
 * connects the tab strip to the pager, taking tab titles from the my_job_title string array. The
 * constructor maps the views into an array, hands them to the superclass, then marks the binding
 * dirty so a rebind is requested. executeBindings later consumes that one dirty bit. Access to the
 * bit is synchronized on the binding, and since the layout has no variables or observed fields,
 * nothing sets it again except invalidateAll.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.util.ViewBindingAdaptersKt;

public class FragmentMyJobBindingImpl extends FragmentMyJobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slot in the array that mapBindings fills; slots 0 and 1, the root
        // container and the tabs, are not listed and are found through their view tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 2);
        sViewsWithIds.put(bd.gov.epwdict.R.id.toolbar, 3);
        sViewsWithIds.put(bd.gov.epwdict.R.id.constraintLayout, 4);
        sViewsWithIds.put(bd.gov.epwdict.R.id.pager, 5);
    }

    public FragmentMyJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for six slots, one for each indexed view from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the tags used to locate these two views during mapping.
        this.infoContainer.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the tabs are connected to the pager on the
        // next pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier value with just bit 0, the only bit executeBindings checks.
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

    /**
     * The layout declares no variables, so every id is accepted and ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so an invalidateAll that runs at the same
        // time is either seen now or causes a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // For example, flags 0x1 right after construction run the tab setup once, while a later
        // pass with flags 0 does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

                ViewBindingAdaptersKt.bindViewPagerTabs(this.tabs, this.pager, tabs.getResources().getStringArray(R.array.my_job_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
