/*
 * Puts the quiz data into the fragment_quiz views and sends button clicks back to the view model.
 * A four-bit dirty mask decides the work: observing quizEntityLiveData sets bit 0x1, observing
 * totalQuiCount sets 0x2, setViewModel sets 0x4, and invalidateAll sets 0x8. executeBindings takes
 * the mask and, for each view group, tests it against a group mask. The description depends on
 * everything (0xf), the quiz name skips the count (0xd), the start button's state skips the quiz
 * entity (0xe), and the click listeners depend only on 0x8. Clicks travel through two callback
 * objects into _internalCallbackOnClick.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class FragmentQuizBindingImpl extends FragmentQuizBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 5–8 are views that need no binding expression, found by id. mapBindings fills
        // indexes 0–4 from layout tags, so the array holds 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.container_layout, 7);
        sViewsWithIds.put(R.id.description_container, 8);
    }
    /**
     * Created once and attached only on a full rebind. The view model is read at click time, so
     * replacing it does not require new listeners.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback120;
    @NonNull
    private final android.view.View.OnClickListener mCallback121;

    public FragmentQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in a 9-slot array, whose
        // positions match the indexes cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields: index 0 is quizEntityLiveData and index 1
        // is totalQuiCount. bindings[0] is the root CoordinatorLayout.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so the views carry no
        // leftover tag values.
        this.container.setTag(null);
        this.quiDescriptionTextView.setTag(null);
        this.quizNameTextView.setTag(null);
        this.skipButton.setTag(null);
        this.startButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        mCallback121 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        // Runs last, once all fields exist, so the first executeBindings fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, because 0x8 is inside every group mask (0xf, 0xd,
                // 0xe and 0x8), so every block runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the viewModel variable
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
            // 0x4 is in masks 0xf, 0xd and 0xe but not 0x8. A new view model re-reads both
            // LiveData objects and refreshes the texts and the start button, but leaves the
            // listeners in place.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateLiveDataRegistration. Returning true
        // tells the base class the change matters, which leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuizEntityLiveData((androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.course.LessonQuizEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalQuiCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuizEntityLiveData(androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.course.LessonQuizEntity> ViewModelQuizEntityLiveData, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed. Bit 0x1 refreshes the description
        // (0xf) and the name (0xd) but not the start button (0xe has no 0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalQuiCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTotalQuiCount, int fieldId) {
        // Bit 0x2 falls inside 0xf and 0xe, so a new count refreshes the description text and the
        // start button's state, but not the quiz name.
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
        // Takes and clears the mask under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelQuizEntityLiveDataQuizDescriptionViewModelTotalQuiCountString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTotalQuiCount = false;
        java.lang.String ViewModelQuizEntityLiveDataQuizName = null;
        bd.gov.epwdict.db.course.table.course.LessonQuizEntity ViewModelQuizEntityLiveDataValue = null;
        java.lang.Integer ViewModelTotalQuiCountValue = null;
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel viewModel = mViewModel;
        java.lang.String ViewModelQuizEntityLiveDataQuizDescription = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.course.LessonQuizEntity> ViewModelQuizEntityLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTotalQuiCount = null;

        // Both LiveData objects are read whenever any bit is set, because every view group depends
        // on at least one of them.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.quizEntityLiveData
                    ViewModelQuizEntityLiveData = viewModel.getQuizEntityLiveData();
                    // read ViewModel.totalQuiCount
                    ViewModelTotalQuiCount = viewModel.getTotalQuiCount();
                }
                // Observes the LiveData objects currently returned by the view model. When the
                // view model is null, null is passed, so neither slot is left observing a LiveData
                // object.
                updateLiveDataRegistration(0, ViewModelQuizEntityLiveData);
                updateLiveDataRegistration(1, ViewModelTotalQuiCount);


                if (ViewModelQuizEntityLiveData != null) {
                    // read ViewModel.quizEntityLiveData.getValue()
                    ViewModelQuizEntityLiveDataValue = ViewModelQuizEntityLiveData.getValue();
                }
                if (ViewModelTotalQuiCount != null) {
                    // read ViewModel.totalQuiCount.getValue()
                    ViewModelTotalQuiCountValue = ViewModelTotalQuiCount.getValue();
                }


                if (ViewModelQuizEntityLiveDataValue != null) {
                    // read ViewModel.quizEntityLiveData.getValue().quizDescription
                    ViewModelQuizEntityLiveDataQuizDescription = ViewModelQuizEntityLiveDataValue.getQuizDescription();
                }

                // Both values go into the quiz_description resource string as format arguments.
                // Either can be null when the view model, its LiveData or the current value is
                // missing.
                ViewModelQuizEntityLiveDataQuizDescriptionViewModelTotalQuiCountString = java.lang.String.format(quiDescriptionTextView.getResources().getString(R.string.quiz_description), ViewModelQuizEntityLiveDataQuizDescription, ViewModelTotalQuiCountValue);

            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModelQuizEntityLiveDataValue != null) {
                        // read ViewModel.quizEntityLiveData.getValue().quizName
                        ViewModelQuizEntityLiveDataQuizName = ViewModelQuizEntityLiveDataValue.getQuizName();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTotalQuiCount.getValue()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTotalQuiCount = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTotalQuiCountValue) == 0;
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quiDescriptionTextView, ViewModelQuizEntityLiveDataQuizDescriptionViewModelTotalQuiCountString);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizNameTextView, ViewModelQuizEntityLiveDataQuizName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the 0x8 bit, which invalidateAll sets, so listeners are attached once
            // rather than on every data change.
            this.skipButton.setOnClickListener(mCallback120);
            this.startButton.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The flag passed in is true exactly when the count is 0 or missing.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.disableUnless(this.startButton, androidxDatabindingViewDataBindingSafeUnboxViewModelTotalQuiCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.skipQuiz();
                }
                break;
            }
            case 2: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startQuiz();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.quizEntityLiveData
        flag 1 (0x2L): viewModel.totalQuiCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
