/*
 * Binds the course search view model to its views. Whether the model's isEmpty LiveData holds true
 * decides what the included empty-state preview and the swipe-refresh list are given, and a full
 * invalidation also applies the swipe-refresh colours. Setters, LiveData callbacks and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under a lock and updates just the views whose inputs changed. The bits are 0x1
 * for the included preview, 0x2 for the isEmpty LiveData, 0x4 for the view model and 0x8 for a
 * full invalidate.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.BR;
import bd.gov.epwdict.R;

public class FragmentBrowseCourseSearchBindingImpl extends FragmentBrowseCourseSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight view slots; slot 1, the FrameLayout, includes no_item_preview_state, whose binding
        // is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"no_item_preview_state"},
            new int[] {3},
            new int[] {R.layout.no_item_preview_state});
        // Views with ids go to slots 4 to 7; the root, the FrameLayout and the swipe layout fill
        // slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.searchView, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentBrowseCourseSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBrowseCourseSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed local fields, 0 for the included preview binding and 1 for
        // the isEmpty LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.gov.epwdict.databinding.NoItemPreviewStateBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tags that mapBindings used to locate views that have no id; setRootTag then
        // tags the root with this binding.
        this.infoContainer.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, so the next executeBindings recomputes visibility (mask
                // 0xe) and also reapplies the swipe-refresh colours, which no other bit triggers.
                mDirtyFlags = 8L;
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
        // A pending rebind in the included preview also counts, since its bindings run from this
        // binding's executeBindings.
        if (noItemPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same id setSearchViewModel passes to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (22 == variableId) {
            setSearchViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.BrowseCourseSearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.BrowseCourseSearchListViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xe mask, so the next pass re-reads isEmpty from the new
            // model and re-registers the LiveData observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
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
                return onChangeSearchViewModelIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoItemPreview(bd.gov.epwdict.databinding.NoItemPreviewStateBinding NoItemPreview, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true, which asks for a
        // rebind; a change to a single property is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelIsEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> SearchViewModelIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock keeps bits that setters record while this pass
            // runs for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean searchViewModelIsEmptyBoolean = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> searchViewModelIsEmpty = null;
        boolean searchViewModelIsEmptyBooleanTrue = false;
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.BrowseCourseSearchListViewModel searchViewModel = mSearchViewModel;

        if ((dirtyFlags & 0xeL) != 0) {

                if (searchViewModel != null) {
                    // read searchViewModel.isEmpty
                    searchViewModelIsEmpty = searchViewModel.isEmpty();
                }
                // Runs even when the model or isEmpty is null: registering null in slot 1 drops
                // any observer on a previous model's LiveData, and a non-null LiveData is observed
                // so its changes arrive through onFieldChange as bit 0x2.
                updateLiveDataRegistration(1, searchViewModelIsEmpty);

                if (searchViewModelIsEmpty != null) {
                    // read searchViewModel.isEmpty.getValue()
                    searchViewModelIsEmptyBoolean = searchViewModelIsEmpty.getValue();
                }

                // read !searchViewModel.isEmpty.getValue()
                searchViewModelIsEmptyBooleanTrue = !androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelIsEmptyBoolean);
        }
        // Example: an isEmpty value of TRUE gives setVisible(TRUE) and goneUnless(swipeRefresh,
        // false). A null model or null value gives setVisible(null) and, since safeUnbox maps null
        // to false, goneUnless(swipeRefresh, true).
        if ((dirtyFlags & 0xeL) != 0) {

            this.noItemPreview.setVisible(searchViewModelIsEmptyBoolean);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, searchViewModelIsEmptyBooleanTrue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        // Runs the included preview's own pending bindings after setVisible has been passed to it,
        // so it updates in the same pass.
        executeBindingsOn(noItemPreview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
