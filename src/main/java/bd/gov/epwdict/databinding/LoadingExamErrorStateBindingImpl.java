/*
 * Turns the bound Resource into the visibility and text of the exam error and loading views.
 * setResource stores the value, sets a dirty bit and asks for a rebind; executeBindings later
 * takes and clears the dirty bits, derives error and loading flags from the resource status, and
 * pushes them to goneUnless and the text adapter. The dirty-bit field is the shared state, guarded
 * by synchronizing on this binding. The constructor marks everything dirty, so the first pass runs
 * even if no resource is ever set.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoadingExamErrorStateBindingImpl extends LoadingExamErrorStateBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings locates all four views through
     * their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LoadingExamErrorStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array with one slot per bound view, four here; the private
        // constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoadingExamErrorStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are 0 container, 1 error text, 2 progress bar, 3 please-wait text, while the super
        // constructor takes them in a different order, so swapping indices would put the wrong
        // view in a field. A local field count of 0 means nothing inside the resource is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            );
        // Clears the tags that mapBindings used to find the views, leaving those tags free for
        // other code.
        this.errorLoadingContainer.setTag(null);
        this.errorLoadingErrorTextView.setTag(null);
        this.errorLoadingPleaseWaitTextView.setTag(null);
        this.errorLoadingProgressCircular.setTag(null);
        // Records this binding on the root view so later bind or lookup calls on the same view
        // return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit 0x2, which lies inside the
                // 0x3 mask tested in executeBindings, so every view is rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still owed.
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
            // A value of another type makes this cast throw ClassCastException.
            setResource((bd.gov.epwdict.network.Resource) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable bd.gov.epwdict.network.Resource Resource) {
        // The field is written before the dirty bit, so the pass scheduled below reads the new
        // value.
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners on this binding that the resource changed, then schedules
        // executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setResource racing with this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resourceMessage = null;
        bd.gov.epwdict.network.Status resourceStatus = null;
        bd.gov.epwdict.network.Resource Resource = mResource;
        boolean resourceStatusError = false;
        boolean resourceStatusLoading = false;
        boolean resourceStatusLoadingOrError = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null resource leaves status and message null, so both flags end up false and
                // the error text is set to null.
                if (Resource != null) {
                    // read resource.status
                    resourceStatus = Resource.getStatus();
                    // read resource.message
                    resourceMessage = Resource.getMessage();
                }
                // read resource.status == ERROR
                resourceStatusError = resourceStatus == bd.gov.epwdict.network.Status.ERROR;
                // read resource.status == LOADING
                resourceStatusLoading = resourceStatus == bd.gov.epwdict.network.Status.LOADING;
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= resourceStatusLoading ? 0x8L : 0x4L;
            }
                // the container is shown while loading or on error
                resourceStatusLoadingOrError = resourceStatusLoading ? true : resourceStatusError;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: status ERROR with message "Timeout" gives container and error text visible
            // flags true with text "Timeout", please-wait and progress false; status LOADING gives
            // container, please-wait and progress true and error text false.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.errorLoadingContainer, resourceStatusLoadingOrError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorLoadingErrorTextView, resourceMessage);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.errorLoadingErrorTextView, resourceStatusError);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.errorLoadingPleaseWaitTextView, resourceStatusLoading);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.errorLoadingProgressCircular, resourceStatusLoading);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so nothing is observed: changing the current Resource in
        // place does not rebind, only calling setResource again does.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
