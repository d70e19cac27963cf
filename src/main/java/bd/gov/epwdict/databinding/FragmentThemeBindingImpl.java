/*
 * Connects the theme screen's four radio buttons to a ThemeViewModel in both directions. Each
 * button's checked state mirrors one of four Boolean LiveData values (dark, system, light,
 * battery), and each click calls the matching setter on the view model. Changes are tracked as
 * bits in mDirtyFlags: view-model swaps, LiveData notifications and invalidateAll set bits and ask
 * for a rebind, then executeBindings consumes the mask and refreshes only the affected buttons.
 * Each method reads and changes the mask inside synchronized(this).
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.BR;
import bd.gov.epwdict.R;

/**
 * Implements the callback listener interface so the four click listeners made in the constructor
 * route back into _internalCallbackOnClick with source ids 1 to 4.
 */
public class FragmentThemeBindingImpl extends FragmentThemeBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 13 hold views found by id. Slots 0 to 4 are the root and the four radio
        // buttons, which mapBindings locates through their tags instead, as the setTag(null) calls
        // in the constructor reflect.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        // toolbar
        sViewsWithIds.put(2131297446, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guideline, 9);
        sViewsWithIds.put(R.id.start_guideline, 10);
        sViewsWithIds.put(R.id.end_guideline, 11);
        sViewsWithIds.put(R.id.language_hint_text_view, 12);
        sViewsWithIds.put(R.id.question_radio_group, 13);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    public FragmentThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13: the root, the four bound buttons and the nine
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the LiveData registrations 0 to 3 made
        // in executeBindings. Each cast must match the view type at that slot in the layout,
        // otherwise a ClassCastException is thrown here.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        this.infoContainer.setTag(null);
        this.themeBatteryCheckbox.setTag(null);
        this.themeDarkCheckbox.setTag(null);
        this.themeLightCheckbox.setTag(null);
        this.themeSystemCheckbox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 4);
        mCallback146 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        mCallback147 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 3);
        mCallback145 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, because the first binding pass attaches them when
        // bit 0x20 is set.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x20 alone rather than setting every bit. Because every refresh mask
     * in executeBindings includes 0x20, this still rereads all four LiveData values, and it is the
     * only bit that also attaches the click listeners. Bits: 0x1 dark, 0x2 system, 0x4 light, 0x8
     * battery, 0x10 view model, 0x20 full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set, meaning executeBindings has not yet consumed a change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 27, the view model, is accepted. Any other id returns false and changes nothing,
     * while a value of the wrong type throws from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.theme.ThemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x10, which every refresh mask contains, so on the next pass all four LiveData are
     * fetched from the new model and re-registered. Passing null leaves all four buttons
     * unchecked. Listeners are not re-attached, because they read mViewModel at click time.
     */
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.theme.ThemeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // viewModel
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Dispatches a change from observable slots 0 to 3, the slots registered in executeBindings.
     * Returning true makes the superclass request a rebind, false means the change is ignored, and
     * any other slot id also returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDark((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSystem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLight((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBattery((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1, and any other field id returns false. The
     * next three methods do the same for system 0x2, light 0x4 and battery 0x8.
     */
    private boolean onChangeViewModelDark(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSystem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLight(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBattery(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBattery, int fieldId) {
        if (fieldId == BR._all) {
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
            // The mask is copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelDarkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDark = null;
        java.lang.Boolean viewModelSystemGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSystem = null;
        java.lang.Boolean viewModelLightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLight = null;
        java.lang.Boolean viewModelBatteryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBattery = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDarkGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSystemGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLightGetValue = false;
        // The view model is read once into a local, so every block below uses the same instance
        // even if setViewModel runs meanwhile.
        bd.gov.epwdict.ui.pwd.fragments.theme.ThemeViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBatteryGetValue = false;

        // 0x3f is the union of all six bits, and each inner mask is one LiveData bit plus 0x10 and
        // 0x20. Example: a dark update alone sets 0x1, which passes 0x31 but not 0x32, 0x34 or
        // 0x38, so only dark is reread and only the dark button is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dark
                        viewModelDark = viewModel.getDark();
                    }
                    // Re-points observable slot 0 at the current LiveData so later dark changes
                    // reach onFieldChange. When there is no view model, null is passed for the
                    // slot.
                    updateLiveDataRegistration(0, viewModelDark);


                    // A null LiveData or null value leaves the Boolean null, which safeUnbox turns
                    // into false, so the button shows unchecked.
                    if (viewModelDark != null) {
                        // read viewModel.dark.getValue()
                        viewModelDarkGetValue = viewModelDark.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dark.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDarkGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDarkGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.system
                        viewModelSystem = viewModel.getSystem();
                    }
                    updateLiveDataRegistration(1, viewModelSystem);


                    if (viewModelSystem != null) {
                        // read viewModel.system.getValue()
                        viewModelSystemGetValue = viewModelSystem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.system.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSystemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSystemGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.light
                        viewModelLight = viewModel.getLight();
                    }
                    updateLiveDataRegistration(2, viewModelLight);


                    if (viewModelLight != null) {
                        // read viewModel.light.getValue()
                        viewModelLightGetValue = viewModelLight.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.light.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLightGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.battery
                        viewModelBattery = viewModel.getBattery();
                    }
                    updateLiveDataRegistration(3, viewModelBattery);


                    if (viewModelBattery != null) {
                        // read viewModel.battery.getValue()
                        viewModelBatteryGetValue = viewModelBattery.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.battery.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBatteryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBatteryGetValue);
            }
        }
        // Each setChecked block uses the same mask as the block that computed its value, so a
        // false default for a value this pass did not read is never applied.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.themeBatteryCheckbox, androidxDatabindingViewDataBindingSafeUnboxViewModelBatteryGetValue);
        }
        // Runs only on a full refresh, that is, the first pass after construction or after
        // invalidateAll, so listeners are attached here rather than in the constructor.
        if ((dirtyFlags & 0x20L) != 0) {

            this.themeBatteryCheckbox.setOnClickListener(mCallback148);
            this.themeDarkCheckbox.setOnClickListener(mCallback147);
            this.themeLightCheckbox.setOnClickListener(mCallback146);
            this.themeSystemCheckbox.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.themeDarkCheckbox, androidxDatabindingViewDataBindingSafeUnboxViewModelDarkGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.themeLightCheckbox, androidxDatabindingViewDataBindingSafeUnboxViewModelLightGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.themeSystemCheckbox, androidxDatabindingViewDataBindingSafeUnboxViewModelSystemGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local and skips the call when no view model is set,
        // so a click before setViewModel does nothing. Ids outside 1 to 4 match no case and are
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.theme.ThemeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setSystem();
                }
                break;
            }
            case 2: {
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.theme.ThemeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setLight();
                }
                break;
            }
            case 3: {
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.theme.ThemeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setDark();
                }
                break;
            }
            case 4: {
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.theme.ThemeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setBattery();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): viewModel.dark
            flag 1 (0x2L): viewModel.system
            flag 2 (0x4L): viewModel.light
            flag 3 (0x8L): viewModel.battery
            flag 4 (0x10L): viewModel
            flag 5 (0x20L): null
        flag mapping end*/
}
