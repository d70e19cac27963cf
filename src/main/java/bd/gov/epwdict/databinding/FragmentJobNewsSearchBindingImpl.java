/*
 * Implements the job-news search binding. It maps the inflated view tree into binding slots,
 * watches the view model's isEmpty and totalCountText LiveData, and pushes their values into the
 * empty-state include, the swipe-refresh container and the total-jobs label. State is tracked in
 * mDirtyFlags: 0x1 is the included layout, 0x2 is isEmpty, 0x4 is totalCountText, 0x8 is the view
 * model itself and 0x10 is a full invalidation. Setters and LiveData callbacks only set bits and
 * request a rebind. executeBindings later takes and clears the bits under the lock and refreshes
 * only the views whose masks match.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel;

public class FragmentJobNewsSearchBindingImpl extends FragmentJobNewsSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are 13 slots in all: 0 to 3 come from tagged views, 4 holds the included binding and 5
    // to 12 come from the id table below.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    // The include sits inside the view in slot 1 (constraintLayout3), and its binding is stored in
    // slot 4, which the constructor casts to NoItemPreviewStateBinding.
    sIncludes.setIncludes(1, 
        new String[] {"no_item_preview_state"},
        new int[] {4},
        new int[] {R.layout.no_item_preview_state});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 5);
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.searchView, 7);
    sViewsWithIds.put(R.id.top_guideline, 8);
    sViewsWithIds.put(R.id.bottom_guideline, 9);
    sViewsWithIds.put(R.id.start_guideline, 10);
    sViewsWithIds.put(R.id.end_guideline, 11);
    sViewsWithIds.put(R.id.recycler_view, 12);
  }

  public FragmentJobNewsSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree once to fill the slot array, which the private constructor then
    // casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentJobNewsSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of watched local fields, matching ids 0 to 2 in onFieldChange.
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
    // These four views were located through their tags, which are cleared once they are mapped.
    this.constraintLayout3.setTag(null);
    this.infoContainer.setTag(null);
    this.swipeRefresh.setTag(null);
    this.totalJobTextView.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first executeBindings writes every view, including the
    // swipe colors that only this bit triggers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x10 lies in every mask executeBindings tests (0x1a,
        // 0x1c, 0x1e, 0x10), so the other bits are not needed.
        mDirtyFlags = 0x10L;
    }
    // The included binding is invalidated as well, since this binding's flags do not cover its
    // views.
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
    // Pending work in the included layout counts as pending here, so anything waiting on this
    // binding also waits on the include.
    if (noItemPreview.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 22 is the only variable id accepted; any other id returns false so the caller knows nothing
    // was set here.
    if (22 == variableId) {
      setSearchViewModel((JobNewsSearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSearchViewModel(@Nullable JobNewsSearchViewModel SearchViewModel) {
    this.mSearchViewModel = SearchViewModel;
    synchronized(this) {
      // 0x8 falls in all three value masks (0x1a, 0x1c, 0x1e), so a new model re-reads both
      // LiveData fields and re-registers their observers.
      mDirtyFlags |= 0x8L;
    }
    // Notifies with the same id, 22, that setVariable accepts.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes its LiveData with the same owner as this one.
    noItemPreview.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // localFieldId is the slot given to the registration calls: 1 for isEmpty and 2 for
    // totalCountText, while slot 0 routes to the included binding. Unknown slots return false, so
    // no rebind follows.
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
  private boolean onChangeNoItemPreview(NoItemPreviewStateBinding NoItemPreview, int fieldId) {
    // Only fieldId 0 sets the bit; returning false for any other field means no rebind is
    // requested.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchViewModelIsEmpty(
      androidx.lifecycle.MediatorLiveData<java.lang.Boolean> SearchViewModelIsEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchViewModelTotalCountText(
      androidx.lifecycle.MutableLiveData<java.lang.String> SearchViewModelTotalCountText,
      int fieldId) {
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
    // Flags are copied and cleared inside the lock, so a change arriving during this pass sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> searchViewModelIsEmpty = null;
    JobNewsSearchViewModel searchViewModel = mSearchViewModel;
    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> searchViewModelIsEmpty1 = null;
    java.lang.String searchViewModelTotalCountTextGetValueString = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> searchViewModelTotalCountText = null;
    java.lang.Boolean searchViewModelIsEmptyGetValue = null;
    boolean searchViewModelIsEmptyBoolean1 = false;
    boolean safeUnboxSearchViewModelIsEmptyBoolean = false;
    boolean searchViewModelIsEmptyBoolean = false;
    boolean searchViewModelTotalCountTextNotNull = false;
    java.lang.String searchViewModelTotalCountTextGetValueString2 = null;

    // 0x1e covers every view that depends on a value. With only 0x1 set (an included-layout
    // change), all reads are skipped and only the include runs at the end.
    if ((dirtyFlags & 0x1eL) != 0) {

            // 0x1a means a full refresh, a new model or an isEmpty change; only these cases
            // re-read isEmpty.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (searchViewModel != null) {
                        // read searchViewModel.isEmpty()
                        searchViewModelIsEmpty1 = searchViewModel.isEmpty();
                    }
                    updateLiveDataRegistration(1, searchViewModelIsEmpty1);


                    if (searchViewModelIsEmpty1 != null) {
                        // read searchViewModel.isEmpty().getValue()
                        searchViewModelIsEmptyGetValue = searchViewModelIsEmpty1.getValue();
                    }

                    // read !searchViewModel.isEmpty().getValue()
                    searchViewModelIsEmptyBoolean1 = !androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelIsEmptyGetValue);
                    // safeUnbox turns a null value into false, so a null isEmpty gives true here;
                    // this is the flag passed to goneUnless for swipeRefresh.
                    safeUnboxSearchViewModelIsEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelIsEmptyBoolean1);
            }


            if (searchViewModel != null) {
                // read searchViewModel.totalCountText
                searchViewModelTotalCountText = searchViewModel.getTotalCountText();
            }
            // Runs for any 0x1e change, so an isEmpty change alone still re-registers and re-reads
            // totalCountText, though the label text is only rebuilt under 0x1c.
            updateLiveDataRegistration(2, searchViewModelTotalCountText);


            if (searchViewModelTotalCountText != null) {
                // read searchViewModel.totalCountText.getValue()
                searchViewModelTotalCountTextGetValueString = searchViewModelTotalCountText.getValue();
            }

            // 0x1c means a full refresh, a new model or a count change. For example, flags of 0x2
            // give 0x2 & 0x1c = 0, so the formatted string stays null and the label text is not
            // rewritten below.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read @string/there_are_jobs with searchViewModel.totalCountText.getValue()
                    searchViewModelTotalCountTextGetValueString2 = totalJobTextView.getResources().getString(R.string.there_are_jobs, searchViewModelTotalCountTextGetValueString);
            }

            // read searchViewModel.totalCountText.getValue() != null
            searchViewModelTotalCountTextNotNull = searchViewModelTotalCountTextGetValueString != null;
            // 0x40 and 0x20 are local bits that record whether the count value was non-null. They
            // never reach mDirtyFlags, which was already cleared.
            if((dirtyFlags & 0x1eL) != 0) {
                if(searchViewModelTotalCountTextNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

            // Only when the count is non-null is isEmpty read again and inverted, so that it feeds
            // the label's visibility.
            if((dirtyFlags & 0x40L) != 0) {


                    if (searchViewModel != null) {
                        // read searchViewModel.isEmpty()
                        searchViewModelIsEmpty = searchViewModel.isEmpty();
                    }
                    else {
                        searchViewModelIsEmpty = searchViewModelIsEmpty1;
                    }
                updateLiveDataRegistration(1, searchViewModelIsEmpty);


                if (searchViewModelIsEmpty != null) {
                    // read searchViewModel.isEmpty().getValue()
                    searchViewModelIsEmptyGetValue = searchViewModelIsEmpty.getValue();
                }
                // read !searchViewModel.isEmpty().getValue()
                searchViewModelIsEmptyBoolean1 = !androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelIsEmptyGetValue);
            }
        // The label's flag is true only when the count is non-null and isEmpty is false. For
        // example, a count of "5" with isEmpty false gives true, while a null count gives false
        // whatever isEmpty holds.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read (searchViewModel.totalCountText.getValue() != null) && (!searchViewModel.isEmpty().getValue())
                searchViewModelIsEmptyBoolean = searchViewModelTotalCountTextNotNull ? searchViewModelIsEmptyBoolean1 : false;
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The raw Boolean is passed, so a null isEmpty value reaches the include as null
            // rather than false.
            this.noItemPreview.setVisible(searchViewModelIsEmptyGetValue);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, safeUnboxSearchViewModelIsEmptyBoolean);
        }
        // The swipe colors depend on no LiveData, so they are set only on a full refresh, from
        // R.array.swipe_refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout = this.swipeRefresh;
            bd.gov.epwdict.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, swipeRefreshLayout.getResources().getIntArray(R.array.swipe_refresh));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalJobTextView, searchViewModelTotalCountTextGetValueString2);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.totalJobTextView, searchViewModelIsEmptyBoolean);
        }
        // Runs last so the include's pending bindings see the visible value that was just set on
        // it.
        executeBindingsOn(noItemPreview);
    }
// dirty flag
private  long mDirtyFlags = -1L;
}
