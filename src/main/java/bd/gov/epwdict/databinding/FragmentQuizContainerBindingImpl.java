/*
 * Binds the quiz container layout to a QuizViewModel so the toolbar title shows the current quiz
 * position and the total quiz count, formatted through the title_fragment_quiz_container string.
 * Setting the view model, or a change in either observed LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, re-registers the two
 * LiveData observers and writes the title. The flag word can be touched from more than one thread,
 * so every read and write of it happens under the instance lock.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class FragmentQuizContainerBindingImpl extends FragmentQuizContainerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these two views are found by id rather than by binding tag: the app bar goes to
        // slot 2 and the pager to slot 3, while slots 0 and 1, the container and the toolbar, are
        // found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.pager, 3);
    }

    public FragmentQuizContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed because the highest index in use is 3; mapBindings walks the views
        // under root and fills the array that the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentQuizContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData observer slots, matching ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags that mapBindings used to find these two views; the app bar and pager
        // were found by id and keep theirs, and setRootTag links root to this binding.
        this.container.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Forces the first full bind; without it the toolbar title stays unset until some variable
        // or LiveData changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet executeBindings tests the mask 0xf, so this alone is
                // enough to recompute the whole title.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has values to push.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied; 27 is the only id accepted here.
        boolean variableSet = true;
        // 27: viewModel
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 marks the view model itself; the LiveData observers are moved to the new view
            // model's objects only in the next executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches LiveData change callbacks by the slot given in executeBindings: slot 0 is the
        // total count text and slot 1 the position text; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalQuiCountText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentQuizPositionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalQuiCountText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalQuiCountText, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData reports; returning true makes the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentQuizPositionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentQuizPositionText, int fieldId) {
        // Same rule for the position text, marking bit 1.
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
            // Copies and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalQuiCountText = null;
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentQuizPositionText = null;
        java.lang.String viewModelTotalQuiCountTextJavaLangObjectNull = null;
        java.lang.String viewModelCurrentQuizPositionTextJavaLangString = null;
        java.lang.String viewModelCurrentQuizPositionTextJavaLangStringViewModelTotalQuiCountTextJavaLangObjectNull = null;

        // The mask 0xf covers every flag, so any change, even of just one text, rereads both
        // LiveData objects and rebuilds the whole title.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.totalQuiCountText
                    viewModelTotalQuiCountText = viewModel.getTotalQuiCountText();
                    // read viewModel.currentQuizPositionText
                    viewModelCurrentQuizPositionText = viewModel.getCurrentQuizPositionText();
                }
                // Registration runs even when the LiveData is null, which drops an observer still
                // attached to a previous view model's object.
                updateLiveDataRegistration(0, viewModelTotalQuiCountText);
                updateLiveDataRegistration(1, viewModelCurrentQuizPositionText);


                if (viewModelTotalQuiCountText != null) {
                    // read viewModel.totalQuiCountText.getValue()
                    viewModelTotalQuiCountTextJavaLangObjectNull = viewModelTotalQuiCountText.getValue();
                }
                // Either value stays null when the view model or its LiveData is missing, and that
                // null is still handed to String.format.
                if (viewModelCurrentQuizPositionText != null) {
                    // read viewModel.currentQuizPositionText.getValue()
                    viewModelCurrentQuizPositionTextJavaLangString = viewModelCurrentQuizPositionText.getValue();
                }


                // read String.format(@string/title_fragment_quiz_container, viewModel.currentQuizPositionText.getValue(), viewModel.totalQuiCountText.getValue())
                viewModelCurrentQuizPositionTextJavaLangStringViewModelTotalQuiCountTextJavaLangObjectNull = java.lang.String.format(((toolbar.getResources()).getString(R.string.title_fragment_quiz_container)), viewModelCurrentQuizPositionTextJavaLangString, viewModelTotalQuiCountTextJavaLangObjectNull);
        }
        // Example: with position text 3 and total text 10, the format string receives 3 as its
        // first argument and 10 as its second, and the result becomes the toolbar title.
        if ((dirtyFlags & 0xfL) != 0) {
            this.toolbar.setTitle(viewModelCurrentQuizPositionTextJavaLangStringViewModelTotalQuiCountTextJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalQuiCountText
        flag 1 (0x2L): viewModel.currentQuizPositionText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
