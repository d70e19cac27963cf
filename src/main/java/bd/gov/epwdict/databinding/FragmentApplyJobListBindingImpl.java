/*
 * Concrete binding for the applied-job list screen. It maps the views and the included loading
 * layout into slots, then keeps two observed fields: the nested loading binding and the view
 * model's result MediatorLiveData. Four dirty bits record what changed, and executeBindings reads
 * the current Resource from the view model, hands it to the loading binding, and sets the refresh
 * colours only on a full invalidation. Changes to the LiveData come back through onFieldChange,
 * set a bit and request another pass, so a lifecycle owner must be set for those updates to be
 * observed.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.jobportal.detail.applyJobs.MyAppliedJobResponse;
import bd.gov.epwdict.network.Resource;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.MyAppliedJobViewModel;
import bd.gov.epwdict.util.ViewBindingAdaptersKt;

public class FragmentApplyJobListBindingImpl extends FragmentApplyJobListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 matches the size of the bindings array. setIncludes(0, ...) says the view at slot 0
        // contains the loading_error_state include, whose binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"loading_error_state"}
            , new int[] {2}
            , new int[] {R.layout.loading_error_state});
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView needs a slot from its id. The container, the swipe layout and the
        // include get theirs from the include table and the layout's binding tags.
        sViewsWithIds.put(R.id.course_recycler_view, 3);
    }

    public FragmentApplyJobListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 3: 0 is the container, 1 the swipe layout, 2 the loading binding and 3 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentApplyJobListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: index 0 is the loading binding and index 1 is viewModel.result, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (LoadingErrorStateBinding) bindings[2]
            , (SwipeRefreshLayout) bindings[1]
            );
        this.container.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It also triggers the result read (mask 0xe)
                // and the swipe colour setup (mask 0x8).
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included binding, so a full rebind reaches its views too.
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
        // The included binding counts as well, so the screen still reports pending work after this
        // binding's own flags are cleared.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the generated id of the viewModel variable
        if (27 == variableId) {
            // A value that is not a MyAppliedJobViewModel makes this cast throw.
            setViewModel((MyAppliedJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyAppliedJobViewModel ViewModel) {
        // Stores the model, marks bit 0x4 and notifies property listeners. Because 0x4 falls
        // inside mask 0xe, the next bind re-reads the result from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        // Runs the rebind through the superclass to schedule executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding can observe its own LiveData with the same
        // lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used in updateLiveDataRegistration or set up for the contained
        // binding. Any other index returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResult((MediatorLiveData<Resource<MyAppliedJobResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(LoadingErrorStateBinding Loading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 counts as a change, and it marks bit 0x1. Bit 0x1 lies
                        // outside masks 0xe and 0x8, so it prompts a pass without re-reading the
                        // result.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelResult(MediatorLiveData<Resource<MyAppliedJobResponse>> ViewModelResult, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets bit 0x2, which is inside mask 0xe, so the next bind re-reads
                        // result.getValue() and pushes it to the loading binding.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during the bind set
        // fresh bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MediatorLiveData<Resource<MyAppliedJobResponse>> viewModelResult = null;
        MyAppliedJobViewModel viewModel = mViewModel;
        Resource<MyAppliedJobResponse> viewModelResultGetValue = null;

        // 0xe combines 0x2 (result changed), 0x4 (view model set) and 0x8 (full invalidation). For
        // example, after setViewModel alone the flags are 0x4, and 0x4 & 0xe = 0x4, so the result
        // is read.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
                // Runs even when viewModelResult is null, so setting a null model drops the
                // observer on the old LiveData and no longer rebinds when it changes.
                updateLiveDataRegistration(1, viewModelResult);

                if (viewModelResult != null) {
                    // read viewModel.result.getValue()
                    viewModelResultGetValue = viewModelResult.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With no model, or a result holding no value, this passes null to the loading
            // binding.
            this.loading.setResource(viewModelResultGetValue);
        }
        // Only bit 0x8 sets the colours, so a new view model (0x4) or a result update (0x2) leaves
        // them alone.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        // Runs last so the included binding applies the resource it has just received in this same
        // pass.
        executeBindingsOn(loading);
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll then replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
