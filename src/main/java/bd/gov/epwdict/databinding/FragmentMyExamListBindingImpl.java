/*
 * Binds the exam-list layout to a MyExamListViewModel. The view model's isEmpty MediatorLiveData
 * drives the included empty-state view, and swipe-refresh colours are set once per full
 * invalidation. Dirty bits follow the same scheme as the other bindings: 0x1 for the included
 * binding, 0x2 for the LiveData, 0x4 for the view model and 0x8 for a full invalidation.
 * executeBindings clears them in one locked step before reading any values.
 */
package bd.gov.epwdict.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyExamListBindingImpl extends FragmentMyExamListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root frame, 1 the swipe refresh layout, 2 the included
        // empty-state binding that sits inside the root, and 3 the recycler view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"no_item_preview_state"},
            new int[] {2},
            new int[] {bd.gov.epwdict.R.layout.no_item_preview_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.recyclerView, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMyExamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyExamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // There are two observed local fields: 0 for the included binding and 1 for the isEmpty
        // LiveData.
        super(bindingComponent, root, 2
            , (bd.gov.epwdict.databinding.NoItemPreviewStateBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The recycler view has no tag to clear because it was found by id, not by binding tag.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Flag 0x8 makes the first pass both read isEmpty and apply the swipe colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough because both the 0xe and the 0x8 checks in
                // executeBindings match it.
                mDirtyFlags = 0x8L;
        }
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
        if (noItemPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding id of viewModel
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reruns the isEmpty read but not the colour setup, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noItemPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoItemPreview((bd.gov.epwdict.databinding.NoItemPreviewStateBinding) object, fieldId);
            case 1 :
                // In this layout, local field 1 is a MediatorLiveData, the type registered in
                // executeBindings.
                return onChangeViewModelIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoItemPreview(bd.gov.epwdict.databinding.NoItemPreviewStateBinding NoItemPreview, int fieldId) {
        if (fieldId == bd.gov.epwdict.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // Only BR._all from the LiveData observer marks the value dirty.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsEmptyJavaLangObjectNullViewModelIsEmptyGetValue = null;
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsEmpty = null;

        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmpty()
                    viewModelIsEmpty = viewModel.isEmpty();
                }
                // Registering with null when there is no view model removes the observer from any
                // earlier LiveData.
                updateLiveDataRegistration(1, viewModelIsEmpty);


                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty().getValue()
                    viewModelIsEmptyJavaLangObjectNullViewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Boolean passes through unchanged, and null passes as null. Nothing here changes
            // the recycler view's visibility.
            this.noItemPreview.setVisible(viewModelIsEmptyJavaLangObjectNullViewModelIsEmptyGetValue);
        }
        // This runs only on a full invalidation, such as the one in the constructor, so a new view
        // model does not reapply the colours.
        if ((dirtyFlags & 0x8L) != 0) {

            // The colours come from the R.array.swipe_refresh integer array, read from the swipe
            // layout's own resources.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(bd.gov.epwdict.R.array.swipe_refresh));
        }
        // The included binding is refreshed on every pass, including passes where only bit 0x1 was
        // set.
        executeBindingsOn(noItemPreview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
