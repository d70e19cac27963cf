/*
 * Binds the exam-search layout to a MyExamSearchListViewModel. The view model's isEmpty
 * MediatorLiveData decides whether the swipe layout or the included empty-state view is shown.
 * Swipe-refresh colours are applied only on a full invalidation. Setters and observers set dirty
 * bits (0x1 included binding, 0x2 LiveData, 0x4 view model, 0x8 full invalidation), and
 * executeBindings consumes them in one locked read-and-clear.
 */
package bd.gov.epwdict.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyExamSearchListBindingImpl extends FragmentMyExamSearchListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root coordinator, 1 the frame holding the include, 2 the
        // swipe layout, 3 the included binding, and 4 to 7 hold views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"no_item_preview_state"},
            new int[] {3},
            new int[] {bd.gov.epwdict.R.layout.no_item_preview_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 4);
        sViewsWithIds.put(bd.gov.epwdict.R.id.toolbar, 5);
        sViewsWithIds.put(bd.gov.epwdict.R.id.search_view, 6);
        // Unlike the course-search layout, the recycler view is found by id here, so it is never
        // toggled directly.
        sViewsWithIds.put(bd.gov.epwdict.R.id.recyclerView, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentMyExamSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyExamSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The slots are passed in the order the base constructor declares them, not in slot order;
        // for example, slot 7 goes into the recyclerView parameter.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.gov.epwdict.databinding.NoItemPreviewStateBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.infoContainer.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Only tagged views are cleared; views found by id carry no binding tag.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 matches both the 0xe and the 0x8 checks, so visibility and colours are
                // both recomputed.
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
        // binding id of searchViewModel
        if (22 == variableId) {
            setSearchViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // Bit 0x4 causes isEmpty to be read again on the new view model but does not reapply
            // colours.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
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
                // Local field 1 is the isEmpty MediatorLiveData registered during executeBindings.
                return onChangeSearchViewModelIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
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
    private boolean onChangeSearchViewModelIsEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> SearchViewModelIsEmpty, int fieldId) {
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
            // Reading and clearing happen under one lock, so a bit set during the update survives
            // to the next pass.
            mDirtyFlags = 0;
        }
        boolean searchViewModelIsEmptyN = false;
        java.lang.Boolean searchViewModelIsEmptyJavaLangObjectNullSearchViewModelIsEmptyGetValue = null;
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListViewModel searchViewModel = mSearchViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> searchViewModelIsEmpty1 = null;

        if ((dirtyFlags & 0xeL) != 0) {

                if (searchViewModel != null) {
                    // read searchViewModel.isEmpty()
                    searchViewModelIsEmpty1 = searchViewModel.isEmpty();
                }
                // This call runs even with a null view model, so the observer on any previous
                // LiveData is removed.
                updateLiveDataRegistration(1, searchViewModelIsEmpty1);


                if (searchViewModelIsEmpty1 != null) {
                    // read searchViewModel.isEmpty().getValue()
                    searchViewModelIsEmptyJavaLangObjectNullSearchViewModelIsEmptyGetValue = searchViewModelIsEmpty1.getValue();
                }


                // read !searchViewModel.isEmpty().getValue()
                searchViewModelIsEmptyN = !androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelIsEmptyJavaLangObjectNullSearchViewModelIsEmptyGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The swipe layout, not the recycler view, receives the negated flag; the empty-state
            // view gets the raw Boolean.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, searchViewModelIsEmptyN);
            this.noItemPreview.setVisible(searchViewModelIsEmptyJavaLangObjectNullSearchViewModelIsEmptyGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The colours are read from the R.array.swipe_refresh integer array in the swipe
            // layout's resources, only when bit 0x8 is set.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(bd.gov.epwdict.R.array.swipe_refresh));
        }
        // This runs last on every pass, so the included binding applies the setVisible value just
        // set.
        executeBindingsOn(noItemPreview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
