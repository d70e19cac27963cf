/*
 * Shows the loading container only while the bound Resource reports LOADING. setResource stores
 * the value, sets a dirty bit and requests a rebind; executeBindings takes and clears the bits
 * under the binding's lock, reads the status and passes one flag to goneUnless. The progress bar
 * and please-wait text are found by id and never changed here.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class LoadingStateBindingImpl extends LoadingStateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids of the progress bar and please-wait text go to slots 1 and 2 so mapBindings finds
        // them by id; the container in slot 0 is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_state_progress_circular, 1);
        sViewsWithIds.put(R.id.loading_state_please_wait_text_view, 2);
    }

    public LoadingStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in all: container, progress bar and text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoadingStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order 0, 2, 1 matches the super constructor's container, text, progress parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        // The container is the only tagged view, so it alone needs its tag cleared.
        this.loadingStateContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the 0x3 mask checked in executeBindings, so the next pass
                // recomputes the container.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, starting with the all-ones initial value, means a rebind is
            // outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id of the "resource" variable
        if (21 == variableId) {
            // A value that is not a Resource makes this cast throw ClassCastException.
            setResource((bd.gov.epwdict.network.Resource) variable);
        }
        else {
            // Other ids belong to no variable of this layout, so false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable bd.gov.epwdict.network.Resource Resource) {
        // Writing the field first ensures the rebind scheduled below sees the new value.
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules executeBindings for later.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so a concurrent setResource leaves a fresh bit and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.network.Status resourceStatus = null;
        bd.gov.epwdict.network.Resource Resource = mResource;
        boolean statusEqualsStatusLoading = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // Null resource: the status stays null and the flag stays false.
                if (Resource != null) {
                    // read resource.status
                    resourceStatus = Resource.getStatus();
                }
                // read resource.status == LOADING
                statusEqualsStatusLoading = resourceStatus == bd.gov.epwdict.network.Status.LOADING;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: LOADING passes true; ERROR or a null resource passes false.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.loadingStateContainer, statusEqualsStatusLoading);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so only a new setResource call rebinds.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
