/*
 * Connects the saved-job search layout to a SaveJobSearchSearchViewModel, switching between an
 * empty-state preview and the swipe-refresh list. setSearchViewModel stores the model and requests
 * a rebind. executeBindings reads the model's isEmpty LiveData, observes it as local field 1 and
 * uses its value to show the included preview and, negated, to drive the swipe-refresh view.
 * Changes to isEmpty return through onFieldChange and onChangeSearchViewModelIsEmpty, which set a
 * dirty bit for the next pass. The bits in mDirtyFlags are shared under synchronized(this) and
 * cleared at the start of each pass.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class FragmentSaveJobSearchBindingImpl extends FragmentSaveJobSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 the root container, 1 a frame holding the include, 2 the swipe-refresh
        // view, 3 the included preview, and 4 to 7 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"no_item_preview_state"},
            new int[] {3},
            new int[] {R.layout.no_item_preview_state});
        // These four views are looked up by id and placed in slots 4 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.searchView, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentSaveJobSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSaveJobSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for the preview binding and 1 for the isEmpty LiveData.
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
        // The frame that wraps the included preview has no public field, so it is kept in this
        // private field.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 3 also satisfies the 0xe mask, so a full invalidation rereads
                // isEmpty as well as reapplying the colors.
                mDirtyFlags = 0x8L;
        }
        // The preview binding is invalidated too, so its values are recomputed on the next pass.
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
        // Pending work in the preview binding makes this binding pending too.
        if (noItemPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id this binding accepts for searchViewModel; other ids return false.
        if (22 == variableId) {
            setSearchViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search.SaveJobSearchSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search.SaveJobSearchSearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // Bit 2 marks a new view model, which the 0xe test picks up.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The preview binding gets the same owner so its LiveData is observed for the same
        // lifetime.
        noItemPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the preview binding and 1 the isEmpty LiveData; any other index returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoItemPreview((bd.gov.epwdict.databinding.NoItemPreviewStateBinding) object, fieldId);
            case 1 :
                return onChangeSearchViewModelIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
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
        // Only field id 0, a change of the whole LiveData, sets bit 1.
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
            // Snapshot and clear under the lock, so changes made during the pass set fresh bits
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean searchViewModelIsEmptyBooleanFalseJavaLangBooleanSearchViewModelIsEmptyGetValue = false;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search.SaveJobSearchSearchViewModel searchViewModel = mSearchViewModel;
        java.lang.Boolean searchViewModelIsEmptyGetValue = null;
        boolean searchViewModelIsEmptyBooleanFalse = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> searchViewModelIsEmpty = null;

        // Mask 0xe means a new isEmpty value, a new view model or a full invalidation; bit 0 alone
        // does not enter.
        if ((dirtyFlags & 0xeL) != 0) {


                if (searchViewModel != null) {
                    // read searchViewModel.isEmpty
                    searchViewModelIsEmpty = searchViewModel.isEmpty();
                }
                // Points slot 1 at the current LiveData, so its later changes call onFieldChange
                // with local field 1.
                updateLiveDataRegistration(1, searchViewModelIsEmpty);


                if (searchViewModelIsEmpty != null) {
                    // read searchViewModel.isEmpty.getValue()
                    searchViewModelIsEmptyGetValue = searchViewModelIsEmpty.getValue();
                }
                // A null value leaves the unboxed copy at false, so its negation becomes true.
                if (searchViewModelIsEmptyGetValue != null) {
                    // read searchViewModel.isEmpty.getValue().booleanValue()
                    searchViewModelIsEmptyBooleanFalse = searchViewModelIsEmptyGetValue.booleanValue();
                }


                // read !(searchViewModel.isEmpty.getValue().booleanValue())
                searchViewModelIsEmptyBooleanFalseJavaLangBooleanSearchViewModelIsEmptyGetValue = !(searchViewModelIsEmptyBooleanFalse);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a value of true gives the preview true and the swipe-refresh view false; a
            // null value, or no model, gives the preview null and the swipe-refresh view true.
            this.noItemPreview.setVisible(searchViewModelIsEmptyGetValue);
            // Receives the negated flag, so the preview and the swipe-refresh view are driven by
            // opposite values whenever isEmpty holds a value.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, searchViewModelIsEmptyBooleanFalseJavaLangBooleanSearchViewModelIsEmptyGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Applies the colors from the swipe_refresh array only on a full rebind.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        // Lets the preview binding apply its own pending changes in the same pass.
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
