/*
 * Implements the job news search binding. It maps the inflated view tree into the base class
 * fields and tracks changed inputs in a bit mask of dirty flags. On each rebind it pushes the view
 * model's empty flag and total count text into the views. The model, its isEmpty MediatorLiveData
 * and its totalCountText MutableLiveData each own a flag; setSearchViewModel and the LiveData
 * observers set flags and request a rebind. executeBindings snapshots and clears the mask under
 * the object's lock, updates only the views whose inputs are dirty, and then rebinds the included
 * empty-state layout on every pass.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class FragmentJobNewsSearchPlatformBindingImpl extends FragmentJobNewsSearchPlatformBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover each view the binding resolves; the empty-state layout included
        // inside the view at index 1 goes to index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"no_item_preview_state"},
            new int[] {4},
            new int[] {R.layout.no_item_preview_state});
        // Views listed here are found by id and stored at indices 5 to 12; indices 0 to 3 are left
        // for views matched by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.searchView, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guideline, 9);
        sViewsWithIds.put(R.id.start_guideline, 10);
        sViewsWithIds.put(R.id.end_guideline, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }

    public FragmentJobNewsSearchPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-element array in the index order set up above,
        // which the private constructor then unpacks into the base fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentJobNewsSearchPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the included binding, 1 for isEmpty and 2 for
        // totalCountText, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.gov.epwdict.databinding.NoItemPreviewStateBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.SearchView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // The four tag-matched views have their tags cleared once mapped, and setRootTag then ties
        // the root view to this binding.
        this.constraintLayout3.setTag(null);
        this.infoContainer.setTag(null);
        this.swipeRefresh.setTag(null);
        this.totalJobTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh flag, and it lies inside every mask that
                // executeBindings tests (0x1e, 0x1a, 0x1c, 0x10), so each view is updated on the
                // next pass.
                mDirtyFlags = 0x10L;
        }
        // Invalidating the included binding too keeps its views in step with a full refresh.
        noItemPreview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included one has some.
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
        // 22 is the same id this binding passes to notifyPropertyChanged for the search view
        // model; any other id returns false and changes nothing.
        if (22 == variableId) {
            setSearchViewModel((bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchViewModel(@Nullable bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // Flag 0x8 falls within both 0x1a and 0x1c, so a new model re-reads isEmpty and
            // totalCountText and re-registers both observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation depends on the lifecycle owner, so the owner is passed on to the
        // included binding as well.
        noItemPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when registering; returning true tells the runtime that a
        // rebind is needed, and false leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeNoItemPreview((bd.gov.epwdict.databinding.NoItemPreviewStateBinding) object, fieldId);
            case 1 :
                return onChangeSearchViewModelIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSearchViewModelTotalCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoItemPreview(bd.gov.epwdict.databinding.NoItemPreviewStateBinding NoItemPreview, int fieldId) {
        // Only a fieldId of 0, a change to the whole object, marks the included binding dirty; any
        // other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelIsEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> SearchViewModelIsEmpty, int fieldId) {
        // Changes to the LiveData arrive with fieldId 0, which sets flag 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelTotalCountText(androidx.lifecycle.MutableLiveData<java.lang.String> SearchViewModelTotalCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives during this
            // pass sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel searchViewModel = mSearchViewModel;
        java.lang.String totalJobTextViewAndroidStringThereAreJobs = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> searchViewModelIsEmpty = null;
        boolean totalJobTextViewVisible = false;
        java.lang.Boolean searchViewModelIsEmptyGetValue;
        boolean notSearchViewModelIsEmpty;
        boolean searchViewModelTotalCountTextGetValueNotNull;
        boolean swipeRefreshVisible;

        // 0x1e covers any change except one to the included binding alone: a full refresh, a new
        // model, or a change to either LiveData.
        if ((dirtyFlags & 0x1eL) != 0) {
            // 0x1a covers a full refresh, a new model or a change to isEmpty.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (searchViewModel != null) {
                    // read searchViewModel.isEmpty()
                    searchViewModelIsEmpty = searchViewModel.isEmpty();
                }
                // Points slot 1 at the current isEmpty LiveData so its later changes return
                // through onFieldChange; with a null model, null is passed and the old observation
                // is dropped.
                updateLiveDataRegistration(1, searchViewModelIsEmpty);

                if (searchViewModelIsEmpty != null) {
                    // read searchViewModel.isEmpty().getValue()
                    searchViewModelIsEmptyGetValue = searchViewModelIsEmpty.getValue();
                }
                else {
                    searchViewModelIsEmptyGetValue = null;
                }

                // read !searchViewModel.isEmpty().getValue()
                notSearchViewModelIsEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelIsEmptyGetValue);
                // safeUnbox turns null into false, so a missing isEmpty value counts as not empty;
                // for example, a value of true gives notSearchViewModelIsEmpty false and
                // swipeRefreshVisible false.
                swipeRefreshVisible = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(notSearchViewModelIsEmpty));
            }
            else {
                // Without an isEmpty change these keep their defaults; the 0x40 branch below
                // re-reads isEmpty when the count text needs it for visibility.
                searchViewModelIsEmptyGetValue = null;
                notSearchViewModelIsEmpty = false;
                swipeRefreshVisible = false;
            }

            androidx.lifecycle.MutableLiveData<java.lang.String> searchViewModelTotalCountText = null;
            java.lang.String searchViewModelTotalCountTextGetValue = null;
            if (searchViewModel != null) {
                // read searchViewModel.totalCountText
                searchViewModelTotalCountText = searchViewModel.getTotalCountText();
            }
            // Slot 2 is re-pointed at the current totalCountText in the same way, null included.
            updateLiveDataRegistration(2, searchViewModelTotalCountText);

            if (searchViewModelTotalCountText != null) {
                // read searchViewModel.totalCountText.getValue()
                searchViewModelTotalCountTextGetValue = searchViewModelTotalCountText.getValue();
            }

            // 0x1c covers a full refresh, a new model or a change to totalCountText; the value is
            // passed as the format argument of there_are_jobs even when it is null.
            if ((dirtyFlags & 0x1cL) != 0) {
                // read @string/there_are_jobs with searchViewModel.totalCountText.getValue()
                totalJobTextViewAndroidStringThereAreJobs = this.totalJobTextView.getResources().getString(R.string.there_are_jobs, searchViewModelTotalCountTextGetValue);
            }

            // read searchViewModel.totalCountText.getValue() != null
            searchViewModelTotalCountTextGetValueNotNull = searchViewModelTotalCountTextGetValue != null;
            // The local flags 0x40 and 0x20 record which side of the visibility ternary applies;
            // only 0x40 is tested later.
            if (searchViewModelTotalCountTextGetValueNotNull) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        else {
            searchViewModelIsEmptyGetValue = null;
            searchViewModelTotalCountTextGetValueNotNull = false;
            swipeRefreshVisible = false;
            notSearchViewModelIsEmpty = false;
        }

        // Reached only when the count text is non-null. If only totalCountText changed, the
        // isEmpty branch above was skipped, so isEmpty is read and registered here; for example, a
        // count text of 5 while isEmpty holds false makes the text view visible.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.lifecycle.MediatorLiveData<java.lang.Boolean> isEmpty = (searchViewModel != null) ? (searchViewModel.isEmpty()) : (searchViewModelIsEmpty);
            updateLiveDataRegistration(1, isEmpty);

            if (isEmpty != null) {
                // read searchViewModel.isEmpty().getValue()
                searchViewModelIsEmptyGetValue = isEmpty.getValue();
            }

            // read !searchViewModel.isEmpty().getValue()
            notSearchViewModelIsEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelIsEmptyGetValue);
        }

        // The text view is visible only when the count text is non-null and isEmpty is not true;
        // in every other case totalJobTextViewVisible stays false.
        if ((dirtyFlags & 0x1eL) != 0 && searchViewModelTotalCountTextGetValueNotNull) {
            // read searchViewModel.totalCountText.getValue() != null ? !searchViewModel.isEmpty().getValue() : false
            totalJobTextViewVisible = notSearchViewModelIsEmpty;
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            // The boxed value is passed as is, so a null isEmpty reaches the included binding as
            // null.
            this.noItemPreview.setVisible(searchViewModelIsEmptyGetValue);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, swipeRefreshVisible);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The colours depend on no variable, so they are applied only on a full refresh.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalJobTextView, totalJobTextViewAndroidStringThereAreJobs);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // Visibility is re-evaluated for any change within 0x1e, so a count text turning null
            // affects it even when isEmpty is unchanged.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.totalJobTextView, totalJobTextViewVisible);
        }
        // Runs on every pass, so the included binding's pending work is flushed together with this
        // binding's.
        executeBindingsOn(noItemPreview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noItemPreview
        flag 1 (0x2L): searchViewModel.isEmpty
        flag 2 (0x4L): searchViewModel.totalCountText
        flag 3 (0x8L): searchViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): searchViewModel.totalCountText.getValue() == null
        flag 6 (0x40L): searchViewModel.totalCountText.getValue() != null
    flag mapping end*/
}
