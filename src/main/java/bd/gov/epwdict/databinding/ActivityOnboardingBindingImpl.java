/*
 * Concrete onboarding binding that wires the views once and routes button clicks to the view
 * model. The constructor maps six views (five tagged ones plus lineView, found by id in slot 5),
 * creates two click listeners with source ids 1 and 2, and calls invalidateAll, which sets only
 * bit 0x2. On the first executeBindings, that bit installs the listeners, links the page indicator
 * to the pager and sets the pager's offscreen limit. Clicks then reach _internalCallbackOnClick,
 * which reads mViewModel at that moment, so a model set later takes effect without a rebind.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

public class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // line_view has its tag left alone, so it is located by id and put in slot 5, after the
        // tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.line_view, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    public ActivityOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.view.View) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.pixelcan.inkpageindicator.InkPageIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.container.setTag(null);
        this.getStartedButton.setTag(null);
        this.nextButton.setTag(null);
        this.pageIndicator.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        mCallback154 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 covers the bindings that depend on no variable, so they run only after a
                // full invalidation like this one.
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
        // 27 is the variable id this layout uses for viewModel; any other id returns false and
        // stores nothing.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.onboarding.OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.epwdict.ui.onboarding.OnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, but executeBindings acts only on 0x2, so this
            // pass changes no view; the clicks read mViewModel directly.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of property 27 on this binding learn of the new model.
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets its bits again and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.ui.onboarding.OnboardingViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            this.getStartedButton.setOnClickListener(mCallback154);
            this.nextButton.setOnClickListener(mCallback155);
            this.pageIndicator.setViewPager(this.pager);
            // Keeps two pages on each side of the current one; for example, at page 2 the pages 0
            // to 4 stay built.
            this.pager.setOffscreenPageLimit(2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                bd.gov.epwdict.ui.onboarding.OnboardingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model set, a click does nothing instead of throwing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNextClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                bd.gov.epwdict.ui.onboarding.OnboardingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getStartedClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
