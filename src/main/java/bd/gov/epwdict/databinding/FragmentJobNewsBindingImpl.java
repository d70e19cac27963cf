/*
 * Binds the job-news screen layout to a JobNewsViewModel, and its only bound behavior is the
 * search button click. The constructor maps the views and calls invalidateAll, so the first
 * executeBindings attaches the click listener. A click then reaches _internalCallbackOnClick,
 * which calls onNavigateToJobSearch on whichever view model is set at that moment. The layout
 * observes no LiveData, so onFieldChange never requests work.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;

public class FragmentJobNewsBindingImpl extends FragmentJobNewsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout includes no other layouts, so mapBindings receives no include table.
        sIncludes = null;
        // Maps view ids to slots 2 to 10: views found by id that carry no bound expression. Slots
        // 0 and 1 hold the root and the search button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guideline, 6);
        sViewsWithIds.put(R.id.start_guideline, 7);
        sViewsWithIds.put(R.id.end_guideline, 8);
        sViewsWithIds.put(R.id.appCompatImageView, 9);
        sViewsWithIds.put(R.id.materialTextView, 10);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // 0x1 for viewModel, 0x2 for a full rebind
    private long mDirtyFlags = -1L;

    public FragmentJobNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentJobNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing in this layout is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (com.google.android.material.appbar.AppBarLayout) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
        );
        // Resets the tags that identified the root and the search button once they are mapped.
        this.infoContainer.setTag(null);
        this.searchButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit executeBindings tests, so this pass attaches the click listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.JobNewsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.JobNewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 matches no branch in executeBindings, so the rebind it schedules changes no
            // view. The click callback picks up the new view model by reading mViewModel when it
            // fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.JobNewsViewModel viewModel = mViewModel;
        // The listener is set only on a full rebind, once after construction or after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.searchButton.setOnClickListener(mCallback9);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.JobNewsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNavigateToJobSearch();
        }
    }
}
