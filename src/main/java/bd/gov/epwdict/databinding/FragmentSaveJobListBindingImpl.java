/*
 * Connects a layout holding a swipe-refresh container, a recycler view and an included
 * loading/error layout to a MySaveJobViewModel. setViewModel stores the model, marks a dirty bit
 * and asks for a rebind. executeBindings later reads the model's result LiveData, observes it as
 * local field 1 and passes its current value to the included binding's setResource. When that
 * LiveData changes, onFieldChange routes to onChangeViewModelResult, which marks another bit so
 * the next pass pushes the new value. All of these paths share mDirtyFlags under
 * synchronized(this), and executeBindings snapshots and clears it before doing any work.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class FragmentSaveJobListBindingImpl extends FragmentSaveJobListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root container, 1 the swipe-refresh view, 2 the included
        // loading layout and 3 the recycler view; the include is declared as a child of slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_error_state"},
            new int[] {2},
            new int[] {R.layout.loading_error_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is located by its id rather than by a tag and stored in slot 3.
        sViewsWithIds.put(R.id.course_recycler_view, 3);
    }

    public FragmentSaveJobListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSaveJobListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is the included loading binding and 1 the view model's
        // result LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Tags on these views are cleared once the views have been captured into fields.
        this.container.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass both applies the refresh colors and reads the
        // view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, but executeBindings tests the result with mask 0xe, which
                // includes 0x8, so a full invalidation also rereads the view model's result.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its own values are recomputed on the next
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
        // Pending work in the included binding counts as pending for this one.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the variable id this binding accepts for its view model; any other id is reported
        // back as false.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 marks a new view model, which the 0xe test in executeBindings picks up.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its own LiveData is observed for the same
        // lifetime.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.applyJobs.MyAppliedJobResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding Loading, int fieldId) {
        // Only field id 0, a change of the whole object, sets a bit; any other id is reported as
        // not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.applyJobs.MyAppliedJobResponse>> ViewModelResult, int fieldId) {
        // Bit 1 set here makes the next pass reread the result value.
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
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means changes that arrive during
            // the pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelResultGetValue = null;
        androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.applyJobs.MyAppliedJobResponse>> viewModelResult = null;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobViewModel viewModel = mViewModel;

        // Mask 0xe covers bits 1, 2 and 3: a new result value (0x2) or a new view model (0x4)
        // gives a non-zero result, while 0x1 alone gives zero.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
                // Ties slot 1 to the LiveData just read, so its later changes return through
                // onFieldChange as local field 1.
                updateLiveDataRegistration(1, viewModelResult);


                if (viewModelResult != null) {
                    // read viewModel.result.value
                    viewModelResultGetValue = viewModelResult.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model or no result value, this passes null to the included layout.
            this.loading.setResource((bd.gov.epwdict.network.Resource) viewModelResultGetValue);
        }
        // Bit 3 comes only from invalidateAll or the initial all-ones flags, so the colors are
        // applied only on full rebinds.
        if ((dirtyFlags & 0x8L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        // Runs the included binding's pending work as part of this pass.
        executeBindingsOn(loading);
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
