/*
 * Binds an interview-list filter screen to an InterviewViewModel in both directions. Ten
 * MutableLiveData values (a start date string, an end date string, a job title and seven booleans)
 * are pushed into three text fields and seven check boxes, and user edits to those views are
 * written back into the same LiveData objects. The shared state is the 12-bit dirty mask
 * mDirtyFlags: LiveData observers and setViewModel set bits in it, invalidateAll sets the one-time
 * listener bit, and executeBindings takes and clears the mask under a lock, then re-reads and
 * reapplies only the values whose bits are set. Two buttons send clicks through numbered callbacks
 * into _internalCallbackOnClick, which calls onApplyFilter or onResetFilter on whatever view model
 * is current at click time. The constructor must end with invalidateAll so that the first pass
 * attaches every listener and fills every view.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

/**
 * Implements the callback Listener interface so that the two click callbacks built in the
 * constructor can hand their numeric ids (1 and 2) back to _internalCallbackOnClick on this
 * object.
 */
public class FragmentInterviewListFilterBindingImpl extends FragmentInterviewListFilterBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings and hasPendingBindings has no child bindings to consult.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id resource to its slot in the bindings array. These views have ids but no
     * binding expressions, so they take slots 13 to 36, after slots 0 to 12, which hold the bound
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, mapBindings finds the view whose id is top_guideline_start and stores it in
        // bindings[13], which the private constructor then casts to a Guideline.
        sViewsWithIds.put(R.id.top_guideline_start, 13);
        sViewsWithIds.put(R.id.bottom_guideline_start, 14);
        sViewsWithIds.put(R.id.start_guideline_start, 15);
        sViewsWithIds.put(R.id.end_guideline_start, 16);
        sViewsWithIds.put(R.id.info_container, 17);
        sViewsWithIds.put(R.id.appbar, 18);
        sViewsWithIds.put(R.id.login_toobar, 19);
        sViewsWithIds.put(R.id.login_container, 20);
        sViewsWithIds.put(R.id.top_guideline, 21);
        sViewsWithIds.put(R.id.bottom_guideline, 22);
        sViewsWithIds.put(R.id.start_guideline, 23);
        sViewsWithIds.put(R.id.end_guideline, 24);
        sViewsWithIds.put(R.id.interview_date_hint_text_view, 25);
        sViewsWithIds.put(R.id.start_end_date_container_, 26);
        sViewsWithIds.put(R.id.filter_start_date_input_layout, 27);
        sViewsWithIds.put(R.id.dash, 28);
        sViewsWithIds.put(R.id.filter_end_date_input_layout, 29);
        sViewsWithIds.put(R.id.job_title_hint_text_view, 30);
        sViewsWithIds.put(R.id.job_title_input_layout, 31);
        sViewsWithIds.put(R.id.source_text_view, 32);
        sViewsWithIds.put(R.id.interview_source_toggle_button_group, 33);
        sViewsWithIds.put(R.id.interview_text_view, 34);
        sViewsWithIds.put(R.id.interview_status_toggle_button_group, 35);
        // Slot 36 is the highest index used, which is why the public constructor asks mapBindings
        // for an array of 37 slots.
        sViewsWithIds.put(R.id.study_container, 36);
    }
    // variables
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Together with mCallback8, this field is final and built once in the constructor. This one
     * carries id 1 and mCallback8 carries id 2, and executeBindings attaches them to editButton
     * and resetButton only on the 0x800 pass.
     */
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cvBankandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when cvBank's checked state changes, through the listener that
        // CompoundButtonBindingAdapter.setListeners attaches in executeBindings. It reads
        // mViewModel once into a local at event time, so it keeps working after setViewModel swaps
        // the model without the listener being reattached. The change is dropped when either the
        // view model or its LiveData is null.
        @Override
        public void onChange() {
            // viewModel.interviewSourceCvBank <- cvBank.checked
            boolean checked = cvBank.isChecked();
            bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInterviewSourceCvBank = viewModel.getInterviewSourceCvBank();
                if (viewModelInterviewSourceCvBank != null) {
                    // LiveData.setValue must be called on the main thread. The write comes back
                    // through onFieldChange case 2, which sets bit 0x4, and the resulting
                    // setChecked finds the box already in that state and leaves it alone, so the
                    // round trip ends there.
                    viewModelInterviewSourceCvBank.setValue(checked);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener filterEndDateTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher that executeBindings attaches to the end date field on every
        // text change. getTextString turns the field's current text into a String, or into null
        // when the text is null.
        @Override
        public void onChange() {
            // viewModel.endDateString <- filterEndDateTextInputEditText.text
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(filterEndDateTextInputEditText);
            bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDateString = viewModel.getEndDateString();
                if (viewModelEndDateString != null) {
                    // Each keystroke or picked date updates endDateString. The update returns
                    // through onFieldChange case 4 as bit 0x10, and TextViewBindingAdapter.setText
                    // compares the new text with what the field already shows and skips equal
                    // text, so typing neither loops nor resets the cursor.
                    viewModelEndDateString.setValue(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener filterStartDateTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the end date listener, but writes into startDateString, which comes back as flag
        // 8 (0x100).
        @Override
        public void onChange() {
            // viewModel.startDateString <- filterStartDateTextInputEditText.text
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(filterStartDateTextInputEditText);
            bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartDateString = viewModel.getStartDateString();
                if (viewModelStartDateString != null) {
                    viewModelStartDateString.setValue(text);
                }
            }
        }
    };
    /**
     * The check box named finished feeds the interviewEnd LiveData, not a property named after the
     * box. Its changes come back as flag 9 (0x200).
     */
    private androidx.databinding.InverseBindingListener finishedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.interviewEnd <- finished.checked
            boolean checked = finished.isChecked();
            bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInterviewEnd = viewModel.getInterviewEnd();
                if (viewModelInterviewEnd != null) {
                    // Re-entering through onChangeViewModelInterviewEnd marks 0x200, which only
                    // the 0xe00 blocks test, so only this box is re-read and re-checked.
                    viewModelInterviewEnd.setValue(checked);
                }
            }
        }
    };
    /**
     * The write back for interviewCanceled, which returns as flag 5 (0x20).
     */
    private androidx.databinding.InverseBindingListener interviewCanceledandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.interviewCanceled <- interviewCanceled.checked
            boolean checked = interviewCanceled.isChecked();
            bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInterviewCanceled = viewModel.getInterviewCanceled();
                if (viewModelInterviewCanceled != null) {
                    viewModelInterviewCanceled.setValue(checked);
                }
            }
        }
    };
    /**
     * The write back for interviewNotStarted, which returns as flag 6 (0x40).
     */
    private androidx.databinding.InverseBindingListener interviewNotStartedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.interviewNotStarted <- interviewNotStarted.checked
            boolean checked = interviewNotStarted.isChecked();
            bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInterviewNotStarted = viewModel.getInterviewNotStarted();
                if (viewModelInterviewNotStarted != null) {
                    viewModelInterviewNotStarted.setValue(checked);
                }
            }
        }
    };
    /**
     * The write back for interviewOngoing, which returns as flag 3 (0x8).
     */
    private androidx.databinding.InverseBindingListener interviewOngoingandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.interviewOngoing <- interviewOngoing.checked
            boolean checked = interviewOngoing.isChecked();
            bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInterviewOngoing = viewModel.getInterviewOngoing();
                if (viewModelInterviewOngoing != null) {
                    viewModelInterviewOngoing.setValue(checked);
                }
            }
        }
    };
    /**
     * The jobPost box drives interviewSourceJobPost, whose changes return as flag 0 (0x1).
     */
    private androidx.databinding.InverseBindingListener jobPostandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.interviewSourceJobPost <- jobPost.checked
            boolean checked = jobPost.isChecked();
            bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInterviewSourceJobPost = viewModel.getInterviewSourceJobPost();
                if (viewModelInterviewSourceJobPost != null) {
                    viewModelInterviewSourceJobPost.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies the job title text into the view model. Its LiveData change returns as flag 1 (0x2)
     * and reaches only the 0xc02 blocks.
     */
    private androidx.databinding.InverseBindingListener jobTitleEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.jobTitle <- jobTitleEditText.text
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobTitleEditText);
            bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobTitle = viewModel.getJobTitle();
                if (viewModelJobTitle != null) {
                    viewModelJobTitle.setValue(text);
                }
            }
        }
    };
    /**
     * The box keeps the name upcomming but writes into interviewUpcoming, whose changes return as
     * flag 7 (0x80).
     */
    private androidx.databinding.InverseBindingListener upcommingandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.interviewUpcoming <- upcomming.checked
            boolean checked = upcomming.isChecked();
            bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInterviewUpcoming = viewModel.getInterviewUpcoming();
                if (viewModelInterviewUpcoming != null) {
                    viewModelInterviewUpcoming.setValue(checked);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and collects 37 views into an array, placing
     * tagged views by their tag index and id-only views by sViewsWithIds. It then hands that array
     * to the private constructor.
     */
    public FragmentInterviewListFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentInterviewListFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 tells the base class how many LiveData observer slots to reserve. These are
        // the local field ids 0 to 9 that updateLiveDataRegistration uses and onFieldChange
        // switches on. Each array entry is then cast to its widget type, so a layout that puts a
        // different widget in one of these slots fails here with a ClassCastException.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (bd.gov.epwdict.widgets.DatePickerTextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (bd.gov.epwdict.widgets.DatePickerTextInputEditText) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[17]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[8]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            );
        // Clears the tags on the thirteen views held in slots 0 to 12, which mapBindings used to
        // locate them, leaving those tags free for other code.
        this.cvBank.setTag(null);
        this.editButton.setTag(null);
        this.filterEndDateTextInputEditText.setTag(null);
        this.filterStartDateTextInputEditText.setTag(null);
        this.finished.setTag(null);
        this.interviewCanceled.setTag(null);
        this.interviewNotStarted.setTag(null);
        this.interviewOngoing.setTag(null);
        this.jobPost.setTag(null);
        this.jobTitleEditText.setTag(null);
        this.mainContainer.setTag(null);
        this.resetButton.setTag(null);
        this.upcomming.setTag(null);
        // Marks the root view as belonging to this binding so the binding can later be found from
        // the view.
        setRootTag(root);
        // listeners
        mCallback8 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on. Both
        // callbacks are created before invalidateAll requests the first pass, which attaches them.
        mCallback7 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x800. Every mask tested in
        // executeBindings includes 0x800, so the first pass reads every value, attaches every
        // listener and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits are discarded. Nothing is lost, because
        // 0x800 alone already selects every block in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings for a later pass instead of running it now, so
        // several changes made together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that writers use. Any set bit counts as pending, and
        // there are no included bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns whether the id was recognised, so a caller that sets a variable by id can tell
        // that this layout does not use it.
        boolean variableSet = true;
        // 27: id of the viewModel variable
        if (27 == variableId) {
            // Casts without checking, so passing an object of another type under id 27 throws
            // ClassCastException.
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel) variable);
        }
        else {
            // For any other id nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel ViewModel) {
        // The reference is stored before the dirty bit is set, so the pass that 0x400 triggers
        // reads the new model. Bit 0x400 is in every read mask except the listener-only block, so
        // the next pass fetches all ten LiveData from the new model and moves the observer slots
        // onto them. Passing null makes that pass unregister all ten observers and reset the views
        // to unchecked and null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies anything observing this binding that property 27, the view model variable, has
        // changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so these cases
        // must match those slots. For example, jobTitle is registered at slot 1, its change lands
        // in case 1, and that sets bit 0x2. A true return tells the base class to schedule a
        // rebind, and an unknown slot returns false with no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInterviewSourceJobPost((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelJobTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInterviewSourceCvBank((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelInterviewOngoing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEndDateString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInterviewCanceled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelInterviewNotStarted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelInterviewUpcoming((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelStartDateString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelInterviewEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInterviewSourceJobPost(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInterviewSourceJobPost, int fieldId) {
        // fieldId 0 denotes a change of the whole value, which is what a LiveData observer
        // reports. Any other fieldId leaves the mask untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 passes only the 0xc01 tests in executeBindings, so only the jobPost
                    // box is re-read and re-checked.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJobTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 passes only the 0xc02 tests, so only jobTitleEditText is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterviewSourceCvBank(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInterviewSourceCvBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 passes only the 0xc04 tests, which cover the cvBank box.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterviewOngoing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInterviewOngoing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 passes only the 0xc08 tests, which cover the interviewOngoing box.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDateString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 passes only the 0xc10 tests, which cover the end date field.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterviewCanceled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInterviewCanceled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 passes only the 0xc20 tests, which cover the interviewCanceled box.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterviewNotStarted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInterviewNotStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 passes only the 0xc40 tests, which cover the interviewNotStarted
                    // box.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterviewUpcoming(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInterviewUpcoming, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 passes only the 0xc80 tests, which cover the upcomming box.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDateString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartDateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 passes only the 0xd00 tests, which cover the start date field.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterviewEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInterviewEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 passes only the 0xe00 tests, which cover the finished box.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock. A LiveData change that
        // arrives while this pass runs therefore sets a bit in the fresh mask and triggers another
        // pass, instead of being wiped when this one finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, false for the booleans and null for the strings, are what the views
        // receive when the view model or a LiveData is null.
        boolean viewModelInterviewEndGetValue = false;
        boolean viewModelInterviewSourceJobPostGetValue = false;
        boolean viewModelInterviewSourceCvBankGetValue = false;
        boolean viewModelInterviewOngoingGetValue = false;
        boolean viewModelInterviewUpcomingGetValue = false;
        boolean viewModelInterviewCanceledGetValue = false;
        boolean viewModelInterviewNotStartedGetValue = false;
        java.lang.String viewModelStartDateStringGetValue = null;
        java.lang.String viewModelJobTitleGetValue = null;
        // Reading mViewModel once means all ten reads in this pass come from the same model, even
        // if setViewModel runs in the meantime.
        bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel viewModel = mViewModel;
        java.lang.String viewModelEndDateStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInterviewSourceJobPost = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInterviewEnd = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInterviewNotStarted = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInterviewCanceled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartDateString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInterviewUpcoming = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInterviewSourceCvBank = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInterviewOngoing = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDateString = null;

        // 0xfff covers all twelve flag bits. An empty mask skips every read, and each setter below
        // is also guarded by its own mask.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc10 is 0x800 | 0x400 | 0x10, so the end date is re-read on the first pass, after a
            // new view model is set, or after endDateString itself changes. A change to 0x2 alone
            // gives 0x2 & 0xc10 = 0 and skips this block.
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endDateString
                    viewModelEndDateString = viewModel.getEndDateString();
                }
                // Runs even when the LiveData is null: slot 4 then drops its observer from the old
                // LiveData, while a non-null LiveData is observed in its place. Each block uses
                // the same slot number that onFieldChange maps back to its bit.
                updateLiveDataRegistration(4, viewModelEndDateString);


                if (viewModelEndDateString != null) {
                    // read viewModel.endDateString.getValue()
                    viewModelEndDateStringGetValue = viewModelEndDateString.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.interviewCanceled
                    viewModelInterviewCanceled = viewModel.getInterviewCanceled();
                }
                updateLiveDataRegistration(5, viewModelInterviewCanceled);


                if (viewModelInterviewCanceled != null) {
                    // read viewModel.interviewCanceled.getValue()
                    viewModelInterviewCanceledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInterviewCanceled.getValue());
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.interviewSourceJobPost
                    viewModelInterviewSourceJobPost = viewModel.getInterviewSourceJobPost();
                }
                // Slot 0 matches case 0 in onFieldChange and bit 0x1.
                updateLiveDataRegistration(0, viewModelInterviewSourceJobPost);


                if (viewModelInterviewSourceJobPost != null) {
                    // read viewModel.interviewSourceJobPost.getValue()
                    viewModelInterviewSourceJobPostGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInterviewSourceJobPost.getValue());
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.interviewSourceCvBank
                    viewModelInterviewSourceCvBank = viewModel.getInterviewSourceCvBank();
                }
                updateLiveDataRegistration(2, viewModelInterviewSourceCvBank);


                if (viewModelInterviewSourceCvBank != null) {
                    // read viewModel.interviewSourceCvBank.getValue()
                    viewModelInterviewSourceCvBankGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInterviewSourceCvBank.getValue());
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.interviewOngoing
                    viewModelInterviewOngoing = viewModel.getInterviewOngoing();
                }
                updateLiveDataRegistration(3, viewModelInterviewOngoing);


                if (viewModelInterviewOngoing != null) {
                    // read viewModel.interviewOngoing.getValue()
                    viewModelInterviewOngoingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInterviewOngoing.getValue());
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jobTitle
                    viewModelJobTitle = viewModel.getJobTitle();
                }
                updateLiveDataRegistration(1, viewModelJobTitle);


                if (viewModelJobTitle != null) {
                    // read viewModel.jobTitle.getValue()
                    viewModelJobTitleGetValue = viewModelJobTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.interviewUpcoming
                    viewModelInterviewUpcoming = viewModel.getInterviewUpcoming();
                }
                updateLiveDataRegistration(7, viewModelInterviewUpcoming);


                if (viewModelInterviewUpcoming != null) {
                    // read viewModel.interviewUpcoming.getValue()
                    viewModelInterviewUpcomingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInterviewUpcoming.getValue());
                }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100. It has the same shape as the other masks, except
            // that bit 8 lies in the second hex digit.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startDateString
                    viewModelStartDateString = viewModel.getStartDateString();
                }
                updateLiveDataRegistration(8, viewModelStartDateString);


                if (viewModelStartDateString != null) {
                    // read viewModel.startDateString.getValue()
                    viewModelStartDateStringGetValue = viewModelStartDateString.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.interviewNotStarted
                    viewModelInterviewNotStarted = viewModel.getInterviewNotStarted();
                }
                updateLiveDataRegistration(6, viewModelInterviewNotStarted);


                if (viewModelInterviewNotStarted != null) {
                    // read viewModel.interviewNotStarted.getValue()
                    viewModelInterviewNotStartedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInterviewNotStarted.getValue());
                }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, which covers the finished box's source value
            // interviewEnd.
            if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.interviewEnd
                    viewModelInterviewEnd = viewModel.getInterviewEnd();
                }
                updateLiveDataRegistration(9, viewModelInterviewEnd);


                if (viewModelInterviewEnd != null) {
                    // read viewModel.interviewEnd.getValue()
                    viewModelInterviewEndGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInterviewEnd.getValue());
                }
            }
        }
        // The apply phase runs only after all reads. Each setter is guarded by the same mask as
        // its read, so a view is touched only when its value was just read in this pass.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cvBank, viewModelInterviewSourceCvBankGetValue);
        }
        // Only invalidateAll sets 0x800, so listeners are attached on the first pass and not again
        // after setViewModel. That works because the inverse listeners and click callbacks look up
        // mViewModel when they fire.
        if ((dirtyFlags & 0x800L) != 0) {

            // The null OnCheckedChangeListener means only the inverse listener is attached to
            // cvBank, and any earlier plain listener is replaced.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cvBank, (android.widget.CompoundButton.OnCheckedChangeListener)null, cvBankandroidCheckedAttrChanged);
            // A click on editButton reaches _internalCallbackOnClick with id 1 and calls
            // onApplyFilter.
            this.editButton.setOnClickListener(mCallback7);
            // Only the after-change hook carries a listener. The three null handlers leave just
            // the inverse update, so each text change rewrites endDateString.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.filterEndDateTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, filterEndDateTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.filterStartDateTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, filterStartDateTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.finished, (android.widget.CompoundButton.OnCheckedChangeListener)null, finishedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.interviewCanceled, (android.widget.CompoundButton.OnCheckedChangeListener)null, interviewCanceledandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.interviewNotStarted, (android.widget.CompoundButton.OnCheckedChangeListener)null, interviewNotStartedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.interviewOngoing, (android.widget.CompoundButton.OnCheckedChangeListener)null, interviewOngoingandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.jobPost, (android.widget.CompoundButton.OnCheckedChangeListener)null, jobPostandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobTitleEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobTitleEditTextandroidTextAttrChanged);
            // A click on resetButton reaches _internalCallbackOnClick with id 2 and calls
            // onResetFilter.
            this.resetButton.setOnClickListener(mCallback8);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.upcomming, (android.widget.CompoundButton.OnCheckedChangeListener)null, upcommingandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Receives null when there is no view model or no value, which
            // TextViewBindingAdapter.setText treats as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterEndDateTextInputEditText, viewModelEndDateStringGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterStartDateTextInputEditText, viewModelStartDateStringGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The finished box shows interviewEnd, matching the direction of its inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.finished, viewModelInterviewEndGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.interviewCanceled, viewModelInterviewCanceledGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.interviewNotStarted, viewModelInterviewNotStartedGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.interviewOngoing, viewModelInterviewOngoingGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The jobPost box shows interviewSourceJobPost, read in the 0xc01 block.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.jobPost, viewModelInterviewSourceJobPostGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitleEditText, viewModelJobTitleGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The upcomming box shows interviewUpcoming from the 0xc80 block.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.upcomming, viewModelInterviewUpcomingGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from editButton's callback and 2 from resetButton's. Any other id
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel viewModel = mViewModel;



                // If no view model is bound, the click is ignored and nothing is thrown.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Applies whatever filter values the views have already written into the view
                    // model's LiveData.
                    viewModel.onApplyFilter();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Clears the filter through the view model. Any LiveData it changes flows back
                    // through onFieldChange and updates the matching views on the next pass.
                    viewModel.onResetFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.interviewSourceJobPost
        flag 1 (0x2L): viewModel.jobTitle
        flag 2 (0x4L): viewModel.interviewSourceCvBank
        flag 3 (0x8L): viewModel.interviewOngoing
        flag 4 (0x10L): viewModel.endDateString
        flag 5 (0x20L): viewModel.interviewCanceled
        flag 6 (0x40L): viewModel.interviewNotStarted
        flag 7 (0x80L): viewModel.interviewUpcoming
        flag 8 (0x100L): viewModel.startDateString
        flag 9 (0x200L): viewModel.interviewEnd
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
