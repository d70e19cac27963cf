/*
 * Binds the linguistic skills list screen to a LinguisticSkillsViewModel. The view model's result
 * LiveData feeds the included loading layout and sets the visibility of the list and its
 * container, and edit button clicks go to the view model. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock and updates only the views those bits cover. The included loading
 * binding is invalidated, given the lifecycle owner and executed along with this one, so the two
 * stay in step.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.BR;

public class FragmentLinguisticSkillsBindingImpl extends FragmentLinguisticSkillsBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * Slot table for 12 mapped views: the view at slot 1, the main container, includes
     * loading_error_state. That binding lands at slot 5 and is handed to the superclass as
     * loading.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but take no bindings, mapped to slots 6 to 11 so mapBindings finds them
     * and the constructor can pass them on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state"},
            new int[] {5},
            new int[] {bd.gov.epwdict.R.layout.loading_error_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 6);
        sViewsWithIds.put(bd.gov.epwdict.R.id.toolbar, 7);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline_start, 8);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline_start, 9);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline_start, 10);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline_start, 11);
    }

    /**
     * Dirty bits: 0x1 means loading changed, 0x2 means viewModel.result changed, 0x4 means a new
     * view model and 0x8 means a full rebind. Starting at -1 sets every bit, so nothing counts as
     * bound before the first pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * Created once in the constructor with callback id 1; clicks arrive in
     * _internalCallbackOnClick with that id.
     */
    private final View.OnClickListener mCallback;

    public FragmentLinguisticSkillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array, using the include table and the id
        // table above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLinguisticSkillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: 0 is the included loading binding and 1 is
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
        // These tags only served to locate the views during mapBindings, and they are cleared once
        // the fields hold the views.
        this.editButton.setTag(null);
        this.mainContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.studyContainer.setTag(null);
        this.topContainer.setTag(null);
        // Records this binding on the root view, so it can be looked up later from that view.
        setRootTag(root);
        // listeners
        mCallback = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // The first pass therefore sees bit 0x8, which installs the click listener and, because
        // 0xe contains 0x8, also reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x8 alone is enough, because every branch in
                // executeBindings tests a mask that contains it.
                mDirtyFlags = 0x8L;
        }
        loading.invalidateAll();
        // Schedules executeBindings rather than binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any bit is set here or if the included loading binding
            // still has work of its own.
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
        // 27 is the only variable id this layout accepts and it goes to setViewModel. Any other id
        // returns false, so the caller can tell the value was not applied.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticSkillsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticSkillsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read viewModel.result and move the LiveData
            // observation to the new view model's result.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included layout, so its LiveData observations follow this
        // screen's lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading binding and 1 is viewModel.result, which matches
        // the registration in executeBindings. Any other id sets no bit and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.linguistic.Language>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding Loading, int fieldId) {
        // Only a whole-object change, BR._all, sets bit 0x1. No branch in executeBindings tests
        // 0x1 on its own, so such a pass only ends by executing the loading binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.linguistic.Language>>> ViewModelResult, int fieldId) {
        // A new value on the result LiveData arrives as BR._all and sets 0x2, which lies inside
        // the 0xe mask.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.linguistic.Language>>> viewModelResult = null;
        bd.gov.epwdict.network.Status viewModelResultGetValueStatus = null;
        boolean viewModelResultGetValueStatusSUCCESSViewModelResultGetValueIsHasResult = false;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticSkillsViewModel viewModel = mViewModel;
        bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.linguistic.Language>> viewModelResultGetValue = null;

        // 0xe combines 0x2, 0x4 and 0x8, so a new result value, a new view model or a full rebind
        // all re-read the result.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
                // Moves the observation of local field 1 to the current LiveData. Without a view
                // model this passes null, which drops the old observation.
                updateLiveDataRegistration(1, viewModelResult);


                if (viewModelResult != null) {
                    // read viewModel.result.getValue()
                    viewModelResultGetValue = viewModelResult.getValue();
                }

                if (viewModelResultGetValue == null) {
                    // read viewModel.result.getValue() == null ? null : viewModel.result.getValue()
                    viewModelResultGetValue = viewModelResultGetValue;
                }
                if (viewModelResultGetValue != null) {
                    // read viewModel.result.getValue().getStatus()
                    viewModelResultGetValueStatus = viewModelResultGetValue.getStatus();
                }


                // Example: a Resource with status SUCCESS gives true. Any other status, a null
                // status, a null value or no view model leaves the flag false.
                if (viewModelResultGetValueStatus != null) {
                    // read viewModel.result.getValue().getStatus().equals(Status.SUCCESS)
                    viewModelResultGetValueStatusSUCCESSViewModelResultGetValueIsHasResult = viewModelResultGetValueStatus.equals(bd.gov.epwdict.network.Status.SUCCESS);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on the 0x8 pass, because mCallback never changes after construction.
            this.editButton.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The included layout gets the Resource as it is, null included.
            this.loading.setResource(viewModelResultGetValue);
            // The list and its container get the same flag, so their visibility always changes
            // together.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.recyclerView, viewModelResultGetValueStatusSUCCESSViewModelResultGetValueIsHasResult);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.studyContainer, viewModelResultGetValueStatusSUCCESSViewModelResultGetValueIsHasResult);
        }
        // Runs the included binding's pending work at the end of every pass, whichever bits were
        // set.
        executeBindingsOn(loading);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticSkillsViewModel viewModel = mViewModel;



        // mViewModel is read once into a local and null-checked, so a click while no view model is
        // set does nothing. sourceId is not checked, because mCallback with id 1 is the only
        // callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onNavigateToAdd();
        }
    }
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.result
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
