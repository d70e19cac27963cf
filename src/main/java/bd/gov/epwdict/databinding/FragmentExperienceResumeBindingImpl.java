/*
 * Binds the experience summary layout to an ExperienceResumeViewModel. The constructor maps the
 * layout's views into the typed fields of the base class. Each rebind reads the view model's
 * result LiveData and passes the current Resource to the included loading/error layout. It also
 * feeds one SUCCESS check to the list and its container. Pending work is kept as bits in
 * mDirtyFlags: setViewModel, invalidateAll and the field-change callbacks set them, and
 * executeBindings reads and clears them in one pass. The edit button's click goes through one
 * OnClickListener with id 1 to onNavigateToAdd, and is ignored while no view model is set.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.generated.callback.OnClickListener;

public class FragmentExperienceResumeBindingImpl extends FragmentExperienceResumeBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout. The loading_error_state layout inside the view at
     * bindings slot 1 fills slot 5 of the 12-slot array, which the private constructor passes on
     * as the loading binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state"},
            new int[] {5},
            new int[] {bd.gov.epwdict.R.layout.loading_error_state});
        // Views without a binding tag are found by id and placed in fixed slots 6 to 11 (appbar,
        // toolbar, four guidelines). Slots 0 to 4 come from tagged views, so these numbers must
        // not clash with them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 6);
        sViewsWithIds.put(bd.gov.epwdict.R.id.toolbar, 7);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline_start, 8);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline_start, 9);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline_start, 10);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline_start, 11);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root hierarchy and fills a 12-element array. The private constructor
     * then casts each slot to its view type, so slot numbers here, in sIncludes and in
     * sViewsWithIds must stay in step.
     */
    public FragmentExperienceResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentExperienceResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Field 0 is the included loading binding
        // and field 1 is the view model's result LiveData, matching the two cases in
        // onFieldChange.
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
        // The tags used to locate these views are cleared now that the views are held in fields.
        // setRootTag then marks the root so the binding can later be found from that view.
        this.editButton.setTag(null);
        this.mainContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.studyContainer.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        // Called last so every field and the listener exist before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with flag 3 (0x8). executeBindings tests
                // 0xe, which includes 0x8, so a full invalidate rebuilds both the result-driven
                // views and the click listener.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so it redraws along with this one.
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work counts as pending if this binding has any flag set or the included loading
            // binding still has its own pending work.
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
        // 27 is the viewModel variable id, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is inside the 0xe mask. The next executeBindings therefore re-reads
            // result from the new view model and moves the LiveData observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used when the field was registered: 0 for the contained
        // loading binding, 1 for updateLiveDataRegistration(1, …). Returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesResponse>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding Loading, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 (0x1). That bit lies outside 0xe, so it
        // only leads to the unconditional executeBindingsOn(loading) at the end of
        // executeBindings.
        if (fieldId == bd.gov.epwdict.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesResponse>>> ViewModelResult, int fieldId) {
        // A new LiveData value arrives as BR._all and sets flag 1 (0x2). Because 0x2 is in 0xe,
        // the loading state and the visibility are recomputed from the new Resource.
        if (fieldId == bd.gov.epwdict.BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives mid-pass then
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelResultBooleanTrueViewModelResultValueNullableStatusSUCCESS = false;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeViewModel viewModel = mViewModel;
        bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesResponse>> viewModelResultValue = null;
        androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesResponse>>> viewModelResult = null;
        bd.gov.epwdict.network.Status viewModelResultValueNullableStatus = null;

        // 0xe = 0x2 | 0x4 | 0x8: result value changed, view model replaced, or full invalidate.
        // For example, a new value alone gives 0x2 & 0xe = 0x2, so this block runs, while a
        // loading-only change gives 0x1 & 0xe = 0, so it is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
                // Runs on every pass through this block, so the observer follows the current
                // result LiveData. It gets null when there is no view model.
                updateLiveDataRegistration(1, viewModelResult);


                if (viewModelResult != null) {
                    // read viewModel.result.value
                    viewModelResultValue = viewModelResult.getValue();
                }
                // Works out the SUCCESS check. A non-null value with status SUCCESS gives true; a
                // null view model, null result, null value or any other status gives false.
                boolean viewModelResultValueBooleanFalse = false;
                // read viewModel.result.value != null
                viewModelResultValueBooleanFalse = (viewModelResultValue) != (null);

                // The status is read only when a value exists; otherwise it stays null.
                if (viewModelResultValueBooleanFalse) {


                    // read viewModel.result.value.status
                    viewModelResultValueNullableStatus = viewModelResultValue.getStatus();
                }


                // read viewModel.result == null ? null : viewModel.result.value
                viewModelResultValue = ((viewModelResult) == null) ? null : viewModelResultValue;


                // read (viewModel.result.value != null) ? ((viewModel.result.value.status) == (SUCCESS)) : false
                viewModelResultBooleanTrueViewModelResultValueNullableStatusSUCCESS = ((viewModelResultValueBooleanFalse)?((viewModelResultValueNullableStatus) == (bd.gov.epwdict.network.Status.SUCCESS)):false);
        }
        // 0x8 is set only by invalidateAll. The listener is therefore attached on the first bind
        // and after each full invalidate, not when the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.editButton.setOnClickListener(mCallback18);
        }
        // Uses the same mask as the block that computes the locals, so these views only get values
        // that were computed in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

                // Receives null when there is no view model, no result or no value yet.
                this.loading.setResource(viewModelResultValue);
                // The list and its container get the same flag, so their visibility always changes
                // together.
                bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.recyclerView, viewModelResultBooleanTrueViewModelResultValueNullableStatusSUCCESS);
                bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.studyContainer, viewModelResultBooleanTrueViewModelResultValueNullableStatusSUCCESS);
        }
        // Runs on every pass, so changes inside the included layout are applied even when none of
        // this binding's own views changed.
        executeBindingsOn(loading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeViewModel viewModel = mViewModel;



        // sourceId is not checked because only one listener, id 1, exists. A click while no view
        // model is set does nothing.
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
