/*
 * Concrete binding for the educational-qualifications list layout. It locates twelve view slots,
 * one of which holds an included loading-state binding, and keeps those views in step with the
 * result LiveData of the view model. Dirty bits record what changed: loading, the result, the
 * model, or a full invalidation. executeBindings takes and clears them, reads the result value and
 * its status, hands the value to the loading binding and passes whether the status is SUCCESS to
 * goneUnless for the list and its container. The edit button's click goes through mCallback5 to
 * _internalCallbackOnClick, which calls onNavigateToAdd on the current model.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEducationalQualificationsBindingImpl extends FragmentEducationalQualificationsBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots in all. Slot 1, mainContainer, holds the loading_error_state
        // include, and its binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state"},
            new int[] {5},
            new int[] {bd.gov.epwdict.R.layout.loading_error_state});
        // Slots 0 to 4 are found by layout tags: topContainer, mainContainer, recyclerView,
        // studyContainer and editButton. These ids fill slots 6 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 6);
        sViewsWithIds.put(bd.gov.epwdict.R.id.toolbar, 7);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline_start, 8);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline_start, 9);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline_start, 10);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline_start, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentEducationalQualificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEducationalQualificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 2 matches onFieldChange, where id 0 is loading and id 1 is
        // viewModel.result.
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
        // Clears the mapping tags on the views that were found by tag.
        this.editButton.setTag(null);
        this.mainContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.studyContainer.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // Source id 1 is what this listener reports back to _internalCallbackOnClick. It is
        // created before invalidateAll, so the first pass has a listener to install.
        mCallback5 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full invalidation. It passes the 0xe mask, so the result is re-read,
                // and it is the only bit that installs the click listener.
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
        // Pending work in the included binding also counts, so this reports true until both
        // bindings are settled.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is applied; any other id returns false to tell the caller that nothing was
        // set.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationViewModel ViewModel) {
        // The model is stored before the bit is raised, so the pass requested below reads the new
        // one.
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
        // Forwards the owner so that LiveData in the included binding is observed under the same
        // lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the first argument given to updateLiveDataRegistration and the count
        // passed to super.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.education.EducationResponse>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding Loading, int fieldId) {
        // Only field id 0 counts as a change; any other property id returns false and triggers no
        // rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.education.EducationResponse>>> ViewModelResult, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Bit 0x2 passes the 0xe mask, so the value is re-read, but it leaves the click
                // listener untouched.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits set while this pass runs survive for the next one, because they are cleared only
        // here under the same lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.education.EducationResponse>>> viewModelResult = null;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationViewModel viewModel = mViewModel;
        bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.education.EducationResponse>> viewModelResultData = null;
        boolean viewModelResultDataResourceStatusSuccess = false;
        bd.gov.epwdict.network.Status viewModelResultDataResourceStatus = null;

        // The mask is 0xe = 0x2 | 0x4 | 0x8. After setViewModel the flags are 0x4, and 0x4 & 0xe =
        // 0x4, so the result is re-read, while 0x4 & 0x8 = 0 skips the listener. A change to
        // loading alone (0x1) skips both blocks.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
                // This runs even when viewModelResult is null, so the LiveData observed before is
                // dropped when the model goes away or returns another one. The new one is observed
                // as field 1.
                updateLiveDataRegistration(1, viewModelResult);


                if (viewModelResult != null) {
                    // read viewModel.result.getValue()
                    viewModelResultData = viewModelResult.getValue();
                }


                // A null at any step from model to result to value leaves the status null, so the
                // success flag is false. For example, with no model both containers get false and
                // loading gets a null resource.
                if (viewModelResultData != null) {
                    // read viewModel.result.getValue().getStatus()
                    viewModelResultDataResourceStatus = viewModelResultData.getStatus();
                }


                // read viewModel.result.getValue().getStatus() == bd.gov.epwdict.network.Status.SUCCESS
                viewModelResultDataResourceStatusSuccess = (viewModelResultDataResourceStatus) == (bd.gov.epwdict.network.Status.SUCCESS);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation, since mCallback5 is final and never changes.
            this.editButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The resource, which may be null, goes to the included binding before that binding
            // runs its own bindings at the end of this pass.
            this.loading.setResource(viewModelResultData);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.recyclerView, (viewModelResultDataResourceStatusSuccess));
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.studyContainer, (viewModelResultDataResourceStatusSuccess));
        }
        // Runs the included binding's pending work now, so it shows the resource that was just
        // set.
        executeBindingsOn(loading);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local, so a later setViewModel cannot change it between
        // the check and the call. sourceId is not consulted because only one callback is
        // registered.
        viewModelJavaLangObjectNull = (viewModel) != (null);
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
