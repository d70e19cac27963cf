/*
 * Binds the lecture screen layout to a CourseLearnViewModel and feeds the view model's showLoading
 * value into an included loading-state layout. setViewModel and the LiveData change callbacks set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears
 * those bits, re-reads the view model, re-registers the showLoading observer and pushes its
 * current value into the included binding. The included binding is invalidated, given the
 * lifecycle owner and executed together with this one, so callers only drive the outer binding.
 */
package bd.gov.epwdict.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class FragmentLearnLectureBindingImpl extends FragmentLearnLectureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four binding slots: slot 1 is the title card, which holds the included loading layout at
        // slot 2, and slot 3 is the lesson list, which is found by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[]{"loading_state_based_on_status"},
                new int[]{2}, new int[]{R.layout.loading_state_based_on_status});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lesson_recycler_view, 3);
    }

    public FragmentLearnLectureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated view tree and fills a four-slot array from the include
        // and id tables above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentLearnLectureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 2 is the count of observed local fields: field 0 is the included loading binding and
        // field 1 is the showLoading LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2 //
                , (android.widget.FrameLayout) bindings[0] //
                , (androidx.recyclerview.widget.RecyclerView) bindings[3] //
                , (bd.gov.epwdict.databinding.LoadingStateBasedOnStatusBinding) bindings[2] //
                , (com.google.android.material.card.MaterialCardView) bindings[1]
        );
        this.container.setTag(null);
        this.titleContainerCardView.setTag(null);
        setRootTag(root);
        // Runs after the views are assigned, so the first pass (flag 0x8) binds everything; it
        // also replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because every branch in executeBindings tests a mask that
            // includes 0x8.
            mDirtyFlags = 0x8L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, since its bindings run from this
        // binding's executeBindings.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 is the id of the viewModel variable
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is inside the 0xe mask, so the next pass re-reads showLoading from the new view
            // model, or passes null when the view model is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so its own LiveData observers follow this
        // screen's lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoading((bd.gov.epwdict.databinding.LoadingStateBasedOnStatusBinding) object, fieldId);
            case 1:
                return onChangeViewModelShowLoading((androidx.lifecycle.MutableLiveData<bd.gov.epwdict.network.Resource<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoading(bd.gov.epwdict.databinding.LoadingStateBasedOnStatusBinding Loading, int fieldId) {
        // Only field id 0 marks the included binding dirty; any other id returns false and asks
        // for no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowLoading(androidx.lifecycle.MutableLiveData<bd.gov.epwdict.network.Resource<java.lang.Boolean>> ViewModelShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared inside the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<bd.gov.epwdict.network.Resource<java.lang.Boolean>> viewModelShowLoading = null;
        bd.gov.epwdict.network.Resource<java.lang.Boolean> viewModelShowLoadingGetValue = null;

        // 0xe covers showLoading (0x2), viewModel (0x4) and full invalidation (0x8); a change
        // flagged only 0x1 skips the re-read and just runs the included binding below.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.showLoading
                    viewModelShowLoading = viewModel.getShowLoading();
                }
                // Registering under local field 1 routes later showLoading changes to
                // onFieldChange case 1; when there is no view model, null is passed and the
                // earlier observer is dropped.
                updateLiveDataRegistration(1, viewModelShowLoading);


                if (viewModelShowLoading != null) {
                    // read viewModel.showLoading.getValue()
                    viewModelShowLoadingGetValue = viewModelShowLoading.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.loading.setResource(viewModelShowLoadingGetValue);
        }
        // Runs the included binding's pending work now, so its views reflect the resource set just
        // above.
        executeBindingsOn(loading);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.showLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
