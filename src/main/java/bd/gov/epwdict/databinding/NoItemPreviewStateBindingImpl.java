/*
 * Shows or hides pleaseWaitTextView from the visible variable, using a dirty mask with two bits.
 * setVisible sets bit 0x1, and invalidateAll resets the mask to 0x2; both then request a rebind.
 * executeBindings clears the mask under the instance lock and, if either bit was set, passes the
 * unboxed value to goneUnless. Because every read and write of the mask happens under that lock, a
 * set that races with a rebind is never lost.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NoItemPreviewStateBindingImpl extends NoItemPreviewStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public NoItemPreviewStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot for the single view; there are no includes and no id-only views
        // to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NoItemPreviewStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[0]
            );
        // Removes the tag that mapBindings used to locate the view. setRootTag runs afterwards so
        // its tag on root survives if root is this same view.
        this.pleaseWaitTextView.setTag(null);
        setRootTag(root);
        // Flags the view dirty so the first rebind sets its visibility without waiting for
        // setVisible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than OR-ing into it; 0x2 is enough to pass the 0x3 check
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings runs and clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 matches the id used in notifyPropertyChanged inside setVisible. Other ids return
        // false without changing anything, and a value that is not a Boolean throws a
        // ClassCastException at the cast.
        if (28 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(@Nullable Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means a setVisible during binding
            // leaves its bit set for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visible = mVisible;
        boolean visibleGetVisibleJavaLangBooleanFalseBoolean = false;

        // Example: the mask is 0x1 after setVisible(false) and 0x2 after invalidateAll; each AND
        // with 0x3 is nonzero, so goneUnless runs. A null visible reaches it as false.
        if ((dirtyFlags & 0x3L) != 0) {
                // unbox visible, null reads as false
                visibleGetVisibleJavaLangBooleanFalseBoolean = androidx.databinding.ViewDataBinding.safeUnbox(visible);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.pleaseWaitTextView, visibleGetVisibleJavaLangBooleanFalseBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visible
        flag 1 (0x2L): null
    flag mapping end*/
}
