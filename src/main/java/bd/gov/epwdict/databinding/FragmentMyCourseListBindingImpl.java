/*
 * Drives the enrolled course list screen from a MyEnrollCourseViewModel. setViewModel stores the
 * model and marks bit 0x10. executeBindings then reads the model's isEmpty and showLoading
 * LiveData, registers them as observed fields 2 and 3, and pushes their current values into the
 * included empty-state and loading bindings. When those LiveData emit, onFieldChange sets bit 0x4
 * or 0x8 so the next rebind refreshes only the affected include. Every read and write of
 * mDirtyFlags is made under the object's lock, and invalidateAll, hasPendingBindings and
 * setLifecycleOwner forward to both included bindings.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyEnrollCourseViewModel;
import bd.gov.epwdict.util.ViewBindingAdaptersKt;

public class FragmentMyCourseListBindingImpl extends FragmentMyCourseListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes two layouts whose bindings go into slots 2 and 3; the table
        // is sized 5, one entry per binding slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_based_on_status", "no_item_preview_state"},
            new int[] {2, 3},
            new int[] {bd.gov.epwdict.R.layout.loading_state_based_on_status,
                bd.gov.epwdict.R.layout.no_item_preview_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is the only id-mapped view; slot 1, the SwipeRefreshLayout, is not in
        // this table.
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;

    public FragmentMyCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable fields: 0 and 1 for the included bindings, 2 for isEmpty and 3 for
        // showLoading, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (bd.gov.epwdict.databinding.LoadingStateBasedOnStatusBinding) bindings[2]
            , (bd.gov.epwdict.databinding.NoItemPreviewStateBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies inside every mask in executeBindings (0x3c, 0x34, 0x38), so
                // setting only it re-reads both LiveData from the current model and reapplies the
                // swipe colors.
                mDirtyFlags = 0x20L;
        }
        // Each include keeps its own dirty flags, so each one is invalidated separately.
        loading.invalidateAll();
        noItemPreview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, even when this binding's own
        // flags are clear.
        if (loading.hasPendingBindings()) {
            return true;
        }
        if (noItemPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27: viewModel variable id
        if (27 == variableId) {
            setViewModel((MyEnrollCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MyEnrollCourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies inside masks 0x34 and 0x38, so both LiveData are re-read and
            // re-registered from the new model.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners that property 27 changed, then schedules executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so both includes use the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
        noItemPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to the contained bindings or to
        // updateLiveDataRegistration; returning true means a dirty bit was set and a rebind is
        // wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.gov.epwdict.databinding.LoadingStateBasedOnStatusBinding) object, fieldId);
            case 1 :
                return onChangeNoItemPreview((bd.gov.epwdict.databinding.NoItemPreviewStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowLoading((androidx.lifecycle.MutableLiveData<bd.gov.epwdict.network.Resource<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.gov.epwdict.databinding.LoadingStateBasedOnStatusBinding Loading, int fieldId) {
        // Only fieldId 0 sets the bit; any other field id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoItemPreview(bd.gov.epwdict.databinding.NoItemPreviewStateBinding NoItemPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.lifecycle.MutableLiveData<bd.gov.epwdict.network.Resource<java.lang.Boolean>> ViewModelShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive while the rest
        // of this method runs set fresh bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsEmpty = null;
        androidx.lifecycle.MutableLiveData<bd.gov.epwdict.network.Resource<java.lang.Boolean>> viewModelShowLoading = null;
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        bd.gov.epwdict.network.Resource<java.lang.Boolean> viewModelShowLoadingGetValue = null;
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyEnrollCourseViewModel viewModel = mViewModel;

        // 0x3c covers bits 0x4 through 0x20: any of them means a LiveData, the model or the
        // constant bit changed, so the reads below must run.
        if ((dirtyFlags & 0x3cL) != 0) {

            // 0x34 is isEmpty, viewModel or the constant bit. Example: after setViewModel the
            // flags are 0x10, 0x10 & 0x34 is 0x10, so isEmpty is read again.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel != null ? viewModel.isEmpty() : null
                    viewModelIsEmpty = ((viewModel != null) ? viewModel.isEmpty() : null);

                    // Field 2 now observes this LiveData in place of whatever it observed before,
                    // so its emissions reach onChangeViewModelIsEmpty.
                    updateLiveDataRegistration(2, viewModelIsEmpty);


                    // With a null model or LiveData the value stays null, and noItemPreview
                    // receives null.
                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty().getValue()
                        viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                    }
            }
            // 0x38 is showLoading, viewModel or the constant bit; a change in isEmpty alone (0x4)
            // skips this read.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel != null ? viewModel.getShowLoading() : null
                    viewModelShowLoading = ((viewModel != null) ? viewModel.getShowLoading() : null);

                    updateLiveDataRegistration(3, viewModelShowLoading);


                    if (viewModelShowLoading != null) {
                        // read viewModel.getShowLoading().getValue()
                        viewModelShowLoadingGetValue = viewModelShowLoading.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The loading include gets the Resource as is, which is null when there is no model or
            // no value yet.
            this.loading.setResource(viewModelShowLoadingGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                this.noItemPreview.setVisible(viewModelIsEmptyGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // Only the constant bit reaches this step, so the colors are applied on the first
                // pass and after invalidateAll, never on data changes.
                ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        // The includes run their own pending bindings after their inputs have been set above.
        executeBindingsOn(loading);
        executeBindingsOn(noItemPreview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): noItemPreview
        flag 2 (0x4L): viewModel.isEmpty()
        flag 3 (0x8L): viewModel.showLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
