/*
 * Shows the loading container only while the bound Resource reports LOADING. setResource records
 * the value and a dirty bit and requests a rebind; executeBindings takes and clears the bits under
 * the binding's lock and passes the single derived flag to goneUnless. The text and progress views
 * are reached by id, carry no bound values and are never changed here.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class LoadingStateBasedOnStatusBindingImpl extends LoadingStateBasedOnStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the progress bar and please-wait text ids to slots 1 and 2 so mapBindings finds
        // them by id; slot 0, the container, is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_state_progress_circular, 1);
        sViewsWithIds.put(R.id.loading_state_please_wait_text_view, 2);
    }

    public LoadingStateBasedOnStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: container, progress bar and please-wait text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoadingStateBasedOnStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor wants container, text, progress, hence the index order 0, 2, 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        // Only the container carried a binding tag, so only its tag is cleared.
        this.loadingStateContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Forces a full refresh: bit 0x2 passes the 0x3 test in executeBindings, so the
                // container is re-evaluated on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists whenever a dirty bit is set, starting from the all-ones initial
        // value.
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
        // 21 is the id of the "resource" variable
        if (21 == variableId) {
            // The cast throws ClassCastException if the value is not a Resource.
            setResource((bd.gov.epwdict.network.Resource) variable);
        }
        else {
            // Unknown ids are reported back as not set rather than ignored silently.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable bd.gov.epwdict.network.Resource Resource) {
        // Stored before the dirty bit is set, so the rebind below sees the new value.
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules executeBindings rather than running it at
        // once.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen under one lock so a concurrent setResource marks a new bit and
            // triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.network.Status resourceStatus = null;
        bd.gov.epwdict.network.Resource Resource = mResource;
        boolean statusEqualsStatusLoading = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null resource leaves the status null, so the flag is false.
                if (Resource != null) {
                    // read resource.status
                    resourceStatus = Resource.getStatus();
                }
                // read resource.status == LOADING
                statusEqualsStatusLoading = resourceStatus == bd.gov.epwdict.network.Status.LOADING;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: status LOADING passes true; status ERROR or a null resource passes false.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.loadingStateContainer, statusEqualsStatusLoading);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields: only a new setResource call causes a rebind, not changes inside the
        // current Resource.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
