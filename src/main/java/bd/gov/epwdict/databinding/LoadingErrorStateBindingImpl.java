/*
 * Turns the current Resource into panel state. executeBindings reads its status and message,
 * derives loading, error and loading-or-error booleans, and passes each to the goneUnless adapter
 * for the matching view, while the message fills the error text. setResource marks bit 0x1 and
 * invalidateAll marks bit 0x2. Both bits fall inside the single 0x3 mask, so either one makes
 * executeBindings recompute every view. The panel has no click handling and no setup that runs
 * only once.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoadingErrorStateBindingImpl extends LoadingErrorStateBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are found by id alone, so all four come from mapBindings' four slots.
        sViewsWithIds = null;
    }

    public LoadingErrorStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoadingErrorStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the container, slot 1 the error text, slot 2 the progress bar and slot 3 the
        // please-wait text.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.errorLoadingContainer.setTag(null);
        this.errorLoadingErrorTextView.setTag(null);
        this.errorLoadingPleaseWaitTextView.setTag(null);
        this.errorLoadingProgressCircular.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so a full invalidation recomputes every view
                // from mResource, even when it is null.
                mDirtyFlags = 2L;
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
        // Id 21 routes to setResource, the id that setter notifies; any other id returns false.
        if (21 == variableId) {
            setResource((bd.gov.epwdict.network.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResource(@Nullable bd.gov.epwdict.network.Resource Resource) {
        this.mResource = Resource;
        // Bit 0x1 marks the resource as changed, and requestRebind schedules executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the setter's lock, so a setResource call during this pass
        // leaves its bit for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.network.Resource resource = mResource;
        bd.gov.epwdict.network.Status resourceStatus = null;
        java.lang.String resourceMessage = null;
        boolean resourceStatusError = false;
        boolean resourceStatusLoading = false;
        boolean resourceStatusLoadingOrError = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null resource leaves both status and message null, so both status comparisons
                // below come out false.
                if (resource != null) {
                    // read resource.getStatus()
                    resourceStatus = resource.getStatus();
                    // read resource.message
                    resourceMessage = resource.getMessage();
                }

                // read resource.getStatus() == Status.ERROR
                resourceStatusError = (resourceStatus) == (bd.gov.epwdict.network.Status.ERROR);
                // read resource.getStatus() == Status.LOADING
                resourceStatusLoading = (resourceStatus) == (bd.gov.epwdict.network.Status.LOADING);
            // mark which side of the loading check was taken
            if((dirtyFlags & 0x3L) != 0) {
                if(resourceStatusLoading) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Loading takes precedence. For example, LOADING gives true without checking the error
        // flag, ERROR gives false for loading and then true for error, and any other status or
        // null gives false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read loading ? true : error
                resourceStatusLoadingOrError = resourceStatusLoading ? true : resourceStatusError;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The container's flag is true while loading or on error. Inside it, the error text's
            // flag is true only on error, while the please-wait text and spinner are flagged only
            // while loading, so the two groups' flags are never true together.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.errorLoadingContainer, resourceStatusLoadingOrError);
            // The message is written whatever the status; its visibility flag alone decides
            // whether it shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorLoadingErrorTextView, resourceMessage);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.errorLoadingErrorTextView, resourceStatusError);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.errorLoadingPleaseWaitTextView, resourceStatusLoading);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.errorLoadingProgressCircular, resourceStatusLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): null
    flag mapping end*/
}
