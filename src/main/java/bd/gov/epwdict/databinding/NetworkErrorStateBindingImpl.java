/*
 * Drives the visibility of the text view from the visible variable through a two-bit dirty mask.
 * setVisible and invalidateAll set bits and call requestRebind. executeBindings later takes the
 * mask and clears it under the lock, and when either bit is set it unboxes mVisible and passes the
 * result to goneUnless for pleaseWaitTextView. All mask access is synchronized on the instance, so
 * a setter on one thread and a rebind on another see a consistent value.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NetworkErrorStateBindingImpl extends NetworkErrorStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public NetworkErrorStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array because the layout has one view, no included layouts
        // and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NetworkErrorStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[0]
            );
        // Clears the tag that mapBindings read from the view. setRootTag follows so that the
        // binding tag it sets on root is not wiped if root is this same view.
        this.pleaseWaitTextView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind applies visibility even if setVisible is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask instead of OR-ing into it; 0x2 alone still passes the 0x3
                // test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a setter or invalidateAll until the next executeBindings clears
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
        // 28 is the same id that setVisible passes to notifyPropertyChanged. Any other id leaves
        // the binding untouched and returns false, and a value that is not a Boolean fails the
        // cast with a ClassCastException.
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
        // No observable fields are registered, because the local field count is 0, so nothing here
        // can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setVisible that arrives during
            // binding sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visible = mVisible;
        boolean visibleGetVisibleJavaLangBooleanFalseBoolean = false;

        // Example: after invalidateAll the mask is 0x2, and after setVisible(true) it is 0x1; both
        // give a nonzero result with 0x3, so the view is updated. Only a mask of 0 skips the
        // update.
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
