/*
 * Connects the career-information layout to a Career item and a CareerInformationViewModel. The
 * item fills the job-level, objective and job-nature texts, and the view model's result LiveData
 * drives the included loading/error state. The edit button forwards clicks to the view model
 * through mCallback3 and _internalCallbackOnClick. Setters and LiveData callbacks set bits in
 * mDirtyFlags and request a rebind, and executeBindings snapshots and clears the bits, then
 * recomputes only the groups they select. The included LoadingErrorStateBinding receives
 * invalidation, the lifecycle owner and binding execution along with this binding.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.jobportal.biography.career.Career;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerInformationViewModel;

public class FragmentCareerInformationBindingImpl extends FragmentCareerInformationBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 slots in total: slot 1 (mainContainer) hosts loading_error_state, and that layout's
        // binding sits in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state"},
            new int[] {6},
            new int[] {R.layout.loading_error_state});
        // Views found by id occupy slots 7 to 20. The private constructor reads each back by these
        // indices, so slots and casts must match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.top_guideline_start, 9);
        sViewsWithIds.put(R.id.bottom_guideline_start, 10);
        sViewsWithIds.put(R.id.start_guideline_start, 11);
        sViewsWithIds.put(R.id.end_guideline_start, 12);
        sViewsWithIds.put(R.id.nestedScrollView2, 13);
        sViewsWithIds.put(R.id.container, 14);
        sViewsWithIds.put(R.id.top_guideline, 15);
        sViewsWithIds.put(R.id.bottom_guideline, 16);
        sViewsWithIds.put(R.id.start_guideline, 17);
        sViewsWithIds.put(R.id.end_guideline, 18);
        sViewsWithIds.put(R.id.objective__hint_text_view, 19);
        sViewsWithIds.put(R.id.bottom_container, 20);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings fills the 21-slot array; slot 0 is the root CoordinatorLayout (topContainer) and
     * slot 5 the edit button.
     */
    public FragmentCareerInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCareerInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for the included loading binding and slot 1 for
        // viewModel.result.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Tags are cleared on the expression-bound views once located, then setRootTag attaches
        // this binding to the root.
        this.editButton.setTag(null);
        this.lookingForTextView.setTag(null);
        this.mainContainer.setTag(null);
        this.objectiveTextView.setTag(null);
        this.readyTextView.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Full invalidation makes the first pass set the texts, the loading resource and the click
        // listener.
        invalidateAll();
    }

    /**
     * Only 0x10 is set, yet it lies in all three masks used later (0x1a, 0x14 and 0x10), so every
     * group is recomputed; the included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        enrollLoading.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding's flags are non-zero or the included loading binding still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (enrollLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 27 goes to setViewModel and id 10 to setItem; any other id returns false without touching
     * state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((CareerInformationViewModel) variable);
        }
        else if (10 == variableId) {
            setItem((Career) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is within mask 0x1a, so a new view model makes the next pass re-read its result
     * LiveData.
     */
    public void setViewModel(@Nullable CareerInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is within mask 0x14, so a new item recomputes only the three item texts.
     */
    public void setItem(@Nullable Career Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets the included loading binding observe its LiveData with the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner viewLifecycleOwner) {
        super.setLifecycleOwner(viewLifecycleOwner);
        enrollLoading.setLifecycleOwner(viewLifecycleOwner);
    }

    /**
     * Slot 0 is the included loading binding and slot 1 the result LiveData registered in
     * executeBindings; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEnrollLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.career.Career>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the included binding dirty; other ids return false and set no bit.
     */
    private boolean onChangeEnrollLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding EnrollLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which mask 0x1a picks up to re-read result.getValue() without recomputing the item
     * texts.
     */
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.career.Career>> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each mask selects a group: 0x1a (result, view model, full) refreshes the loading state, 0x14
     * (item, full) refreshes the three texts, and 0x10 alone attaches the click listener. Bits
     * 0x20 and 0x40 are set only on the local copy, to choose how the objective text is built.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean itemGetObjectiveNull = false;
        java.lang.String stringValueOfItemGetObjective = null;
        java.lang.String lookingForTextViewResourcesGetStringR_stringLookingForItemGetJobLevelEnum = null;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerInformationViewModel viewModel = mViewModel;
        bd.gov.epwdict.model.jobportal.biography.career.Career item = mItem;
        bd.gov.epwdict.network.Resource viewModelResultGetValue = null;
        androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.career.Career>> viewModelResult = null;
        java.lang.String itemGetJobLevelEnum = null;
        java.lang.String itemGetObjective = null;
        java.lang.String readyTextViewResourcesGetStringR_stringReadyItemGetJobNatureEnum = null;
        java.lang.String itemGetJobNatureEnum = null;
        boolean itemGetObjectiveNull1 = false;
        java.lang.String stringValueOfItemGetObjective1 = null;

        // Taking and zeroing the flags in one locked step keeps a change that arrives during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
                // Called even with null so that slot 1 always follows the current view model's
                // result; replacing or clearing the view model moves or drops the observation.
                updateLiveDataRegistration(1, viewModelResult);


                if (viewModelResult != null) {
                    // read viewModel.result.getValue()
                    viewModelResultGetValue = viewModelResult.getValue();
                }
        }

        if ((dirtyFlags & 0x14L) != 0) {

                // With a null item all three strings stay null; they are still passed as format
                // arguments, and the objective falls back to not_set_yet.
                if (item != null) {
                    // read item.getJobNatureEnum()
                    itemGetJobNatureEnum = item.getJobNatureEnum();
                    // read item.getObjective()
                    itemGetObjective = item.getObjective();
                    // read item.getJobLevelEnum()
                    itemGetJobLevelEnum = item.getJobLevelEnum();
                }


                // read item.getObjective() != null
                itemGetObjectiveNull = itemGetObjective != null;
            // read readyTextView.getResources().getString(R.string.ready, item.getJobNatureEnum())
            readyTextViewResourcesGetStringR_stringReadyItemGetJobNatureEnum = readyTextView.getResources().getString(R.string.ready, itemGetJobNatureEnum);
            // read item.getObjective() != null
            itemGetObjectiveNull1 = itemGetObjective != null;
            itemGetObjectiveNull = itemGetObjectiveNull1;
            // Example: an objective of "Remote work" sets 0x40, so valueOf yields "Remote work"; a
            // null objective sets 0x20 and the text becomes the not_set_yet string.
            if(itemGetObjectiveNull1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            // read lookingForTextView.getResources().getString(R.string.looking_for, item.getJobLevelEnum())
            lookingForTextViewResourcesGetStringR_stringLookingForItemGetJobLevelEnum = lookingForTextView.getResources().getString(R.string.looking_for, itemGetJobLevelEnum);
        }
        // 0x40 exists only in the local copy, so String.valueOf runs only when this pass found a
        // non-null objective.
        if ((dirtyFlags & 0x40L) != 0) {

                // read java.lang.String.valueOf(item.getObjective())
                stringValueOfItemGetObjective = java.lang.String.valueOf(itemGetObjective);
        }

        if ((dirtyFlags & 0x14L) != 0) {

                // itemGetObjectiveNull holds objective != null: true selects the valueOf result,
                // false selects the not_set_yet resource.
                stringValueOfItemGetObjective1 = itemGetObjectiveNull ? stringValueOfItemGetObjective : objectiveTextView.getResources().getString(R.string.not_set_yet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on full invalidation; mCallback3 routes clicks to
            // _internalCallbackOnClick with source id 1.
            this.editButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the LiveData's current Resource, or null when there is no view model or no
            // value yet.
            this.enrollLoading.setResource(viewModelResultGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookingForTextView, lookingForTextViewResourcesGetStringR_stringLookingForItemGetJobLevelEnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.objectiveTextView, stringValueOfItemGetObjective1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readyTextView, readyTextViewResourcesGetStringR_stringReadyItemGetJobNatureEnum);
        }
        // Runs the included loading binding's pending work after its resource was set above.
        executeBindingsOn(enrollLoading);
    }
    /**
     * sourceId is not checked, since mCallback3 is the only callback constructed. The view model
     * is copied to a local first so the null check and the call see the same reference, and a
     * click with no view model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerInformationViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onNavigateToEdit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enrollLoading
        flag 1 (0x2L): viewModel.result
        flag 2 (0x4L): item
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): item.objective != null ? String.valueOf(item.objective) : objectiveTextView.resources.getString(R.string.not_set_yet)
        flag 6 (0x40L): item.objective != null ? String.valueOf(item.objective) : objectiveTextView.resources.getString(R.string.not_set_yet)
    flag mapping end*/
}
