/*
 * Binds the browse-exam search layout to a BrowseExamSearchViewModel. The view model's isEmpty
 * LiveData decides whether the included no-item preview or the SwipeRefreshLayout list area is
 * shown. Setters, LiveData callbacks and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose bits are set. The included NoItemPreviewStateBinding is kept in step, because
 * invalidation, pending-binding checks, the lifecycle owner and binding execution are forwarded to
 * it.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.BrowseExamSearchViewModel;

public class FragmentBrowseExamSearchBindingImpl extends FragmentBrowseExamSearchBinding {

    /**
     * Eight binding slots in total: slot 1 (the FrameLayout kept as mboundView1) hosts the
     * no_item_preview_state layout, and that layout's binding lands in slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"no_item_preview_state"},
            new int[] {3},
            new int[] {R.layout.no_item_preview_state});
        // Views found by resource id go into slots 4 to 7. The private constructor reads back
        // exactly these indices, so the slots and the casts there must stay in agreement.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.search_view, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    /**
     * mapBindings walks the root view once and returns the 8-slot array that the private
     * constructor unpacks; slot 0 is the root CoordinatorLayout and slot 2 the SwipeRefreshLayout.
     */
    public FragmentBrowseExamSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBrowseExamSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the included preview binding
        // and slot 1 for the isEmpty LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.gov.epwdict.databinding.NoItemPreviewStateBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Tags are cleared on the expression-bound views once mapBindings has located them;
        // setRootTag then attaches this binding to the root view.
        this.infoContainer.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings apply every expression, including
        // the one-time swipe-refresh colours.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in. That single bit lies inside both the 0xe mask and the
     * 0x8 mask of executeBindings, so every branch runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        noItemPreview.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or the included preview still has flags waiting; the own check takes
     * the same lock that writers use.
     */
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

    /**
     * Only variable id 22 is accepted; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setSearchViewModel((BrowseExamSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x4, so the pending executeBindings sees the new
     * reference; requestRebind schedules the pass rather than running it here.
     */
    public void setSearchViewModel(@Nullable BrowseExamSearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets the included preview observe its own LiveData with the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner viewLifecycleOwner) {
        super.setLifecycleOwner(viewLifecycleOwner);
        noItemPreview.setLifecycleOwner(viewLifecycleOwner);
    }

    /**
     * localFieldId is the registration slot: 0 is the included preview binding and 1 is the
     * isEmpty LiveData registered in executeBindings. A true return means a bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoItemPreview((bd.gov.epwdict.databinding.NoItemPreviewStateBinding) object, fieldId);
            case 1 :
                return onChangeSearchViewModelIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the preview dirty; any other field id returns false and sets no bit.
     */
    private boolean onChangeNoItemPreview(bd.gov.epwdict.databinding.NoItemPreviewStateBinding NoItemPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelIsEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> SearchViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: isEmpty holding true gives safeUnbox true and its negation false, so the preview
     * gets true and goneUnless gets false for the swipe area. With no view model or a null value,
     * safeUnbox yields false and the swipe area receives true.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsEmptyGetValue = false;
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.BrowseExamSearchViewModel searchViewModel = mSearchViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> searchViewModelIsEmpty = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsEmptyGetValue1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnbox = false;
        java.lang.Boolean searchViewModelIsEmptyGetValue = null;

        // Taking and zeroing the flags in one locked step means a change arriving while bindings
        // run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xe covers the isEmpty LiveData (0x2), the view model (0x4) and full invalidation (0x8);
        // a change only in the preview binding (0x1) skips this work.
        if ((dirtyFlags & 0xeL) != 0) {


                if (searchViewModel != null) {
                    // read searchViewModel.isEmpty()
                    searchViewModelIsEmpty = searchViewModel.isEmpty();
                }
                // Called even with null so that slot 1 follows whatever LiveData the current view
                // model exposes, moving off the previous one when the view model is replaced or
                // cleared.
                updateLiveDataRegistration(1, searchViewModelIsEmpty);


                if (searchViewModelIsEmpty != null) {
                    // read searchViewModel.isEmpty().getValue()
                    searchViewModelIsEmptyGetValue = searchViewModelIsEmpty.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(searchViewModel.isEmpty().getValue())
                androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelIsEmptyGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(searchViewModel.isEmpty().getValue())
                androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsEmptyGetValue1 = !androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsEmptyGetValue;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(searchViewModel.isEmpty().getValue()))
                androidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSearchViewModelIsEmptyGetValue1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The preview receives the boxed value, which may be null, while the swipe area
            // receives the unboxed negation.
            this.noItemPreview.setVisible(searchViewModelIsEmptyGetValue);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, androidxDatabindingViewDataBindingSafeUnbox);
        }
        // The colours come from a fixed resource array, so they are applied only on full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        // Runs the included preview's pending bindings after its visibility was set above, so both
        // update in the same pass.
        executeBindingsOn(noItemPreview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noItemPreview
        flag 1 (0x2L): searchViewModel.isEmpty
        flag 2 (0x4L): searchViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
