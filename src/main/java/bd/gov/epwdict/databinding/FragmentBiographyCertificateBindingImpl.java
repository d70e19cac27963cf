/*
 * Binds the certificate list screen's views to a CertificateResumeViewModel. The constructor maps
 * the inflated view tree into a fixed array, creates one click callback and marks everything
 * dirty. Changes to the view model's result LiveData, or to the included loading layout, set bits
 * in mDirtyFlags. executeBindings reads and clears those bits, passes the latest Resource to the
 * loading layout, and shows the list and its container only when the status is SUCCESS. Clicks on
 * editButton go through _internalCallbackOnClick to the view model's onNavigateToAdd.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class FragmentBiographyCertificateBindingImpl extends FragmentBiographyCertificateBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, indices 0 to 9, one for each mapped view. The entry at index 1 says the view
        // in slot 1 contains the loading_error_state layout, and that layout's binding is stored
        // in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state"},
            new int[] {5},
            new int[] {R.layout.loading_error_state});
        // The four guidelines have ids but no expressions. Listing them here puts them in slots 6
        // to 9, so the constructor can still cast them from the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline_start, 6);
        sViewsWithIds.put(R.id.bottom_guideline_start, 7);
        sViewsWithIds.put(R.id.start_guideline_start, 8);
        sViewsWithIds.put(R.id.end_guideline_start, 9);
    }
    /**
     * Created once in the constructor and reused on every rebind, so executeBindings only needs to
     * attach it on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public FragmentBiographyCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root using the two static tables and fills a 10-element array. The
        // private constructor then picks each view out of that array by its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBiographyCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields. Slot 0 is the included loading binding and slot
        // 1 is the view model's result LiveData; these match the cases in onFieldChange.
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
        // Clears the tags that mapBindings used to find these views, so they do not stay on the
        // views afterwards.
        this.editButton.setTag(null);
        this.mainContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.studyContainer.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings pass attaches the listener and
        // reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is part of every mask executeBindings tests (0xe
                // and 0x8), so it alone forces every branch to run.
                mDirtyFlags = 0x8L;
        }
        // The included loading layout has its own dirty state, so it is invalidated as well.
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
        // 27 is the id this class uses for its view model variable, the same value passed to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not accepted.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateResumeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateResumeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of the 0xe mask. The next pass therefore re-reads result from the new
            // model and moves the LiveData observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so LiveData it observes follows the same
        // lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given in updateLiveDataRegistration or the constructor. A true
        // return is what asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.certificate.CertificateResponse>>>) object, fieldId);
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
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.certificate.CertificateResponse>>> ViewModelResult, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateResumeViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelResultGetValueIsSuccess = false;
        androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.certificate.CertificateResponse>>> viewModelResult = null;
        bd.gov.epwdict.network.Status androidxDatabindingViewDataBindingSafeUnboxViewModelResultGetValueGetStatus = null;
        bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.certificate.CertificateResponse>> viewModelResultGetValue = null;

        // 0xe is result (0x2), view model (0x4) and full refresh (0x8). A change that sets only
        // the loading bit 0x1 skips these reads.
        if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null ? viewModel.result : null
                    viewModelResult = (viewModel != null) ? viewModel.getResult() : null;

            // Moves the slot 1 observation to the current LiveData. With a null view model this
            // passes null, which drops the old observation.
            updateLiveDataRegistration(1, viewModelResult);

                    // read viewModel.result.getValue()
                    viewModelResultGetValue = (viewModelResult != null) ? viewModelResult.getValue() : null;

                    // read viewModel.result.getValue().getStatus()
                    if (viewModelResultGetValue != null) {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelResultGetValueGetStatus = viewModelResultGetValue.getStatus();
                    }
                    // read bd.gov.epwdict.network.Status.SUCCESS
                    androidxDatabindingViewDataBindingSafeUnboxViewModelResultGetValueIsSuccess = (androidxDatabindingViewDataBindingSafeUnboxViewModelResultGetValueGetStatus) == (bd.gov.epwdict.network.Status.SUCCESS);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, because mCallback105 never changes.
            this.editButton.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The raw Resource is passed on, and it may be null when no result has been posted
            // yet.
            this.loading.setResource(viewModelResultGetValue);
            // goneUnless uses the SUCCESS flag. With any other status, or a null value, both the
            // list and studyContainer stay hidden.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelResultGetValueIsSuccess);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.studyContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelResultGetValueIsSuccess);
        }
        // Runs the included binding's own pending work on every pass, whichever bits were set.
        executeBindingsOn(loading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateResumeViewModel viewModel = mViewModel;



        // mViewModel is read once into a local. A click with no view model set does nothing.
        // sourceId is not checked, since only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onNavigateToAdd();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
