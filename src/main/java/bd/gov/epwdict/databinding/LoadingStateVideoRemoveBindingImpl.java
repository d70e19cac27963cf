/*
 * Shows the video loading container only when the bound status equals 5. setStatus stores the
 * Integer, sets a dirty bit and requests a rebind; executeBindings takes and clears the bits under
 * the binding's lock, unboxes the status and passes one flag to goneUnless. The text and progress
 * views are found by id and never changed here.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class LoadingStateVideoRemoveBindingImpl extends LoadingStateVideoRemoveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Progress bar and please-wait text ids map to slots 1 and 2 for lookup by id; the
        // container in slot 0 is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_circular, 1);
        sViewsWithIds.put(R.id.please_wait_text_view, 2);
    }

    public LoadingStateVideoRemoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoadingStateVideoRemoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the super constructor as text 2, progress 1, container 0, matching its
        // parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only the container carried a binding tag, so only its tag is cleared.
        this.videoLoadingContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask in executeBindings, forcing the container to be
                // recomputed.
                mDirtyFlags = 0x2L;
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
        // 25 is the id of the "status" variable
        if (25 == variableId) {
            // Anything that is not an Integer makes this cast throw ClassCastException.
            setStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        // Stored before the dirty bit so the scheduled pass reads the new value.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under one lock lets a concurrent setStatus leave a new bit and a
            // later pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer status = mStatus;
        int statusSafeUnbox5 = 0;
        boolean statusEqualsVideoStateRemove = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // read safeUnbox(status)
                statusSafeUnbox5 = androidx.databinding.ViewDataBinding.safeUnbox(status);
                // read safeUnbox(status) == 5
                statusEqualsVideoStateRemove = statusSafeUnbox5 == 5;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: status 5 passes true; status 4, 0 or null passes false.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.videoLoadingContainer, statusEqualsVideoStateRemove);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed; only another setStatus call causes a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
