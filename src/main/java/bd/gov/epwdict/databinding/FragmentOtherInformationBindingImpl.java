/*
 * Binds the read-only other-information screen. It fills three text views from an OtherInformation
 * item and feeds the view model's result LiveData into the included loading/error layout. Clicks
 * on the edit button go to the view model. Setters and change callbacks only record bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits in one
 * locked step and updates only the views whose inputs changed. The included enrollLoading binding
 * shares this object's invalidation, pending state, lifecycle owner and binding pass.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;
import bd.gov.epwdict.model.jobportal.biography.otherinformation.OtherInformation;
import bd.gov.epwdict.network.Resource;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.OtherInformationViewModel;

/**
 * Implementing OnClickListener.Listener lets mCallback79 call back into _internalCallbackOnClick.
 */
public class FragmentOtherInformationBindingImpl extends FragmentOtherInformationBinding implements OnClickListener.Listener {

    /**
     * Sized for the 23 slots the layout maps; the loading_error_state layout is included inside
     * the view at slot 1 and its binding is stored at slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The single click listener, created once in the constructor and attached to editButton only
     * on a full rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Bits: 0x1 result LiveData changed, 0x2 included binding changed, 0x4 item set, 0x8 view
     * model set, 0x10 everything. It starts as -1 (all bits) until the constructor's invalidateAll
     * narrows it to 0x10. Bits 0x20 to 0x400 exist only in executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, new String[]{"loading_error_state"}, new int[]{6}, new int[]{R.layout.loading_error_state});
        // Views that carry an id but no binding expression, mapped to slots 7 to 22 so mapBindings
        // can find them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.top_guideline_start, 9);
        sViewsWithIds.put(R.id.bottom_guideline_start, 10);
        sViewsWithIds.put(R.id.start_guideline_start, 11);
        sViewsWithIds.put(R.id.end_guideline_start, 12);
        sViewsWithIds.put(R.id.nestedScrollView2, 13);
        sViewsWithIds.put(R.id.container, 14);
        sViewsWithIds.put(R.id.top_guideline, 15);
        sViewsWithIds.put(R.id.bottom_guideline, 16);
        sViewsWithIds.put(R.id.start_guideline, 17);
        sViewsWithIds.put(R.id.end_guideline, 18);
        sViewsWithIds.put(R.id.present_salary_hint_text_view, 19);
        sViewsWithIds.put(R.id.expected_salary_hint_text_view, 20);
        sViewsWithIds.put(R.id.extra_carricular_activities_hint_text, 21);
        sViewsWithIds.put(R.id.bottom_container, 22);
    }

    public FragmentOtherInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 23-slot array that the private constructor
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentOtherInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to the result LiveData and slot 1 to
        // enrollLoading, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[22]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[20]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[21]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[13]
                , (com.google.android.material.textview.MaterialTextView) bindings[19]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.appcompat.widget.Toolbar) bindings[8]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
        );
        // Slots 0 to 5 are the views with expressions or listeners; their tags are reset to null
        // once mapBindings has used them.
        this.editButton.setTag(null);
        this.expectedSalaryTextView.setTag(null);
        this.extraCarricularActivitiesTextView.setTag(null);
        this.mainContainer.setTag(null);
        this.presentSalaryTextView.setTag(null);
        this.topContainer.setTag(null);
        // Links the root view to this binding so later lookups on that view return this object.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 1);
        // Called last so every field is assigned before the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 falls inside both masks 0x14 and 0x19 and is tested alone for the click
            // listener, so a full pass rewrites every bound view.
            mDirtyFlags = 16L;
        }
        enrollLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while this binding has any dirty bit or the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (enrollLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged; any other id returns false so
        // the caller knows the variable is not on this layout.
        if (10 == variableId) {
            setItem((OtherInformation) variable);
        } else if (27 == variableId) {
            setViewModel((OtherInformationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable OtherInformation Item) {
        // The field is written before the flag is set, so the next pass reads the new item.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OtherInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is part of mask 0x19, so a new view model makes the pass re-read its result
            // and re-register the observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner so its own LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        enrollLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model's result LiveData and 1 is the included binding; other
        // ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.otherinformation.OtherInformation>>) object, fieldId);
            case 1:
                return onChangeEnrollLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.otherinformation.OtherInformation>> ViewModelResult, int fieldId) {
        // Only fieldId 0 marks the result dirty; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEnrollLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding EnrollLoading, int fieldId) {
        // No mask in executeBindings tests bit 0x2; the included binding is refreshed by
        // executeBindingsOn at the end of every pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a change that arrives during the pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ItemPresentSalary = null;
        java.lang.Integer ItemExpectedSalary = null;
        androidx.lifecycle.MediatorLiveData<Resource<OtherInformation>> viewModelResult = null;
        bd.gov.epwdict.model.jobportal.biography.otherinformation.OtherInformation item = mItem;
        java.lang.String itemExpectedSalaryTextViewAndroidStringNotSetYetAndroidStringNotSetYet = null;
        java.lang.String stringValueOfItemExpectedSalary = null;
        java.lang.String stringValueOfItemPresentSalary = null;
        bd.gov.epwdict.network.Resource viewModelResultGetValue = null;
        boolean itemPresentSalaryJavaLangObjectNull = false;
        boolean itemExpectedSalaryJavaLangObjectNull = false;
        OtherInformationViewModel viewModel = mViewModel;
        java.lang.String itemExtracurricularActivities = null;
        java.lang.String nullItemExtracurricularActivitiesItemExtracurricularActivitiesItemExtracurricularActivitiesItemExtracurricularActivitiesItemExtracurricularActivitiesItemExtracurricularActivitiesTextViewAndroidStringNotSetYetAndroidStringNotSetYet = null;
        java.lang.String presentSalaryTextViewAndroidStringNotSetYetAndroidStringNotSetYet = null;
        boolean itemExtracurricularActivitiesEmpty = false;

        // Mask 0x14 means item set or full invalidate. A null item leaves all three values null,
        // so each view shows not_set_yet.
        if ((dirtyFlags & 0x14L) != 0) {


            if (item != null) {
                // read item.presentSalary
                ItemPresentSalary = item.getPresentSalary();
                // read item.extracurricularActivities
                itemExtracurricularActivities = item.getExtracurricularActivities();
                // read item.expectedSalary
                ItemExpectedSalary = item.getExpectedSalary();
            }


            // read (item.presentSalary) != null
            itemPresentSalaryJavaLangObjectNull = (ItemPresentSalary) != (null);
            // read TextUtils.isEmpty(item.extracurricularActivities)
            itemExtracurricularActivitiesEmpty = android.text.TextUtils.isEmpty(itemExtracurricularActivities);
            // read (item.expectedSalary) != null
            itemExpectedSalaryJavaLangObjectNull = (ItemExpectedSalary) != (null);
            // The branch bits go only into the local copy and pick which string conversion runs
            // below. Example: presentSalary 45000 sets 0x400 and later yields "45000"; a null
            // salary sets 0x200 and skips the conversion.
            if ((dirtyFlags & 0x14L) != 0) {
                if (itemPresentSalaryJavaLangObjectNull) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (itemExtracurricularActivitiesEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (itemExpectedSalaryJavaLangObjectNull) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        // Mask 0x19 means result changed, view model set, or full invalidate.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
                // Runs even when the result is null, so switching to a null view model drops the
                // observer on the previous LiveData.
                updateLiveDataRegistration(0, viewModelResult);

                if (viewModelResult != null) {
                    // read viewModel.result.value
                    viewModelResultGetValue = viewModelResult.getValue();
                }
        }
        // Reached only when expectedSalary is non-null, so safeUnbox converts the real value
        // rather than a default.
        if ((dirtyFlags & 0x100L) != 0) {

                // read String.valueOf(item.expectedSalary)
                stringValueOfItemExpectedSalary = java.lang.String.valueOf(ViewDataBinding.safeUnbox(ItemExpectedSalary));
        }

        if ((dirtyFlags & 0x14L) != 0) {

                // TextUtils.isEmpty is true for both null and "", so either one shows not_set_yet.
                if(itemExtracurricularActivitiesEmpty) {
                        // read extraCarricularActivitiesTextView.getResources().getString(R.string.not_set_yet)
                        nullItemExtracurricularActivitiesItemExtracurricularActivitiesItemExtracurricularActivitiesItemExtracurricularActivitiesItemExtracurricularActivitiesItemExtracurricularActivitiesTextViewAndroidStringNotSetYetAndroidStringNotSetYet = extraCarricularActivitiesTextView.getResources().getString(R.string.not_set_yet);
                    }
                    else {
                        nullItemExtracurricularActivitiesItemExtracurricularActivitiesItemExtracurricularActivitiesItemExtracurricularActivitiesItemExtracurricularActivitiesItemExtracurricularActivitiesTextViewAndroidStringNotSetYetAndroidStringNotSetYet = itemExtracurricularActivities;
                    }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // read String.valueOf(item.presentSalary)
                stringValueOfItemPresentSalary = java.lang.String.valueOf(ViewDataBinding.safeUnbox(ItemPresentSalary));
        }
        if ((dirtyFlags & 0x14L) != 0) {


            // Uses the string built above. The 0x100 bit and this boolean come from the same null
            // test, so they agree.
            if(itemExpectedSalaryJavaLangObjectNull) {
                    itemExpectedSalaryTextViewAndroidStringNotSetYetAndroidStringNotSetYet = stringValueOfItemExpectedSalary;
                }
                else {
                    // read expectedSalaryTextView.getResources().getString(R.string.not_set_yet)
                    itemExpectedSalaryTextViewAndroidStringNotSetYetAndroidStringNotSetYet = expectedSalaryTextView.getResources().getString(R.string.not_set_yet);
                }


                if(itemPresentSalaryJavaLangObjectNull) {
                        presentSalaryTextViewAndroidStringNotSetYetAndroidStringNotSetYet = stringValueOfItemPresentSalary;
                    }
                    else {
                        // read presentSalaryTextView.getResources().getString(R.string.not_set_yet)
                        presentSalaryTextViewAndroidStringNotSetYetAndroidStringNotSetYet = presentSalaryTextView.getResources().getString(R.string.not_set_yet);
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener never changes, so it is attached only on a full invalidate.
            this.editButton.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When the LiveData or its value is null, the included binding receives a null
            // resource.
            this.enrollLoading.setResource(viewModelResultGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when its current text already
            // equals the new one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedSalaryTextView, itemExpectedSalaryTextViewAndroidStringNotSetYetAndroidStringNotSetYet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraCarricularActivitiesTextView, nullItemExtracurricularActivitiesItemExtracurricularActivitiesItemExtracurricularActivitiesItemExtracurricularActivitiesItemExtracurricularActivitiesItemExtracurricularActivitiesTextViewAndroidStringNotSetYetAndroidStringNotSetYet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.presentSalaryTextView, presentSalaryTextViewAndroidStringNotSetYetAndroidStringNotSetYet);
        }
        // Runs the included binding's pending work after this binding's own updates, on every
        // pass.
        executeBindingsOn(enrollLoading);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        OtherInformationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks that arrive before a view model is set are ignored. sourceId is not checked
        // because mCallback79 is the only listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNavigateToEdit();
        }
    }

}
