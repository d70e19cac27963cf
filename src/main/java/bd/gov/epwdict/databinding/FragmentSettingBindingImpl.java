/*
 * Connects the settings screen to its SettingViewModel. Two checkboxes mirror the view model's
 * English and Bangla LiveData flags, and three click listeners forward taps back to it. State
 * lives in a 4-bit dirty mask guarded by this object's lock. setViewModel, LiveData changes and
 * invalidateAll set bits and request a rebind; executeBindings takes and clears the mask, re-reads
 * only the values whose bits are set and writes them into the views. Taps arrive at
 * _internalCallbackOnClick carrying the source id each listener was built with.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.BR;
import bd.gov.epwdict.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Covers slots 4 to 13 only. Slots 0 to 3 hold infoContainer, the personal-information
        // button and the two checkboxes, which this class updates, and they have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.bottom_guideline, 8);
        sViewsWithIds.put(R.id.start_guideline, 9);
        sViewsWithIds.put(R.id.end_guideline, 10);
        sViewsWithIds.put(R.id.accessibility_setting, 11);
        sViewsWithIds.put(R.id.language_information_button, 12);
        sViewsWithIds.put(R.id.question_radio_group, 13);
    }
    /**
     * The three listeners are built in the constructor with ids 2, 1 and 3. The id, not the field
     * name, decides which branch of _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the English LiveData and slot 1 the Bangla one,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Clears the tags on the four views this class writes to, then records this binding on the
        // root.
        this.banglaCheckbox.setTag(null);
        this.englishCheckbox.setTag(null);
        this.infoContainer.setTag(null);
        this.personalInformationButton.setTag(null);
        setRootTag(root);
        // Each listener keeps this binding and a source id. Id 2 goes to the Bangla checkbox, 1 to
        // the personal-information button and 3 to the English checkbox, as attached in
        // executeBindings.
        mCallback170 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        mCallback169 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        mCallback171 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 3);
        // Sets 0x8, so the first pass also attaches the click listeners.
        invalidateAll();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-invalid bit. Every mask tested in executeBindings includes it, so
                // this one bit re-reads both LiveData values and re-attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until a binding pass has consumed every bit.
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
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.setting.SettingViewModel ViewModel) {
        // Bit 0x4 makes the next pass re-read both LiveData values from the new view model and
        // move the observers onto them. Passing null drops both observers and unchecks both boxes,
        // because the unboxed values stay false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies id 27, the same id setVariable accepts, before scheduling the rebind.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is English, 1 is Bangla,
        // and any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnglishLanguageSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBangalLanguageSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnglishLanguageSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnglishLanguageSelected, int fieldId) {
        // Only a change reported as BR._all counts. It sets the English bit 0x1 and returns true
        // to report the change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBangalLanguageSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBangalLanguageSelected, int fieldId) {
        // Same as the English case, but it sets bit 0x2, which only the Bangla mask 0xe includes.
        if (fieldId == BR._all) {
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
        boolean viewModelIsEnglishLanguageSelectedGet = false;
        boolean viewModelIsBangalLanguageSelectedGet = false;
        // Copies the mask and clears it under the lock. A change arriving during this pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works with one view model even if setViewModel
        // runs meanwhile.
        bd.gov.epwdict.ui.pwd.fragments.setting.SettingViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is the English bit 0x1, the view-model bit 0x4 and the all-invalid bit 0x8.
                // Example: a change to the Bangla LiveData alone gives dirtyFlags 0x2, and 0x2 &
                // 0xd is 0, so English is neither re-read nor rewritten.
                if ((dirtyFlags & 0xdL) != 0) {

                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnglishLanguageSelected = null;
                        if (viewModel != null) {
                            // read viewModel.isEnglishLanguageSelected()
                            viewModelIsEnglishLanguageSelected = viewModel.isEnglishLanguageSelected();
                        }
                        // Moves observation slot 0 to the current LiveData, or drops it when the
                        // view model or its LiveData is null.
                        updateLiveDataRegistration(0, viewModelIsEnglishLanguageSelected);


                        if (viewModelIsEnglishLanguageSelected != null) {
                            // read viewModel.isEnglishLanguageSelected().getValue()
                            java.lang.Boolean viewModelIsEnglishLanguageSelectedGetValue = viewModelIsEnglishLanguageSelected.getValue();


                            // safeUnbox turns a null value into false, so a LiveData with no value
                            // leaves the box unchecked.
                            viewModelIsEnglishLanguageSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnglishLanguageSelectedGetValue);
                        }
                }
                // 0xe is the Bangla bit 0x2 plus 0x4 and 0x8. The 0x4 set by setViewModel passes
                // both this mask and the English one, so both values are refreshed.
                if ((dirtyFlags & 0xeL) != 0) {

                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBangalLanguageSelected = null;
                        if (viewModel != null) {
                            // read viewModel.isBangalLanguageSelected()
                            viewModelIsBangalLanguageSelected = viewModel.isBangalLanguageSelected();
                        }
                        updateLiveDataRegistration(1, viewModelIsBangalLanguageSelected);


                        if (viewModelIsBangalLanguageSelected != null) {
                            // read viewModel.isBangalLanguageSelected().getValue()
                            java.lang.Boolean viewModelIsBangalLanguageSelectedGetValue = viewModelIsBangalLanguageSelected.getValue();


                            viewModelIsBangalLanguageSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBangalLanguageSelectedGetValue);
                        }
                }
        }
        // Uses the same mask as the read above, so the checkbox is written only when its value was
        // recomputed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.banglaCheckbox, viewModelIsBangalLanguageSelectedGet);
        }
        // Listeners are attached only on the all-invalid pass. They read mViewModel at click time,
        // so a new view model needs no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.banglaCheckbox.setOnClickListener(mCallback170);
            this.englishCheckbox.setOnClickListener(mCallback171);
            this.personalInformationButton.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.englishCheckbox, viewModelIsEnglishLanguageSelectedGet);
        }
    }
    /**
     * Dispatches on source id: 1 calls viewProfile, 2 calls setBanglaLanguage and 3 calls
     * setEnglishLanguage. An unknown id is ignored, and with no view model set a tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        bd.gov.epwdict.ui.pwd.fragments.setting.SettingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Each branch tests the local copy taken above, so the null check and the call see the
        // same view model.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setBanglaLanguage();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.viewProfile();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setEnglishLanguage();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnglishLanguageSelected()
        flag 1 (0x2L): viewModel.isBangalLanguageSelected()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
