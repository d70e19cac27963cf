/*
 * Binds a layout's views to a ReferenceViewModel. It observes two things: the view model's result
 * LiveData and an included loading_error_state binding. On each rebind it hands the current
 * Resource to the loading view and shows the list and its container only when the status is
 * SUCCESS. setViewModel, onFieldChange and invalidateAll each set bits in mDirtyFlags under a
 * lock. executeBindings later takes and clears those bits together and updates only what they
 * cover. A tap on editButton reaches the view model's onNavigateToAdd through
 * _internalCallbackOnClick.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceViewModel;

public class FragmentReferenceBindingImpl extends FragmentReferenceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve view slots: the included loading_error_state inside slot 1 (mainContainer) goes
        // to slot 5, and the views found by id below fill slots 6 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state"},
            new int[] {5},
            new int[] {R.layout.loading_error_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(2131297446, 7);
        sViewsWithIds.put(R.id.top_guideline_start, 8);
        sViewsWithIds.put(R.id.bottom_guideline_start, 9);
        sViewsWithIds.put(R.id.start_guideline_start, 10);
        sViewsWithIds.put(R.id.end_guideline_start, 11);
    }
    /**
     * The one click listener of this binding, built once in the constructor; it routes taps back
     * to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Pending work bits: 0x1 means the included loading binding changed, 0x2 the result LiveData
     * changed, 0x4 a new view model was set, and 0x8 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentReferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentReferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the loading binding and 1 for the
        // result LiveData, which is what onFieldChange expects.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        this.editButton.setTag(null);
        this.mainContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.studyContainer.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Runs after mCallback2 is assigned, because the first pass attaches that listener under
        // bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops other pending bits, but 0x8 alone still passes every
                // check in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is taken, as the view model; any other id returns false to tell the caller it
        // was not applied.
        if (27 == variableId) {
            setViewModel((ReferenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReferenceViewModel ViewModel) {
        // The field write is outside the lock and only the dirty bit is guarded; null is accepted
        // and makes the next pass drop the result observer.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow registration: 0 is the loading binding from the constructor, 1 is the result
        // LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.reference.Reference>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.reference.Reference>>> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one lock, so a change during this pass sets fresh bits for another
        // rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.reference.Reference>>> viewModelResult = null;
        boolean viewModelResultValueSomeErrorSuccess = false;
        bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.reference.Reference>> viewModelResultValue = null;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceViewModel viewModel = mViewModel;

        // 0xe is 0x2, 0x4 and 0x8 together. Example: after setViewModel the flags are 0x4, and 0x4
        // & 0xe = 0x4, so the result is re-read; flags of only 0x1 skip this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
                // Also runs with null, which stops observing the previous view model's LiveData.
                updateLiveDataRegistration(1, viewModelResult);


                if (viewModelResult != null) {
                    // read viewModel.result.getValue()
                    viewModelResultValue = viewModelResult.getValue();
                }


                if (viewModelResultValue != null) {
                    // read viewModel.result.getValue().getStatus()
                    viewModelResultValueSomeErrorSuccess = viewModelResultValue.getStatus() == bd.gov.epwdict.network.Status.SUCCESS;
                }
        }
        // The listener never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.editButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a Resource with status SUCCESS passes true for both views below. A null
            // LiveData, a null value or any other status passes false, and setResource gets the
            // value as read, possibly null.
            this.loading.setResource(viewModelResultValue);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.recyclerView, viewModelResultValueSomeErrorSuccess);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.studyContainer, viewModelResultValueSomeErrorSuccess);
        }
        // Last, the included binding runs its own pending work, which also covers a change that
        // set only 0x1.
        executeBindingsOn(loading);
    }
    /**
     * sourceId is not checked, since 1 is the only callback id in use.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model was read once into a local, so a concurrent setViewModel(null) cannot
        // land between the check and the call; with no view model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onNavigateToAdd();
        }
    }
}
