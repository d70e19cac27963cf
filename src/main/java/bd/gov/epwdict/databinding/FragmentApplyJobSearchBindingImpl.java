/*
 * FragmentApplyJobSearchBindingImpl maps the inflated view tree into its parent's fields and
 * tracks what changed as bits in mDirtyFlags. On each pass it pushes the view model's isEmpty
 * LiveData into the empty-state preview and the pull-to-refresh container. setSearchViewModel and
 * the change callbacks only set bits and request a rebind. executeBindings later takes and clears
 * those bits under a lock and updates only the views the bits cover. Bit 0x8 marks full
 * invalidation and also triggers the swipe refresh colour setup.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search.ApplyJobSearchSearchViewModel;

public class FragmentApplyJobSearchBindingImpl extends FragmentApplyJobSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The bindings array has eight slots. The included empty-state layout sits inside the view at
    // slot 1, and its binding is stored at slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
        new String[] {"no_item_preview_state"},
        new int[] {3},
        new int[] {R.layout.no_item_preview_state});
    // These views are located by id and go into slots 4 to 7. Slots 0 to 2 (root, frame and
    // refresh container) are filled without this map.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.search_view, 6);
    sViewsWithIds.put(R.id.recycler_view, 7);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  public FragmentApplyJobSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills the eight-slot array that the private constructor
    // then unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentApplyJobSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 local fields are 0 for the included preview binding and 1 for the isEmpty LiveData.
    // These match the ids switched on in onFieldChange.
    super(bindingComponent, root, 2
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (bd.gov.epwdict.databinding.NoItemPreviewStateBinding) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.appcompat.widget.SearchView) bindings[6]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        );
    // Clears the tags that were used only to locate these views during mapping.
    this.infoContainer.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.swipeRefresh.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which applies the initial isEmpty state and the refresh colours.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs. 0x8 alone is enough because both update blocks in
        // executeBindings test masks that include it.
        mDirtyFlags = 0x8L;
    }
    // The included binding is invalidated separately because its views are not covered by these
    // flags.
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
    // The binding still counts as pending when its own flags are clear but the included preview
    // has unbound changes.
    if (noItemPreview.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 22 is the binding id of searchViewModel
    if (22 == variableId) {
      setSearchViewModel((ApplyJobSearchSearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSearchViewModel(@Nullable ApplyJobSearchSearchViewModel SearchViewModel) {
    this.mSearchViewModel = SearchViewModel;
    synchronized(this) {
      // Bit 0x4 makes the next pass re-read isEmpty from the new model and re-register its
      // LiveData.
      mDirtyFlags |= 0x4L;
    }
    // Observers of this binding are told the variable changed before the rebind is scheduled.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The same owner is passed down so that LiveData in the included layout follows the same
    // lifecycle.
    noItemPreview.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Returning true tells the base class the change matters and a rebind should follow.
    switch (localFieldId) {
      case 0 :
        return onChangeNoItemPreview((bd.gov.epwdict.databinding.NoItemPreviewStateBinding) object, fieldId);
      case 1 :
        return onChangeSearchViewModelIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNoItemPreview(bd.gov.epwdict.databinding.NoItemPreviewStateBinding NoItemPreview, int fieldId) {
    // fieldId 0 means the whole object changed. Bit 0x1 is outside 0xe and 0x8, so on its own it
    // leads only to executeBindingsOn for the preview.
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
          // Any new isEmpty value sets 0x2, which falls inside the 0xe mask used below.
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
      // Taking and clearing the flags under the lock means changes that arrive mid-pass set fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> searchViewModelIsEmpty = null;
    boolean noneLocalIsNotNullCommonValue = false;
    boolean noneBoolean = false;
    java.lang.Boolean noneLocalIsEmptyGetValue = null;
    bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search.ApplyJobSearchSearchViewModel searchViewModel = mSearchViewModel;

    // 0xe is 0x2, 0x4 and 0x8 combined, so this block runs when isEmpty changed, the model was
    // replaced, or everything was invalidated.
    if ((dirtyFlags & 0xeL) != 0) {



                if (searchViewModel != null) {
                    // read SearchViewModel.isEmpty
                    searchViewModelIsEmpty = searchViewModel.isEmpty();
                }
        // Slot 1 is re-registered on every pass, even with null, so observation moves off a
        // previous model's LiveData.
        updateLiveDataRegistration(1, searchViewModelIsEmpty);


                if (searchViewModelIsEmpty != null) {
                    // read SearchViewModel.isEmpty.getValue()
                    noneLocalIsEmptyGetValue = searchViewModelIsEmpty.getValue();
                }
            // safeUnbox turns null into false. For example, a value of true gives true here and
            // false on the next line, while a null value or no model gives false here and true on
            // the next line.
            noneLocalIsNotNullCommonValue = androidx.databinding.ViewDataBinding.safeUnbox(noneLocalIsEmptyGetValue);
        // read !SearchViewModel.isEmpty.getValue()
        noneBoolean = !noneLocalIsNotNullCommonValue;
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // The raw Boolean is passed, so a null value reaches the preview unchanged.
        this.noItemPreview.setVisible(noneLocalIsEmptyGetValue);
        // Receives the negation of isEmpty: when isEmpty is true, false is passed.
        bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, noneBoolean);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // This runs only on full invalidation, because the colours come from a resource array and
        // do not depend on the model.
        bd.gov.epwdict.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
    }
    // Running this after setVisible lets the preview bind the value it was just given in the same
    // pass.
    executeBindingsOn(noItemPreview);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): noItemPreview
      flag 1 (0x2L): searchViewModel.isEmpty()
      flag 2 (0x4L): searchViewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
