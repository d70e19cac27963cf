/*
 * Connects the work-skills screen to its WorkSkillViewModel: it maps the layout's views into the
 * parent's fields and observes the view model's result LiveData. On each rebind it passes the
 * latest Resource into the included loading layout and gives the list and its container a flag
 * that is true only when that resource's status is SUCCESS. Setters and change callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings reads and clears those bits under a lock
 * before touching views. A click on the edit button goes through callback id 1 to onNavigateToAdd
 * on the current view model.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;

public class FragmentWorkSkillsBindingImpl extends FragmentWorkSkillsBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots; the included loading_error_state layout lives inside slot 1 (the
        // main container), and its binding is stored in slot 5.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state"},
            new int[] {5},
            new int[] {R.layout.loading_error_state});
        // Views with ids but no expressions still get fixed slots 6 to 11 so the private
        // constructor can cast them by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(2131297446, 7);
        sViewsWithIds.put(R.id.top_guideline_start, 8);
        sViewsWithIds.put(R.id.bottom_guideline_start, 9);
        sViewsWithIds.put(R.id.start_guideline_start, 10);
        sViewsWithIds.put(R.id.end_guideline_start, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public FragmentWorkSkillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array by tag and id; the private
        // constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWorkSkillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: id 0 is the loading binding and id 1 is
        // the result LiveData, matching the cases in onFieldChange.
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
        // Tags used to locate these views during mapping are cleared once the views are held in
        // fields.
        this.editButton.setTag(null);
        this.mainContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.studyContainer.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        // Schedules the first full pass, which attaches the click listener and reads the result
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but executeBindings tests 0xe, and 0x8 & 0xe = 0x8, which is
                // not zero, so a full invalidation still re-reads the result.
                mDirtyFlags = 0x8L;
        }
        // The nested loading binding is invalidated too, so it refreshes along with this one.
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
        // Pending work in the nested binding counts as pending here, because executeBindings runs
        // it through executeBindingsOn.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 27 is accepted; any other id returns false to signal that this layout
        // has no such variable.
        boolean variableSet = true;
        // 27: viewModel
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xe mask, so a new view model makes the next pass fetch its
            // result and re-register the observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes LiveData with the same lifecycle owner.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids used for the contained binding and for
        // updateLiveDataRegistration; returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillResponse>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding Loading, int fieldId) {
        // Only fieldId 0 marks the loading flag; any other property id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillResponse>>> ViewModelResult, int fieldId) {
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
        // The flags are copied and reset under the lock, so a change that arrives during the
        // update sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillResponse>>> viewModelResult = null;
        bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillResponse>> viewModelResultGetValue = null;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillViewModel viewModel = mViewModel;
        bd.gov.epwdict.network.Status viewModelResultGetValueStatus = null;
        boolean viewModelResultGetValueStatusSUCCESS = false;

        // 0xe covers result (0x2), viewModel (0x4) and full invalidation (0x8); when only the
        // loading bit 0x1 is set, this block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
                // Registers the current result LiveData as local field 1, replacing any earlier
                // one; with a null view model, null is registered and the previous observation
                // ends.
                updateLiveDataRegistration(1, viewModelResult);


                if (viewModelResult != null) {
                    // read viewModel.result.getValue()
                    viewModelResultGetValue = viewModelResult.getValue();
                }

                // A null resource, for example when the LiveData holds no value, leaves the
                // SUCCESS flag false.
                if (viewModelResultGetValue != null) {
                    // read viewModel.result.getValue().getStatus()
                    viewModelResultGetValueStatus = viewModelResultGetValue.getStatus();


                    // read viewModel.result.getValue().getStatus() == Status.SUCCESS
                    viewModelResultGetValueStatusSUCCESS = (viewModelResultGetValueStatus) == (bd.gov.epwdict.network.Status.SUCCESS);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on full invalidation.
            this.editButton.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the resource through as is, including null.
            this.loading.setResource(viewModelResultGetValue);
            // The list and its container get the same SUCCESS flag, so they are always toggled
            // together.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.recyclerView, viewModelResultGetValueStatusSUCCESS);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.studyContainer, viewModelResultGetValueStatusSUCCESS);
        }
        // Runs any pending updates in the nested binding after this binding's own views are set.
        executeBindingsOn(loading);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Reading the field once into a local keeps the null check and the call on the same
        // object; a click with no view model does nothing.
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
