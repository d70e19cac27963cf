/*
 * Concrete binding for the certificate-and-training layout, which fills six view slots and fills
 * the tab strip once. The static map gives a slot number to each view found by id; the root and
 * the tabs are found by tag in slots 0 and 1. The constructor marks bit 0 dirty and asks for a
 * rebind. executeBindings then clears the flags and connects the tabs to the pager, using titles
 * from a string array.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class FragmentCertificateTrainingBindingImpl extends FragmentCertificateTrainingBinding {

    /**
     * Stays null because the layout contributes no included bindings to this class.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices; mapBindings uses it to put each view into the array passed to
     * the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 2);
        sViewsWithIds.put(bd.gov.epwdict.R.id.toolbar, 3);
        sViewsWithIds.put(bd.gov.epwdict.R.id.constraintLayout, 4);
        sViewsWithIds.put(bd.gov.epwdict.R.id.pager, 5);
    }

    public FragmentCertificateTrainingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the slot array: 0 is the root, 1 is the tabs, and 2 to 5 come from
        // the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCertificateTrainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means that no observable fields are watched, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // The root and the tabs were found through their binding tags, which are cleared here once
        // those views are captured.
        this.infoContainer.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a pass, so the tabs get their titles without
        // anyone calling setVariable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under the same lock in executeBindings, so a new request
        // can't be lost while a pass is running.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings pass, because the field starts with every bit
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored here; every id is accepted and reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in a single step, so a request that arrives mid-pass
        // stays in place for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0 is ever used; the pass after invalidateAll, or the first pass, links the tabs
        // to the pager once.
        if ((dirtyFlags & 0x1L) != 0) {
            // The titles come from the tabs' own resources, so they follow the current locale and
            // configuration.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindViewPagerTabs(tabs, pager, tabs.getResources().getStringArray(R.array.certificate_training_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
