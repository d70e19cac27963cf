/*
 * Binds the course-search layout to a MyCourseSearchViewModel, switching the list and an included
 * empty-state view from the view model's isSearchResultEmpty LiveData. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits, reads the LiveData value and pushes it into the views. The bits are 0x1 for the included
 * binding, 0x2 for the LiveData, 0x4 for the view model and 0x8 for a full invalidation, so the
 * mask 0xe covers every source of the visibility values.
 */
package bd.gov.epwdict.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyCourseSearchListBindingImpl extends FragmentMyCourseSearchListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills seven slots: 0 is the root coordinator, 1 the frame, 2 the recycler
        // view, 3 the included no_item_preview_state binding that sits inside the frame at slot 1,
        // and 4 to 6 hold views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"no_item_preview_state"},
            new int[] {3},
            new int[] {bd.gov.epwdict.R.layout.no_item_preview_state});
        // Views with no binding expression are found by resource id and stored at these slots; the
        // constructor casts slots 4, 5 and 6 to app bar, toolbar and search view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 4);
        sViewsWithIds.put(bd.gov.epwdict.R.id.toolbar, 5);
        sViewsWithIds.put(bd.gov.epwdict.R.id.search_view, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentMyCourseSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyCourseSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 is the included binding and 1 is the
        // isSearchResultEmpty LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.gov.epwdict.databinding.NoItemPreviewStateBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clearing the binding tags that mapBindings used to find these views leaves the tag
        // property free for other use.
        this.infoContainer.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so the first pass computes every expression, even though no view model has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x8 alone still passes the 0xe mask, so every
                // expression is recomputed.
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
        // Pending work inside the included layout also counts, so a caller that waits on this
        // binding also waits on the empty-state view.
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
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search.MyCourseSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search.MyCourseSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view model bit is set here; the LiveData bit is set later by its own
            // observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe its own LiveData on the same
        // lifecycle.
        noItemPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any unknown local id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeNoItemPreview((bd.gov.epwdict.databinding.NoItemPreviewStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsSearchResultEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoItemPreview(bd.gov.epwdict.databinding.NoItemPreviewStateBinding NoItemPreview, int fieldId) {
        // Only a whole-object change (BR._all) marks the included binding dirty; any other field
        // id is ignored.
        if (fieldId == bd.gov.epwdict.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchResultEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSearchResultEmpty, int fieldId) {
        // LiveData observers report BR._all, which sets bit 0x2 so the next pass rereads the
        // value.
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
            // The flags are taken and cleared under the lock, so a change that arrives while views
            // are being updated sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSearchResultEmptyN = false;
        java.lang.Boolean viewModelIsSearchResultEmptyJavaLangObjectNullViewModelIsSearchResultEmptyGetValue = null;
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search.MyCourseSearchViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSearchResultEmpty1 = null;

        // Bit 0x1 on its own skips this block; then only the included binding is refreshed at the
        // end.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSearchResultEmpty()
                    viewModelIsSearchResultEmpty1 = viewModel.isSearchResultEmpty();
                }
                // This call runs even when the view model is null, so swapping or clearing the
                // view model moves or drops the observer.
                updateLiveDataRegistration(1, viewModelIsSearchResultEmpty1);


                if (viewModelIsSearchResultEmpty1 != null) {
                    // read viewModel.isSearchResultEmpty().getValue()
                    viewModelIsSearchResultEmptyJavaLangObjectNullViewModelIsSearchResultEmptyGetValue = viewModelIsSearchResultEmpty1.getValue();
                }


                // read !viewModel.isSearchResultEmpty().getValue()
                viewModelIsSearchResultEmptyN = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSearchResultEmptyJavaLangObjectNullViewModelIsSearchResultEmptyGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.recyclerView, viewModelIsSearchResultEmptyN);
            // The empty-state view gets the raw Boolean, which can be null, not the negated value.
            this.noItemPreview.setVisible(viewModelIsSearchResultEmptyJavaLangObjectNullViewModelIsSearchResultEmptyGetValue);
        }
        // The included binding runs after setVisible, so it applies the value just passed in.
        executeBindingsOn(noItemPreview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
