/*
 * Concrete binding for fragment_job_news_platform that turns two button taps into calls on
 * JobNewsPlatformViewModel. The constructor maps the view tree into a 12-slot array, hands the
 * slots to the parent constructor, builds one click listener per button and calls invalidateAll. A
 * full rebind (flag 0x2) attaches the listeners. Setting a model only sets flag 0x1, because the
 * listeners read mViewModel afresh at each tap. _internalCallbackOnClick dispatches on the
 * listener's id and ignores taps while no model is set.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

public class FragmentJobNewsPlatformBindingImpl extends FragmentJobNewsPlatformBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that are looked up by id. Slots 0 to 2 are not
     * listed, because mapBindings fills them from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.Toolbar, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.top_guideline, 6);
        sViewsWithIds.put(R.id.bottom_guideline, 7);
        sViewsWithIds.put(R.id.start_guideline, 8);
        sViewsWithIds.put(R.id.end_guideline, 9);
        sViewsWithIds.put(R.id.appCompatImageView, 10);
        sViewsWithIds.put(R.id.materialTextView, 11);
    }
    /**
     * The second button, held in a private field because the parent class has no public field for
     * it; it sits in slot 2 and gets the login listener.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    /**
     * Listener with id 2, which leads to onNavigateToLogin. The one below has id 1 and leads to
     * onNavigateToJobSearch.
     */
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback60;

    public FragmentJobNewsPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: three tagged views plus the nine id entries above, indices 0 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentJobNewsPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observed local fields, which is why onFieldChange never has anything
        // to handle. Each slot is cast to the type found at that position, with slot 0 as the root
        // CoordinatorLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the binding tags that mapBindings read; setRootTag then stores this binding on
        // the root view.
        this.infoContainer.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.searchButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        mCallback60 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so that the first executeBindings attaches the click listeners; without
        // this step the buttons would not react.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of combining them, dropping any pending 0x1; a 0x2 pass sets
     * every listener this class binds in any case.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the same one that setViewModel passes to notifyPropertyChanged. Any other id is
        // left untouched and reported with false.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsPlatformViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsPlatformViewModel ViewModel) {
        // Taps read this field directly, so a new model takes effect on the next tap even before
        // any rebind runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 marks the model as changed. executeBindings binds nothing from the model,
            // so this only keeps hasPendingBindings true until the next pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsPlatformViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback61);
            this.searchButton.setOnClickListener(mCallback60);
        }
    }

    /**
     * Reads mViewModel once into a local, so the null check and the call use the same object. For
     * example, a tap on searchButton arrives with id 1 and calls onNavigateToJobSearch; with no
     * model set, the tap is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsPlatformViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNavigateToLogin();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNavigateToJobSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
