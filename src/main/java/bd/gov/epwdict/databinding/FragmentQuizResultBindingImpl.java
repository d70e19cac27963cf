/*
 * Keeps the quiz result summary text in step with the quiz view model. Setting the view model or
 * any of its four observed LiveData counts sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes all the pending bits under the lock and re-reads the four LiveData
 * values. It formats them into the quiz_result_details string and puts the result on
 * summeryTextView. The same synchronized block guards every access to mDirtyFlags, because
 * LiveData callbacks and setters may run outside the pass that later clears the flags.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class FragmentQuizResultBindingImpl extends FragmentQuizResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public FragmentQuizResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, one slot for each view handle the superclass takes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQuizResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots watched (0 to 3 in onFieldChange), and the array
        // indexes match the slots in sViewsWithIds plus 0 and 1.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the binding tags on the two tagged views once the lookup has used them.
        this.container.setTag(null);
        this.summeryTextView.setTag(null);
        setRootTag(root);
        // Makes sure the first bind runs even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single
                // invalidate-all bit, which the 0x3f mask still catches.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending bind; there are no nested bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id this binding uses for viewModel, the same id notifyPropertyChanged gets in
        // setViewModel; any other id returns false so the caller knows the variable was not taken.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted; the next bind then unregisters all four LiveData slots and
     * formats the text with null values.
     */
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks flag 4 before the rebind request so executeBindings sees the change.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so slot 2 always means totalQuiCount.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuizTotalMark((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberOfQuizCorrect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalQuiCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelQuizUserMark((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuizTotalMark(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuizTotalMark, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed; returning true tells the superclass
        // to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfQuizCorrect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumberOfQuizCorrect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalQuiCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTotalQuiCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuizUserMark(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuizUserMark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // the bind sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String summeryTextViewText = null;
        java.lang.Integer viewModelQuizTotalMarkValue = null;
        java.lang.Integer viewModelNumberOfQuizCorrectValue = null;
        java.lang.Integer viewModelTotalQuiCountValue = null;
        java.lang.Integer viewModelQuizUserMarkValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuizTotalMark = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNumberOfQuizCorrect = null;
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTotalQuiCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuizUserMark = null;

        // 0x3f covers all six flags, so any single change rebuilds the whole summary from all four
        // values.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.quizTotalMark
                    viewModelQuizTotalMark = viewModel.getQuizTotalMark();
                    // read viewModel.numberOfQuizCorrect
                    viewModelNumberOfQuizCorrect = viewModel.getNumberOfQuizCorrect();
                    // read viewModel.totalQuiCount
                    viewModelTotalQuiCount = viewModel.getTotalQuiCount();
                    // read viewModel.quizUserMark
                    viewModelQuizUserMark = viewModel.getQuizUserMark();
                }
                // Points each observer slot at the current LiveData object, dropping the one from
                // a replaced view model; a null value unregisters the slot.
                updateLiveDataRegistration(0, viewModelQuizTotalMark);
                updateLiveDataRegistration(1, viewModelNumberOfQuizCorrect);
                updateLiveDataRegistration(2, viewModelTotalQuiCount);
                updateLiveDataRegistration(3, viewModelQuizUserMark);


                // getValue can return null if the LiveData has not been given a value yet; that
                // null goes on into the format call.
                if (viewModelQuizTotalMark != null) {
                    // read viewModel.quizTotalMark.getValue()
                    viewModelQuizTotalMarkValue = viewModelQuizTotalMark.getValue();
                }
                if (viewModelNumberOfQuizCorrect != null) {
                    // read viewModel.numberOfQuizCorrect.getValue()
                    viewModelNumberOfQuizCorrectValue = viewModelNumberOfQuizCorrect.getValue();
                }
                if (viewModelTotalQuiCount != null) {
                    // read viewModel.totalQuiCount.getValue()
                    viewModelTotalQuiCountValue = viewModelTotalQuiCount.getValue();
                }
                if (viewModelQuizUserMark != null) {
                    // read viewModel.quizUserMark.getValue()
                    viewModelQuizUserMarkValue = viewModelQuizUserMark.getValue();
                }

                // read String.format(summeryTextView.getResources().getString(R.string.quiz_result_details), totalQuiCount, numberOfQuizCorrect, quizUserMark, quizTotalMark)
                summeryTextViewText = String.format(summeryTextView.getResources().getString(bd.gov.epwdict.R.string.quiz_result_details), viewModelTotalQuiCountValue, viewModelNumberOfQuizCorrectValue, viewModelQuizUserMarkValue, viewModelQuizTotalMarkValue);
        }
        // Uses the same mask as the compute step, so setText runs exactly when summeryTextViewText
        // was rebuilt.
        if ((dirtyFlags & 0x3fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summeryTextView, summeryTextViewText);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces this with 0x20 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.quizTotalMark
        flag 1 (0x2L): viewModel.numberOfQuizCorrect
        flag 2 (0x4L): viewModel.totalQuiCount
        flag 3 (0x8L): viewModel.quizUserMark
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
