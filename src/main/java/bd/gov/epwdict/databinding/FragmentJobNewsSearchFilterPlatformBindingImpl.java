/*
 * Keeps a job-news search filter screen and a JobNewsSearchViewPlatformModel in step both ways. A
 * change in any of twenty LiveData values reaches onFieldChange, which sets that value's bit in
 * mDirtyFlags. executeBindings then takes and clears the bits under the instance lock, re-reads
 * only the dirty values and pushes them into checkable buttons, spinners and drop-down fields.
 * Back the other way, one InverseBindingListener per checkable button writes its state into the
 * matching MutableLiveData, and eight callback objects carry a source id into the two
 * _internalCallback methods, which call the model. Bits 0x100000 (model swapped) and 0x200000
 * (full invalidation) force every value to be re-read.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements both callback Listener interfaces so the OnItemClickListener and OnClickListener
 * objects built in the constructor can hand each event back to this instance. Each event is tagged
 * with the source id its object was created with, and that id alone decides which model method
 * runs. Keeping the ids and the switch cases in the two _internalCallback methods in agreement is
 * what routes a click to the right handler.
 */
public class FragmentJobNewsSearchFilterPlatformBindingImpl extends FragmentJobNewsSearchFilterPlatformBinding implements bd.gov.epwdict.generated.callback.OnItemClickListener.Listener, bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * No included binding layouts exist here, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to their slots in the bindings array, 27
     * through 55, so the constructor can cast them by index. Slots below 27 hold the views that do
     * take bindings and are found through their layout tags; adding an entry here means choosing
     * an unused slot and raising the 56 passed to mapBindings if it goes past 55.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Button-to-model half of the two-way binding on bangladeshCheckbox: each checked change, by
     * the user or by setChecked during a rebind, copies isChecked into the model's bangledesh
     * LiveData. The model-to-view half is local field 17, bit 0x20000 in mDirtyFlags, which also
     * decides which of bangladeshSpinner and outsideSpinner receives true in goneUnless.
     */
    private @NonNull
    androidx.databinding.InverseBindingListener bangladeshCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bangledesh.getValue()
            boolean callbackArg_0 = bangladeshCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel.bangledesh != null
            boolean viewModelBangledeshJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bangledesh
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBangledesh = null;
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel viewModel = mViewModel;


            // Both links of the chain are checked before writing. If no model is set yet, or its
            // bangledesh LiveData is null, the new state is dropped and only the widget remembers
            // it; nothing is queued for a model set later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBangledesh = viewModel.getBangledesh();

                viewModelBangledeshJavaLangObjectNull = (viewModelBangledesh) != (null);
                if (viewModelBangledeshJavaLangObjectNull) {




                    // The primitive from isChecked is boxed, so the model always receives TRUE or
                    // FALSE, never null. This setValue notifies the observer registered in
                    // executeBindings, which sets bit 0x20000 and schedules a rebind. setChecked
                    // then finds the button already in that state and changes nothing, so the
                    // round trip ends instead of looping.
                    viewModelBangledesh.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the contractual button and viewModel.contractual; its model-to-view half is
     * local field 10, bit 0x400, applied by the setChecked call on contractual in executeBindings.
     */
    private @NonNull
    androidx.databinding.InverseBindingListener contractualandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contractual.getValue()
            boolean callbackArg_0 = contractual.isChecked();
            // localize variables for thread safety
            // viewModel.contractual
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContractual = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contractual != null
            boolean viewModelContractualJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContractual = viewModel.getContractual();

                viewModelContractualJavaLangObjectNull = (viewModelContractual) != (null);
                if (viewModelContractualJavaLangObjectNull) {




                    viewModelContractual.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the state of entryLevel into viewModel.entry; the model-to-view half is local field
     * 12, bit 0x1000. A null model or null entry LiveData drops the change silently.
     */
    private @NonNull
    androidx.databinding.InverseBindingListener entryLevelandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entry.getValue()
            boolean callbackArg_0 = entryLevel.isChecked();
            // localize variables for thread safety
            // viewModel.entry
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEntry = null;
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entry != null
            boolean viewModelEntryJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntry = viewModel.getEntry();

                viewModelEntryJavaLangObjectNull = (viewModelEntry) != (null);
                if (viewModelEntryJavaLangObjectNull) {




                    viewModelEntry.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the state of freelance into viewModel.freelance; the model-to-view half is local
     * field 13, bit 0x2000.
     */
    private @NonNull
    androidx.databinding.InverseBindingListener freelanceandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.freelance.getValue()
            boolean callbackArg_0 = freelance.isChecked();
            // localize variables for thread safety
            // viewModel.freelance != null
            boolean viewModelFreelanceJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.freelance
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreelance = null;
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFreelance = viewModel.getFreelance();

                viewModelFreelanceJavaLangObjectNull = (viewModelFreelance) != (null);
                if (viewModelFreelanceJavaLangObjectNull) {




                    viewModelFreelance.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the state of fulltime into viewModel.fullTime; the model-to-view half is local field
     * 4, bit 0x10.
     */
    private @NonNull
    androidx.databinding.InverseBindingListener fulltimeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullTime.getValue()
            boolean callbackArg_0 = fulltime.isChecked();
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fullTime != null
            boolean viewModelFullTimeJavaLangObjectNull = false;
            // viewModel.fullTime
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullTime = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFullTime = viewModel.getFullTime();

                viewModelFullTimeJavaLangObjectNull = (viewModelFullTime) != (null);
                if (viewModelFullTimeJavaLangObjectNull) {




                    // Only a non-null fullTime LiveData is written; writing it triggers the
                    // observer for slot 4 and a rebind in which setChecked on fulltime finds
                    // nothing to change.
                    viewModelFullTime.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the state of functional into viewModel.functional; the model-to-view half is local
     * field 14, bit 0x4000. Besides the button itself, that value and its complement choose which
     * of functionalSpinner and industrialSpinner receives true in goneUnless, so toggling this
     * button flips both spinners on the next pass.
     */
    private @NonNull
    androidx.databinding.InverseBindingListener functionalandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.functional.getValue()
            boolean callbackArg_0 = functional.isChecked();
            // localize variables for thread safety
            // viewModel.functional != null
            boolean viewModelFunctionalJavaLangObjectNull = false;
            // viewModel.functional
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFunctional = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFunctional = viewModel.getFunctional();

                viewModelFunctionalJavaLangObjectNull = (viewModelFunctional) != (null);
                if (viewModelFunctionalJavaLangObjectNull) {




                    viewModelFunctional.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the state of internship into viewModel.internship; the model-to-view half is local
     * field 9, bit 0x200.
     */
    private @NonNull
    androidx.databinding.InverseBindingListener internshipandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.internship.getValue()
            boolean callbackArg_0 = internship.isChecked();
            // localize variables for thread safety
            // viewModel.internship
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInternship = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.internship != null
            boolean viewModelInternshipJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInternship = viewModel.getInternship();

                viewModelInternshipJavaLangObjectNull = (viewModelInternship) != (null);
                if (viewModelInternshipJavaLangObjectNull) {




                    viewModelInternship.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the state of lessThan1Year into viewModel.lessThanOneYear; the model-to-view half is
     * local field 2, bit 0x4.
     */
    private @NonNull
    androidx.databinding.InverseBindingListener lessThan1YearandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lessThanOneYear.getValue()
            boolean callbackArg_0 = lessThan1Year.isChecked();
            // localize variables for thread safety
            // viewModel.lessThanOneYear
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLessThanOneYear = null;
            // viewModel.lessThanOneYear != null
            boolean viewModelLessThanOneYearJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLessThanOneYear = viewModel.getLessThanOneYear();

                viewModelLessThanOneYearJavaLangObjectNull = (viewModelLessThanOneYear) != (null);
                if (viewModelLessThanOneYearJavaLangObjectNull) {




                    viewModelLessThanOneYear.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the state of midLevel into viewModel.mid; the model-to-view half is local field 19,
     * bit 0x80000.
     */
    private @NonNull
    androidx.databinding.InverseBindingListener midLevelandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mid.getValue()
            boolean callbackArg_0 = midLevel.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel viewModel = mViewModel;
            // viewModel.mid
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMid = null;
            // viewModel.mid != null
            boolean viewModelMidJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMid = viewModel.getMid();

                viewModelMidJavaLangObjectNull = (viewModelMid) != (null);
                if (viewModelMidJavaLangObjectNull) {




                    viewModelMid.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the state of parttime into viewModel.partTime; the model-to-view half is local field
     * 3, bit 0x8.
     */
    private @NonNull
    androidx.databinding.InverseBindingListener parttimeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.partTime.getValue()
            boolean callbackArg_0 = parttime.isChecked();
            // localize variables for thread safety
            // viewModel.partTime
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPartTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.partTime != null
            boolean viewModelPartTimeJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPartTime = viewModel.getPartTime();

                viewModelPartTimeJavaLangObjectNull = (viewModelPartTime) != (null);
                if (viewModelPartTimeJavaLangObjectNull) {




                    viewModelPartTime.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the state of topLevel into viewModel.top; the model-to-view half is local field 11,
     * bit 0x800.
     */
    private @NonNull
    androidx.databinding.InverseBindingListener topLevelandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.top.getValue()
            boolean callbackArg_0 = topLevel.isChecked();
            // localize variables for thread safety
            // viewModel.top
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTop = null;
            // viewModel.top != null
            boolean viewModelTopJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTop = viewModel.getTop();

                viewModelTopJavaLangObjectNull = (viewModelTop) != (null);
                if (viewModelTopJavaLangObjectNull) {




                    viewModelTop.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the state of years13 into viewModel.yearsOneToThree; the model-to-view half is local
     * field 5, bit 0x20.
     */
    private @NonNull
    androidx.databinding.InverseBindingListener years13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.yearsOneToThree.getValue()
            boolean callbackArg_0 = years13.isChecked();
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.yearsOneToThree != null
            boolean viewModelYearsOneToThreeJavaLangObjectNull = false;
            // viewModel.yearsOneToThree
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelYearsOneToThree = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYearsOneToThree = viewModel.getYearsOneToThree();

                viewModelYearsOneToThreeJavaLangObjectNull = (viewModelYearsOneToThree) != (null);
                if (viewModelYearsOneToThreeJavaLangObjectNull) {




                    viewModelYearsOneToThree.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the state of years35 into viewModel.yearsThreeToFive; the model-to-view half is local
     * field 7, bit 0x80.
     */
    private @NonNull
    androidx.databinding.InverseBindingListener years35androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.yearsThreeToFive.getValue()
            boolean callbackArg_0 = years35.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.yearsThreeToFive != null
            boolean viewModelYearsThreeToFiveJavaLangObjectNull = false;
            // viewModel.yearsThreeToFive
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelYearsThreeToFive = null;
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYearsThreeToFive = viewModel.getYearsThreeToFive();

                viewModelYearsThreeToFiveJavaLangObjectNull = (viewModelYearsThreeToFive) != (null);
                if (viewModelYearsThreeToFiveJavaLangObjectNull) {




                    viewModelYearsThreeToFive.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the state of years510 into viewModel.yearsFiveToTen; the model-to-view half is local
     * field 18, bit 0x40000.
     */
    private @NonNull
    androidx.databinding.InverseBindingListener years510androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.yearsFiveToTen.getValue()
            boolean callbackArg_0 = years510.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.yearsFiveToTen != null
            boolean viewModelYearsFiveToTenJavaLangObjectNull = false;
            // viewModel.yearsFiveToTen
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelYearsFiveToTen = null;
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYearsFiveToTen = viewModel.getYearsFiveToTen();

                viewModelYearsFiveToTenJavaLangObjectNull = (viewModelYearsFiveToTen) != (null);
                if (viewModelYearsFiveToTenJavaLangObjectNull) {




                    viewModelYearsFiveToTen.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Click callbacks for editButton (source id 7, this field) and resetButton (source id 8, the
     * next); both are created once in the constructor and attached only in the pass that sees bit
     * 0x200000.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    /**
     * Item-click callbacks 126 to 131 carry source ids 1 to 6 in that order, for
     * functionalTypeEditText, industrialTypeEditText, bangladeshTypeEditText, outsideTypeEditText,
     * dateOfPublicationEditText and endDateFilterEditText. _internalCallbackOnItemClick switches
     * on those ids to pick the model method.
     */
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback126;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback127;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback128;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback129;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback130;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback131;
    /**
     * Pending work as a bit set: bits 0 to 19 mirror the local field ids of the observed LiveData
     * (field n sets 1 << n, so field 19 is 0x80000), bit 20 (0x100000) means a new model and bit
     * 21 (0x200000) a full invalidation. It starts as all ones, and the constructor's
     * invalidateAll replaces that with 0x200000. Reads and writes go through synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline_start, 27);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline_start, 28);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline_start, 29);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline_start, 30);
        sViewsWithIds.put(bd.gov.epwdict.R.id.info_container, 31);
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 32);
        sViewsWithIds.put(bd.gov.epwdict.R.id.collapsing_toolbar, 33);
        sViewsWithIds.put(bd.gov.epwdict.R.id.login_container, 34);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline, 35);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline, 36);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline, 37);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline, 38);
        sViewsWithIds.put(bd.gov.epwdict.R.id.the_nature_of_the_job_text_view, 39);
        sViewsWithIds.put(bd.gov.epwdict.R.id.the_nature_of_the_job_content_toggle_button_group, 40);
        sViewsWithIds.put(bd.gov.epwdict.R.id.job_level_filter_text_view, 41);
        sViewsWithIds.put(bd.gov.epwdict.R.id.job_level_filter_button_group, 42);
        sViewsWithIds.put(bd.gov.epwdict.R.id.category_text_view, 43);
        sViewsWithIds.put(bd.gov.epwdict.R.id.category_radio_group, 44);
        sViewsWithIds.put(bd.gov.epwdict.R.id.industrial, 45);
        sViewsWithIds.put(bd.gov.epwdict.R.id.functional_container, 46);
        sViewsWithIds.put(bd.gov.epwdict.R.id.workplace_text_view, 47);
        sViewsWithIds.put(bd.gov.epwdict.R.id.workplace_radio_group, 48);
        sViewsWithIds.put(bd.gov.epwdict.R.id.outside_checkbox, 49);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bangladesh_container, 50);
        sViewsWithIds.put(bd.gov.epwdict.R.id.experience_limit_text_view, 51);
        sViewsWithIds.put(bd.gov.epwdict.R.id.experience_layout, 52);
        sViewsWithIds.put(bd.gov.epwdict.R.id.date_of_publication_spinner, 53);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_date_filter_spinner, 54);
        sViewsWithIds.put(bd.gov.epwdict.R.id.study_container, 55);
    }

    /**
     * Public entry point: mapBindings walks the root view tree into a 56-slot array, indices 0 to
     * 55, the highest being 55 as used below, using the layout tags and sViewsWithIds, then hands
     * it to the private constructor.
     */
    public FragmentJobNewsSearchFilterPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }

    /**
     * Works on the array mapBindings filled; each slot index is fixed by the layout tags or
     * sViewsWithIds, so changing either means changing the indices cast here.
     */
    private FragmentJobNewsSearchFilterPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 tells the base class how many observable local fields to track, ids 0 to 19 as
        // used by updateLiveDataRegistration and onFieldChange. The casts that follow must stay in
        // the order the parent constructor declares its view parameters, or views end up in the
        // wrong fields.
        super(bindingComponent, root, 20
                , (com.google.android.material.appbar.AppBarLayout) bindings[32]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[14]
                , (android.widget.FrameLayout) bindings[50]
                , (com.google.android.material.textfield.TextInputLayout) bindings[15]
                , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[36]
                , (androidx.constraintlayout.widget.Guideline) bindings[28]
                , (android.widget.RadioGroup) bindings[44]
                , (com.google.android.material.textview.MaterialTextView) bindings[43]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
                , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[23]
                , (com.google.android.material.textfield.TextInputLayout) bindings[53]
                , (com.google.android.material.button.MaterialButton) bindings[25]
                , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[24]
                , (com.google.android.material.textfield.TextInputLayout) bindings[54]
                , (androidx.constraintlayout.widget.Guideline) bindings[38]
                , (androidx.constraintlayout.widget.Guideline) bindings[30]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
                , (android.widget.LinearLayout) bindings[52]
                , (com.google.android.material.textview.MaterialTextView) bindings[51]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9]
                , (android.widget.FrameLayout) bindings[46]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[11]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[45]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[13]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[31]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
                , (android.widget.LinearLayout) bindings[42]
                , (com.google.android.material.textview.MaterialTextView) bindings[41]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[49]
                , (com.google.android.material.textfield.TextInputLayout) bindings[17]
                , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[18]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[26]
                , (androidx.constraintlayout.widget.Guideline) bindings[37]
                , (androidx.constraintlayout.widget.Guideline) bindings[29]
                , (android.widget.LinearLayout) bindings[55]
                , (android.widget.LinearLayout) bindings[40]
                , (com.google.android.material.textview.MaterialTextView) bindings[39]
                , (androidx.appcompat.widget.Toolbar) bindings[33]
                , (androidx.constraintlayout.widget.Guideline) bindings[35]
                , (androidx.constraintlayout.widget.Guideline) bindings[27]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[8]
                , (android.widget.RadioGroup) bindings[48]
                , (com.google.android.material.textview.MaterialTextView) bindings[47]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[20]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[21]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[22]
        );
        // With the views located, the tags that mapBindings used to find them are cleared on the
        // views that take bindings, leaving those tags free.
        this.bangladeshCheckbox.setTag(null);
        this.bangladeshSpinner.setTag(null);
        this.bangladeshTypeEditText.setTag(null);
        this.contractual.setTag(null);
        this.dateOfPublicationEditText.setTag(null);
        this.editButton.setTag(null);
        this.endDateFilterEditText.setTag(null);
        this.entryLevel.setTag(null);
        this.freelance.setTag(null);
        this.fulltime.setTag(null);
        this.functional.setTag(null);
        this.functionalSpinner.setTag(null);
        this.functionalTypeEditText.setTag(null);
        this.industrialSpinner.setTag(null);
        this.industrialTypeEditText.setTag(null);
        this.internship.setTag(null);
        this.lessThan1Year.setTag(null);
        this.mainContainer.setTag(null);
        this.midLevel.setTag(null);
        this.outsideSpinner.setTag(null);
        this.outsideTypeEditText.setTag(null);
        this.parttime.setTag(null);
        this.resetButton.setTag(null);
        this.topLevel.setTag(null);
        this.years13.setTag(null);
        this.years35.setTag(null);
        this.years510.setTag(null);
        // Links root back to this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback128 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 3);
        // The number given to each callback is the source id matched in the _internalCallback
        // switches; reusing or renumbering one would send its events to a different model method.
        mCallback132 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 7);
        mCallback129 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 4);
        mCallback133 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 8);
        mCallback126 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 1);
        mCallback130 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 5);
        mCallback127 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 2);
        mCallback131 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 6);
        // Called last, once the callbacks exist, since the 0x200000 bit it sets makes the next
        // executeBindings attach them and every inverse listener to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x200000 is part of every mask executeBindings tests, so
            // this single bit already makes it re-read every value and reattach every listener,
            // and any other pending bit adds nothing.
            mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, from a LiveData change, a model swap or invalidation, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than the model's, telling the caller this layout
        // has no such variable.
        boolean variableSet = true;
        // 27 is the id of the viewModel variable
        if (27 == variableId) {
            // A value of another type fails this cast with ClassCastException; null is accepted
            // and clears the model.
            setViewModel((bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel ViewModel) {
        // Stored before the flag, so the next executeBindings and any listener firing in between
        // see the new model. Bit 0x100000 is in every re-read mask, so a swap re-reads all twenty
        // LiveData values and moves each observer registration to the new model's instance, or
        // drops it when the model is null.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        // Reports the change under the model's variable id to anything observing this binding,
        // then asks for a rebind.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when a LiveData registered under localFieldId changes. Each
        // case casts to the type registered in that slot by updateLiveDataRegistration, so the
        // case numbers must match the slot numbers used in executeBindings; a mismatch casts to
        // the wrong type and marks the wrong bit.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelOutSideData((androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.LocationCountry>>) object, fieldId);
            case 1:
                return onChangeViewModelIndustryCategoriesData((androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.IndustryCategory>>) object, fieldId);
            case 2:
                return onChangeViewModelLessThanOneYear((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelPartTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelFullTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelYearsOneToThree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelJobEndDateData((androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.JobExpireDateLabel>>) object, fieldId);
            case 7:
                return onChangeViewModelYearsThreeToFive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8:
                return onChangeViewModelBangladeshData((androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.LocationDivision>>) object, fieldId);
            case 9:
                return onChangeViewModelInternship((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeViewModelContractual((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11:
                return onChangeViewModelTop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12:
                return onChangeViewModelEntry((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13:
                return onChangeViewModelFreelance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14:
                return onChangeViewModelFunctional((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15:
                return onChangeViewModelFunctionalCategoryData((androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.FunctionalCategory>>) object, fieldId);
            case 16:
                return onChangeViewModelJobPublishDateData((androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.JobPublishDateLabel>>) object, fieldId);
            case 17:
                return onChangeViewModelBangledesh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18:
                return onChangeViewModelYearsFiveToTen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19:
                return onChangeViewModelMid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 19 marks nothing dirty, and returning false requests no rebind.
        return false;
    }

    /**
     * fieldId 0 is what a LiveData registration reports for a value change. It sets bit 0x1 (slot
     * 0), which re-reads outSideData and refreshes the adapter on outsideTypeEditText; returning
     * true lets the base class schedule a rebind. The nineteen handlers below follow the same
     * rule, each with its own bit.
     */
    private boolean onChangeViewModelOutSideData(androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.LocationCountry>> ViewModelOutSideData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2, slot 1: re-reads industryCategoriesData and refreshes the adapter of
     * industrialTypeEditText.
     */
    private boolean onChangeViewModelIndustryCategoriesData(androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.IndustryCategory>> ViewModelIndustryCategoriesData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4, slot 2: re-reads lessThanOneYear and sets lessThan1Year.
     */
    private boolean onChangeViewModelLessThanOneYear(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLessThanOneYear, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8, slot 3: re-reads partTime and sets parttime.
     */
    private boolean onChangeViewModelPartTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10, slot 4: re-reads fullTime and sets fulltime.
     */
    private boolean onChangeViewModelFullTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20, slot 5: re-reads yearsOneToThree and sets years13.
     */
    private boolean onChangeViewModelYearsOneToThree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelYearsOneToThree, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40, slot 6: re-reads jobEndDateData and refreshes the adapter of
     * endDateFilterEditText.
     */
    private boolean onChangeViewModelJobEndDateData(androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.JobExpireDateLabel>> ViewModelJobEndDateData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80, slot 7: re-reads yearsThreeToFive and sets years35.
     */
    private boolean onChangeViewModelYearsThreeToFive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelYearsThreeToFive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100, slot 8: re-reads bangladeshData and refreshes the adapter of
     * bangladeshTypeEditText.
     */
    private boolean onChangeViewModelBangladeshData(androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.LocationDivision>> ViewModelBangladeshData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200, slot 9: re-reads internship and sets internship.
     */
    private boolean onChangeViewModelInternship(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInternship, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400, slot 10: re-reads contractual and sets contractual.
     */
    private boolean onChangeViewModelContractual(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContractual, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800, slot 11: re-reads top and sets topLevel.
     */
    private boolean onChangeViewModelTop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTop, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000, slot 12: re-reads entry and sets entryLevel.
     */
    private boolean onChangeViewModelEntry(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEntry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000, slot 13: re-reads freelance and sets freelance.
     */
    private boolean onChangeViewModelFreelance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFreelance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000, slot 14: re-reads functional, sets functional and re-runs goneUnless on both
     * functionalSpinner and industrialSpinner.
     */
    private boolean onChangeViewModelFunctional(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFunctional, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000, slot 15: re-reads functionalCategoryData and refreshes the adapter of
     * functionalTypeEditText.
     */
    private boolean onChangeViewModelFunctionalCategoryData(androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.FunctionalCategory>> ViewModelFunctionalCategoryData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000, slot 16: re-reads jobPublishDateData and refreshes the adapter of
     * dateOfPublicationEditText.
     */
    private boolean onChangeViewModelJobPublishDateData(androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.JobPublishDateLabel>> ViewModelJobPublishDateData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000, slot 17: re-reads bangledesh, sets bangladeshCheckbox and re-runs goneUnless on
     * bangladeshSpinner and outsideSpinner.
     */
    private boolean onChangeViewModelBangledesh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBangledesh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40000, slot 18: re-reads yearsFiveToTen and sets years510.
     */
    private boolean onChangeViewModelYearsFiveToTen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelYearsFiveToTen, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80000, slot 19: re-reads mid and sets midLevel.
     */
    private boolean onChangeViewModelMid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A LiveData change arriving while the
        // views are being updated sets a fresh bit and schedules another pass, instead of being
        // wiped by a clear made later.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.JobExpireDateLabel>> viewModelJobEndDateData = null;
        java.util.List<bd.gov.epwdict.model.jobportal.filter.JobExpireDateLabel> viewModelJobEndDateDataGetValue = null;
        java.util.List<bd.gov.epwdict.model.jobportal.filter.FunctionalCategory> viewModelFunctionalCategoryDataGetValue = null;
        java.util.List<bd.gov.epwdict.model.jobportal.filter.JobPublishDateLabel> viewModelJobPublishDateDataGetValue = null;
        java.util.List<bd.gov.epwdict.model.jobportal.filter.LocationCountry> viewModelOutSideDataGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.FunctionalCategory>> viewModelFunctionalCategoryData = null;
        boolean viewModelLessThanOneYearGetValue = false;
        boolean viewModelFullTimeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContractual = null;
        java.util.List<bd.gov.epwdict.model.jobportal.filter.LocationDivision> viewModelBangladeshDataGetValue = null;
        boolean viewModelBangledeshGetValue = false;
        androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.LocationCountry>> viewModelOutSideData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTop = null;
        boolean viewModelYearsThreeToFiveGetValue = false;
        java.util.List<bd.gov.epwdict.model.jobportal.filter.IndustryCategory> viewModelIndustryCategoriesDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMid = null;
        boolean viewModelYearsFiveToTenGetValue = false;
        // Read once, so every block below works from the same model even if setViewModel runs
        // during the pass.
        bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreelance = null;
        boolean viewModelFunctionalFalse = false;
        boolean viewModelInternshipGetValue = false;
        boolean viewModelYearsOneToThreeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelYearsOneToThree = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBangledesh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPartTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEntry = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLessThanOneYear = null;
        androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.LocationDivision>> viewModelBangladeshData = null;
        androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.JobPublishDateLabel>> viewModelJobPublishDateData = null;
        boolean viewModelFunctionalGetValue = false;
        boolean viewModelEntryGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelYearsThreeToFive = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInternship = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFunctional = null;
        boolean viewModelContractualGetValue = false;
        boolean viewModelFreelanceGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullTime = null;
        androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.IndustryCategory>> viewModelIndustryCategoriesData = null;
        boolean viewModelBangledeshFalse = false;
        boolean viewModelPartTimeGetValue = false;
        boolean viewModelTopGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelYearsFiveToTen = null;
        boolean viewModelMidGetValue = false;

        // 0x3fffff covers bits 0 to 21, so this is true whenever anything is pending; each local
        // stays at its default (null or false) when its block is skipped, and the view blocks
        // below skip with it.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Worked mask: 0x300001 is bit 0 (outSideData changed) plus bit 20 (new model) plus
            // bit 21 (full invalidation). Flags of 0x2 alone skip this block, leaving the outside
            // list and its registration untouched.
            if ((dirtyFlags & 0x300001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.outSideData
                    viewModelOutSideData = viewModel.getOutSideData();
                }
                // Runs even when the model is null, so passing null here releases the observer on
                // the previous LiveData, while a non-null value moves the observer to it.
                // Observing through these registrations needs a lifecycle owner set on the
                // binding.
                updateLiveDataRegistration(0, viewModelOutSideData);


                // A null LiveData or an unset value leaves the list null, and that null goes
                // straight on to bindOutSidlAdapter.
                if (viewModelOutSideData != null) {
                    // read viewModel.outSideData.getValue()
                    viewModelOutSideDataGetValue = viewModelOutSideData.getValue();
                }
            }
            // Mask 0x300002: industry categories changed, new model, or full invalidation.
            if ((dirtyFlags & 0x300002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.industryCategoriesData
                    viewModelIndustryCategoriesData = viewModel.getIndustryCategoriesData();
                }
                updateLiveDataRegistration(1, viewModelIndustryCategoriesData);


                if (viewModelIndustryCategoriesData != null) {
                    // read viewModel.industryCategoriesData.getValue()
                    viewModelIndustryCategoriesDataGetValue = viewModelIndustryCategoriesData.getValue();
                }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lessThanOneYear
                    viewModelLessThanOneYear = viewModel.getLessThanOneYear();
                }
                updateLiveDataRegistration(2, viewModelLessThanOneYear);


                // safeUnbox turns a null Boolean into false, so an unset flag, like a missing
                // model, leaves lessThan1Year unchecked.
                if (viewModelLessThanOneYear != null) {
                    // read viewModel.lessThanOneYear.getValue()
                    viewModelLessThanOneYearGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLessThanOneYear.getValue());
                }
            }
            if ((dirtyFlags & 0x300008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.partTime
                    viewModelPartTime = viewModel.getPartTime();
                }
                updateLiveDataRegistration(3, viewModelPartTime);


                if (viewModelPartTime != null) {
                    // read viewModel.partTime.getValue()
                    viewModelPartTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPartTime.getValue());
                }
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fullTime
                    viewModelFullTime = viewModel.getFullTime();
                }
                updateLiveDataRegistration(4, viewModelFullTime);


                if (viewModelFullTime != null) {
                    // read viewModel.fullTime.getValue()
                    viewModelFullTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullTime.getValue());
                }
            }
            if ((dirtyFlags & 0x300020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.yearsOneToThree
                    viewModelYearsOneToThree = viewModel.getYearsOneToThree();
                }
                updateLiveDataRegistration(5, viewModelYearsOneToThree);


                if (viewModelYearsOneToThree != null) {
                    // read viewModel.yearsOneToThree.getValue()
                    viewModelYearsOneToThreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelYearsOneToThree.getValue());
                }
            }
            // Mask 0x300040: the expiry-date labels for endDateFilterEditText, re-read on bit 6, a
            // new model or full invalidation.
            if ((dirtyFlags & 0x300040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jobEndDateData
                    viewModelJobEndDateData = viewModel.getJobEndDateData();
                }
                updateLiveDataRegistration(6, viewModelJobEndDateData);


                if (viewModelJobEndDateData != null) {
                    // read viewModel.jobEndDateData.getValue()
                    viewModelJobEndDateDataGetValue = viewModelJobEndDateData.getValue();
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.yearsThreeToFive
                    viewModelYearsThreeToFive = viewModel.getYearsThreeToFive();
                }
                updateLiveDataRegistration(7, viewModelYearsThreeToFive);


                if (viewModelYearsThreeToFive != null) {
                    // read viewModel.yearsThreeToFive.getValue()
                    viewModelYearsThreeToFiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelYearsThreeToFive.getValue());
                }
            }
            // Mask 0x300100: the division list for bangladeshTypeEditText; a null value is passed
            // on unchanged.
            if ((dirtyFlags & 0x300100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bangladeshData
                    viewModelBangladeshData = viewModel.getBangladeshData();
                }
                updateLiveDataRegistration(8, viewModelBangladeshData);


                if (viewModelBangladeshData != null) {
                    // read viewModel.bangladeshData.getValue()
                    viewModelBangladeshDataGetValue = viewModelBangladeshData.getValue();
                }
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.internship
                    viewModelInternship = viewModel.getInternship();
                }
                updateLiveDataRegistration(9, viewModelInternship);


                if (viewModelInternship != null) {
                    // read viewModel.internship.getValue()
                    viewModelInternshipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInternship.getValue());
                }
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contractual
                    viewModelContractual = viewModel.getContractual();
                }
                updateLiveDataRegistration(10, viewModelContractual);


                if (viewModelContractual != null) {
                    // read viewModel.contractual.getValue()
                    viewModelContractualGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContractual.getValue());
                }
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.top
                    viewModelTop = viewModel.getTop();
                }
                updateLiveDataRegistration(11, viewModelTop);


                if (viewModelTop != null) {
                    // read viewModel.top.getValue()
                    viewModelTopGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTop.getValue());
                }
            }
            if ((dirtyFlags & 0x301000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entry
                    viewModelEntry = viewModel.getEntry();
                }
                updateLiveDataRegistration(12, viewModelEntry);


                if (viewModelEntry != null) {
                    // read viewModel.entry.getValue()
                    viewModelEntryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntry.getValue());
                }
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.freelance
                    viewModelFreelance = viewModel.getFreelance();
                }
                updateLiveDataRegistration(13, viewModelFreelance);


                if (viewModelFreelance != null) {
                    // read viewModel.freelance.getValue()
                    viewModelFreelanceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreelance.getValue());
                }
            }
            // Besides the checked state, this block computes the complement of functional for the
            // industrial spinner. A null model or LiveData gives false here, so the complement is
            // true: functionalSpinner gets false and industrialSpinner gets true.
            if ((dirtyFlags & 0x304000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.functional
                    viewModelFunctional = viewModel.getFunctional();
                }
                updateLiveDataRegistration(14, viewModelFunctional);


                if (viewModelFunctional != null) {
                    // read viewModel.functional.getValue()
                    viewModelFunctionalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFunctional.getValue());
                }


                // read !viewModelFunctionalGetValue
                viewModelFunctionalFalse = !viewModelFunctionalGetValue;
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.functionalCategoryData
                    viewModelFunctionalCategoryData = viewModel.getFunctionalCategoryData();
                }
                updateLiveDataRegistration(15, viewModelFunctionalCategoryData);


                if (viewModelFunctionalCategoryData != null) {
                    // read viewModel.functionalCategoryData.getValue()
                    viewModelFunctionalCategoryDataGetValue = viewModelFunctionalCategoryData.getValue();
                }
            }
            if ((dirtyFlags & 0x310000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jobPublishDateData
                    viewModelJobPublishDateData = viewModel.getJobPublishDateData();
                }
                updateLiveDataRegistration(16, viewModelJobPublishDateData);


                if (viewModelJobPublishDateData != null) {
                    // read viewModel.jobPublishDateData.getValue()
                    viewModelJobPublishDateDataGetValue = viewModelJobPublishDateData.getValue();
                }
            }
            // Same for bangledesh: with the value true, bangladeshSpinner gets true and
            // outsideSpinner false in goneUnless; with false or no value at all, the reverse.
            if ((dirtyFlags & 0x320000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bangledesh
                    viewModelBangledesh = viewModel.getBangledesh();
                }
                updateLiveDataRegistration(17, viewModelBangledesh);


                if (viewModelBangledesh != null) {
                    // read viewModel.bangledesh.getValue()
                    viewModelBangledeshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBangledesh.getValue());
                }


                // read !viewModelBangledeshGetValue
                viewModelBangledeshFalse = !viewModelBangledeshGetValue;
            }
            if ((dirtyFlags & 0x340000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.yearsFiveToTen
                    viewModelYearsFiveToTen = viewModel.getYearsFiveToTen();
                }
                updateLiveDataRegistration(18, viewModelYearsFiveToTen);


                if (viewModelYearsFiveToTen != null) {
                    // read viewModel.yearsFiveToTen.getValue()
                    viewModelYearsFiveToTenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelYearsFiveToTen.getValue());
                }
            }
            // Mask 0x380000: bit 19 (mid changed) plus bits 20 and 21.
            if ((dirtyFlags & 0x380000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mid
                    viewModelMid = viewModel.getMid();
                }
                updateLiveDataRegistration(19, viewModelMid);


                if (viewModelMid != null) {
                    // read viewModel.mid.getValue()
                    viewModelMidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMid.getValue());
                }
            }
        }
        // Runs for a bangledesh change, a new model or full invalidation. The checked state and
        // both goneUnless calls use the same read, so the two spinners always receive opposite
        // flags.
        if ((dirtyFlags & 0x320000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bangladeshCheckbox, viewModelBangledeshGetValue);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.bangladeshSpinner, viewModelBangledeshGetValue);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.outsideSpinner, viewModelBangledeshFalse);
        }
        // Only on full invalidation: the listeners and callbacks read mViewModel when an event
        // fires, so a model swap (bit 0x100000 alone) needs no reattachment.
        if ((dirtyFlags & 0x200000L) != 0) {

            // A null change listener together with the inverse listener makes every checked change
            // call onChange, which copies the state into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bangladeshCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener) null, bangladeshCheckboxandroidCheckedAttrChanged);
            this.bangladeshTypeEditText.setOnItemClickListener(mCallback128);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.contractual, (android.widget.CompoundButton.OnCheckedChangeListener) null, contractualandroidCheckedAttrChanged);
            this.dateOfPublicationEditText.setOnItemClickListener(mCallback130);
            this.editButton.setOnClickListener(mCallback132);
            this.endDateFilterEditText.setOnItemClickListener(mCallback131);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.entryLevel, (android.widget.CompoundButton.OnCheckedChangeListener) null, entryLevelandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.freelance, (android.widget.CompoundButton.OnCheckedChangeListener) null, freelanceandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fulltime, (android.widget.CompoundButton.OnCheckedChangeListener) null, fulltimeandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.functional, (android.widget.CompoundButton.OnCheckedChangeListener) null, functionalandroidCheckedAttrChanged);
            this.functionalTypeEditText.setOnItemClickListener(mCallback126);
            this.industrialTypeEditText.setOnItemClickListener(mCallback127);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.internship, (android.widget.CompoundButton.OnCheckedChangeListener) null, internshipandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.lessThan1Year, (android.widget.CompoundButton.OnCheckedChangeListener) null, lessThan1YearandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.midLevel, (android.widget.CompoundButton.OnCheckedChangeListener) null, midLevelandroidCheckedAttrChanged);
            this.outsideTypeEditText.setOnItemClickListener(mCallback129);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.parttime, (android.widget.CompoundButton.OnCheckedChangeListener) null, parttimeandroidCheckedAttrChanged);
            this.resetButton.setOnClickListener(mCallback133);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.topLevel, (android.widget.CompoundButton.OnCheckedChangeListener) null, topLevelandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.years13, (android.widget.CompoundButton.OnCheckedChangeListener) null, years13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.years35, (android.widget.CompoundButton.OnCheckedChangeListener) null, years35androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.years510, (android.widget.CompoundButton.OnCheckedChangeListener) null, years510androidCheckedAttrChanged);
        }
        // The division list goes to binndBangaldeshAdapter, null when the model, its LiveData or
        // the value is null.
        if ((dirtyFlags & 0x300100L) != 0) {

            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.BindingAdapterKt.binndBangaldeshAdapter(this.bangladeshTypeEditText, viewModelBangladeshDataGetValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.contractual, viewModelContractualGetValue);
        }
        // The publish-date labels feed dateOfPublicationEditText, whose item clicks come back as
        // source id 5.
        if ((dirtyFlags & 0x310000L) != 0) {

            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.BindingAdapterKt.bindJobPublishDateAdapter(this.dateOfPublicationEditText, viewModelJobPublishDateDataGetValue);
        }
        // The expiry-date labels feed endDateFilterEditText, whose item clicks come back as source
        // id 6.
        if ((dirtyFlags & 0x300040L) != 0) {

            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.BindingAdapterKt.bindEndJobDateAdapter(this.endDateFilterEditText, viewModelJobEndDateDataGetValue);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.entryLevel, viewModelEntryGetValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.freelance, viewModelFreelanceGetValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fulltime, viewModelFullTimeGetValue);
        }
        // functional drives its own checked state and, with its complement, which of
        // functionalSpinner and industrialSpinner gets true.
        if ((dirtyFlags & 0x304000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.functional, viewModelFunctionalGetValue);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.functionalSpinner, viewModelFunctionalGetValue);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.industrialSpinner, viewModelFunctionalFalse);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            // The functional categories feed functionalTypeEditText, whose item clicks come back
            // as source id 1.
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.BindingAdapterKt.bindFunctionalAdapter(this.functionalTypeEditText, viewModelFunctionalCategoryDataGetValue);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            // The industry categories feed industrialTypeEditText, whose item clicks come back as
            // source id 2.
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.BindingAdapterKt.bindIndustrialAdapter(this.industrialTypeEditText, viewModelIndustryCategoriesDataGetValue);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.internship, viewModelInternshipGetValue);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.lessThan1Year, viewModelLessThanOneYearGetValue);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.midLevel, viewModelMidGetValue);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // The country list feeds outsideTypeEditText, whose item clicks come back as source id
            // 4.
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.BindingAdapterKt.bindOutSidlAdapter(this.outsideTypeEditText, viewModelOutSideDataGetValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.parttime, viewModelPartTimeGetValue);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.topLevel, viewModelTopGetValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.years13, viewModelYearsOneToThreeGetValue);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.years35, viewModelYearsThreeToFiveGetValue);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.years510, viewModelYearsFiveToTenGetValue);
        }
    }

    /**
     * Receives item clicks from the six drop-down fields; sourceId picks the model method, and the
     * adapter item at the clicked position is passed as a plain Object.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId, android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids 1 to 6 match the numbers given to mCallback126 to mCallback131; any other id
        // does nothing.
        switch (sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model or no AdapterView the click is ignored.
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    callbackArg_0.getItemAtPosition(callbackArg_2);

                    // Example: picking the third entry in functionalTypeEditText gives position 2,
                    // and the object at position 2 of its adapter is handed to
                    // onFunctionalCategoryData.
                    viewModel.onFunctionalCategoryData(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    callbackArg_0.getItemAtPosition(callbackArg_2);

                    // Source id 2, from industrialTypeEditText.
                    viewModel.onIndustrialCategoryData(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    callbackArg_0.getItemAtPosition(callbackArg_2);

                    // Source id 3, from bangladeshTypeEditText.
                    viewModel.onBangladeshData(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    callbackArg_0.getItemAtPosition(callbackArg_2);

                    // Source id 4, from outsideTypeEditText.
                    viewModel.onOutsideData(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    callbackArg_0.getItemAtPosition(callbackArg_2);

                    // Source id 5, from dateOfPublicationEditText.
                    viewModel.onPublishData(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    callbackArg_0.getItemAtPosition(callbackArg_2);

                    // Source id 6, from endDateFilterEditText.
                    viewModel.onJobEndData(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
        }
    }

    /**
     * Button clicks: source id 7 comes from editButton and 8 from resetButton; nothing happens
     * while no model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch (sourceId) {
            case 7: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // editButton runs onApplyFilter.
                    viewModel.onApplyFilter();
                }
                break;
            }
            case 8: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // resetButton runs onResetFilter; any observed LiveData it changes flows back
                    // to the views through onFieldChange and the next executeBindings.
                    viewModel.onResetFilter();
                }
                break;
            }
        }
    }
}
