/*
 * Binds a TrainingResumeViewModel to the training list layout. A change to the model, to its
 * result LiveData or to the included loading binding sets a dirty bit and asks for a rebind.
 * executeBindings then reads result.value, passes the resource to the loading view, and shows or
 * hides the list and its container depending on whether the status is SUCCESS. The edit button
 * gets one click listener, which forwards to onNavigateToAdd. The bits live in mDirtyFlags, are
 * guarded by synchronized(this), and are swapped to zero at the start of each pass.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import bd.gov.epwdict.R;

@SuppressWarnings("unchecked")
public class FragmentBiographyTrainingBindingImpl extends FragmentBiographyTrainingBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots. The included loading_error_state layout sits inside view
        // slot 1, and its binding is stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state"},
            new int[] {5},
            new int[] {R.layout.loading_error_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline_start, 6);
        sViewsWithIds.put(R.id.bottom_guideline_start, 7);
        sViewsWithIds.put(R.id.start_guideline_start, 8);
        sViewsWithIds.put(R.id.end_guideline_start, 9);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public FragmentBiographyTrainingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBiographyTrainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is the included loading binding and 1 is
        // viewModel.result.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.editButton.setTag(null);
        this.mainContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.studyContainer.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Sets the dirty bits and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set here, yet both blocks of executeBindings still run. For
                // example, 0x8 & 0xe = 0x8 re-reads the result, and 0x8 & 0x8 sets the click
                // listener.
                mDirtyFlags = 8L;
        }
        // The included binding is invalidated as well, so its own views are rebound on the same
        // pass.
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
        // Variable id 27 is the only id this binding accepts. Any other id returns false, so the
        // caller knows the variable was not set here.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingResumeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingResumeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xe mask but not 0x8. The next pass therefore re-reads the
            // result without setting the click listener again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes LiveData with the same lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the super constructor count and the updateLiveDataRegistration
        // slot. Returning true asks for a rebind, and returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.training.TrainingResponse>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding Loading, int fieldId) {
        // Only fieldId 0 marks the loading binding dirty. Any other field id returns false and
        // sets no bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.training.TrainingResponse>>> ViewModelResult, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. Bits set by another thread during this
            // pass then trigger a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean booleanRecyclerViewVmResultStatusSuccess0 = false;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingResumeViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.training.TrainingResponse>>> viewModelResult = null;
        bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.training.TrainingResponse>> vmResultResult = null;
        bd.gov.epwdict.network.Status vmResultStatus = null;

        // The 0xe mask covers viewModel.result, viewModel and the 0x8 bit from invalidateAll. A
        // change only in loading (0x1) skips this block and reaches just executeBindingsOn.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
                // Registers the current result LiveData as local field 1, so its updates come back
                // through onFieldChange. With a null model it passes null.
                updateLiveDataRegistration(1, viewModelResult);


                if (viewModelResult != null) {
                    // read viewModel.result.value
                    vmResultResult = viewModelResult.getValue();
                }
                if ((vmResultResult) != null) {
                    // read viewModel.result.value.status
                    vmResultStatus = vmResultResult.getStatus();
                }

                // read viewModel.result.value.status == Status.SUCCESS
                booleanRecyclerViewVmResultStatusSuccess0 = (vmResultStatus) == (bd.gov.epwdict.network.Status.SUCCESS);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is dirty, which invalidateAll sets.
            this.editButton.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The loading view gets the whole resource, even when it is null. The list and its
            // container depend only on the SUCCESS check.
            this.loading.setResource(vmResultResult);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.recyclerView, booleanRecyclerViewVmResultStatusSuccess0);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.studyContainer, booleanRecyclerViewVmResultStatusSuccess0);
        }
        // Always runs, so pending changes in the included layout are applied even when none of
        // this binding's own bits are set.
        executeBindingsOn(loading);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingResumeViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before setViewModel, or after the model is set to null, does nothing. sourceId
        // is not checked because mCallback111 is the only callback.
        if (viewModelJavaLangObjectNull) {




            viewModel.onNavigateToAdd();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.result
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
