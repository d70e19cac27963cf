/*
 * Connects the job news search filter layout to a JobNewsSearchViewModel. It finds the layout's
 * views and copies the view model's LiveData values into check boxes, spinner visibility and
 * drop-down adapters. It also sends the user's input back to the view model. One long of dirty
 * bits is shared by every path: bits 0 to 19 stand for single LiveData fields, bit 20 for a newly
 * set view model and bit 21 for a full invalidation. executeBindings consumes and clears these
 * bits. Check box toggles write into MutableLiveData through inverse listeners, and item picks and
 * button taps reach the view model through callbacks numbered 1 to 8.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.BR;

/**
 * Implements both callback listener interfaces so that one instance receives every item click and
 * every click, and tells them apart only by the integer source id each listener object was built
 * with.
 */
public  class FragmentJonNewsSearchFilterBindingImpl extends FragmentJonNewsSearchFilterBinding implements bd.gov.epwdict.generated.callback.OnItemClickListener.Listener, bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no sub-layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry no binding expression but are still exposed as fields, keyed by view
     * id. Each value is the fixed slot in the bindings array that the private constructor later
     * casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 27 to 55 are reserved here for id-only views. Slots 0 to 26 hold the bound views,
        // whose tags are cleared in the constructor. For example, the toolbar id maps to 33, and
        // bindings[33] is what the superclass receives as the Toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline_start, 27);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline_start, 28);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline_start, 29);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline_start, 30);
        sViewsWithIds.put(bd.gov.epwdict.R.id.info_container, 31);
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 32);
        sViewsWithIds.put(bd.gov.epwdict.R.id.toolbar, 33);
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
        // The highest slot assigned here is 55, which is why the public constructor asks
        // mapBindings for 56 slots; adding an id with a higher slot would need that count raised
        // too.
        sViewsWithIds.put(bd.gov.epwdict.R.id.study_container, 55);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bangladeshCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when bangladeshCheckbox changes its checked state and writes that state into
        // getBangledesh(). That LiveData is field 17, so the write sets bit 0x20000, and the next
        // executeBindings re-applies the box and flips the two location spinners.
        @Override
        public void onChange() {
            // Inverse of viewModel.getBangledesh()
            boolean callbackArg_0 = bangladeshCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;
            // viewModel.getBangledesh()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBangledesh = null;
            // viewModel.getBangledesh() != null
            boolean viewModelBangledeshJavaLangObjectNull = false;



            // Without a view model the toggle is not recorded anywhere; the box keeps its visible
            // state until a later bind sets it from the model again.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBangledesh = viewModel.getBangledesh();

                // getBangledesh() may itself return null, in which case the user's change is
                // dropped in the same way as with a missing view model.
                viewModelBangledeshJavaLangObjectNull = (viewModelBangledesh) != (null);
                if (viewModelBangledeshJavaLangObjectNull) {




                    // The boolean is boxed on the way in. The observer registered for field 17
                    // then asks for a rebind, and because the box already shows this value the
                    // check box adapter skips setting it again, so no feedback loop forms.
                    viewModelBangledesh.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds the contractual check box back into getContractual(), which is field 10. The write
     * sets bit 0x400, and the block masked with 0x300400 later re-applies it to the same box.
     */
    private androidx.databinding.InverseBindingListener contractualandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getContractual()
            boolean callbackArg_0 = contractual.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;
            // viewModel.getContractual()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContractual = null;
            // viewModel.getContractual() != null
            boolean viewModelContractualJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is looked up fresh on each toggle rather than cached, so a view
                // model swapped in by setViewModel receives later toggles immediately.
                viewModelContractual = viewModel.getContractual();

                viewModelContractualJavaLangObjectNull = (viewModelContractual) != (null);
                if (viewModelContractualJavaLangObjectNull) {




                    // Storing the value makes the binding's own observer mark bit 0x400. The
                    // following bind reads the same Boolean back, so the view and the model stay
                    // equal.
                    viewModelContractual.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the entry level box into getEntry(), field 12. A write there sets bit 0x1000, and
     * executeBindings re-applies it through the block masked with 0x301000.
     */
    private androidx.databinding.InverseBindingListener entryLevelandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEntry()
            boolean callbackArg_0 = entryLevel.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;
            // viewModel.getEntry()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEntry = null;
            // viewModel.getEntry() != null
            boolean viewModelEntryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntry = viewModel.getEntry();

                viewModelEntryJavaLangObjectNull = (viewModelEntry) != (null);
                if (viewModelEntryJavaLangObjectNull) {




                    // If getEntry() is null the write is skipped, and the next bind unchecks the
                    // box, because safeUnbox turns the missing value into false.
                    viewModelEntry.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the freelance box into getFreelance(), field 13. The write sets bit 0x2000 and is
     * read back by the block masked with 0x302000.
     */
    private androidx.databinding.InverseBindingListener freelanceandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFreelance()
            boolean callbackArg_0 = freelance.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;
            // viewModel.getFreelance()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreelance = null;
            // viewModel.getFreelance() != null
            boolean viewModelFreelanceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFreelance = viewModel.getFreelance();

                viewModelFreelanceJavaLangObjectNull = (viewModelFreelance) != (null);
                if (viewModelFreelanceJavaLangObjectNull) {




                    // setValue belongs to the main-thread API of MutableLiveData; this listener is
                    // called from the check box's change callback on the UI thread, which
                    // satisfies that.
                    viewModelFreelance.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the full time box into getFullTime(), field 4. A toggle therefore sets bit 0x10, and
     * the block masked with 0x300010 re-applies the value.
     */
    private androidx.databinding.InverseBindingListener fulltimeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFullTime()
            boolean callbackArg_0 = fulltime.isChecked();
            // localize variables for thread safety
            // viewModel.getFullTime()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullTime = null;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;
            // viewModel.getFullTime() != null
            boolean viewModelFullTimeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFullTime = viewModel.getFullTime();

                viewModelFullTimeJavaLangObjectNull = (viewModelFullTime) != (null);
                if (viewModelFullTimeJavaLangObjectNull) {




                    // Example: the user ticks full time, so true is stored here, the observer
                    // raises bit 0x10, and on the next bind 0x10 & 0x300010 is non-zero, so
                    // setChecked(fulltime, true) runs and finds nothing to change.
                    viewModelFullTime.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the functional box into getFunctional(), field 14. Besides re-checking the box, bit
     * 0x4000 also re-runs the visibility calls that give the functional and industrial spinners
     * opposite flags.
     */
    private androidx.databinding.InverseBindingListener functionalandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFunctional()
            boolean callbackArg_0 = functional.isChecked();
            // localize variables for thread safety
            // viewModel.getFunctional()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFunctional = null;
            // viewModel.getFunctional() != null
            boolean viewModelFunctionalJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFunctional = viewModel.getFunctional();

                viewModelFunctionalJavaLangObjectNull = (viewModelFunctional) != (null);
                if (viewModelFunctionalJavaLangObjectNull) {




                    // A toggle here indirectly changes which category spinner is shown on the next
                    // bind, because the stored value and its negation are both derived from this
                    // LiveData.
                    viewModelFunctional.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the internship box into getInternship(), field 9. The write sets bit 0x200, which
     * selects the block masked with 0x300200.
     */
    private androidx.databinding.InverseBindingListener internshipandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getInternship()
            boolean callbackArg_0 = internship.isChecked();
            // localize variables for thread safety
            // viewModel.getInternship()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInternship = null;
            // viewModel.getInternship() != null
            boolean viewModelInternshipJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInternship = viewModel.getInternship();

                viewModelInternshipJavaLangObjectNull = (viewModelInternship) != (null);
                if (viewModelInternshipJavaLangObjectNull) {




                    // When the view model or the LiveData is null, nothing is written and no
                    // rebind is requested by this path.
                    viewModelInternship.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the box labelled by lessThan1Year into getLessThanOneYear(), field 2. The write sets
     * bit 0x4, and the block masked with 0x300004 reads it back.
     */
    private androidx.databinding.InverseBindingListener lessThan1YearandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLessThanOneYear()
            boolean callbackArg_0 = lessThan1Year.isChecked();
            // localize variables for thread safety
            // viewModel.getLessThanOneYear()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLessThanOneYear = null;
            // viewModel.getLessThanOneYear() != null
            boolean viewModelLessThanOneYearJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLessThanOneYear = viewModel.getLessThanOneYear();

                viewModelLessThanOneYearJavaLangObjectNull = (viewModelLessThanOneYear) != (null);
                if (viewModelLessThanOneYearJavaLangObjectNull) {




                    // Each experience box has its own LiveData, and nothing in this binding clears
                    // the other experience boxes when one is ticked. Any such exclusivity would
                    // have to come from the view model.
                    viewModelLessThanOneYear.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the mid level box into getMid(), field 19. A write sets bit 0x80000, and the block
     * masked with 0x380000 re-applies it.
     */
    private androidx.databinding.InverseBindingListener midLevelandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMid()
            boolean callbackArg_0 = midLevel.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMid() != null
            boolean viewModelMidJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;
            // viewModel.getMid()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMid = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMid = viewModel.getMid();

                viewModelMidJavaLangObjectNull = (viewModelMid) != (null);
                if (viewModelMidJavaLangObjectNull) {




                    // Like the other level boxes, this one is independent here; ticking mid level
                    // does not touch the entry or top LiveData.
                    viewModelMid.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the part time box into getPartTime(), field 3. A write sets bit 0x8, and the block
     * masked with 0x300008 re-applies it.
     */
    private androidx.databinding.InverseBindingListener parttimeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPartTime()
            boolean callbackArg_0 = parttime.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;
            // viewModel.getPartTime() != null
            boolean viewModelPartTimeJavaLangObjectNull = false;
            // viewModel.getPartTime()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPartTime = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPartTime = viewModel.getPartTime();

                viewModelPartTimeJavaLangObjectNull = (viewModelPartTime) != (null);
                if (viewModelPartTimeJavaLangObjectNull) {




                    // The value stored is exactly isChecked() at the time of the callback, read
                    // before any view model lookup, so a rapid second toggle produces its own
                    // separate write.
                    viewModelPartTime.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the top level box into getTop(), field 11. A write sets bit 0x800, and the block
     * masked with 0x300800 re-applies it.
     */
    private androidx.databinding.InverseBindingListener topLevelandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTop()
            boolean callbackArg_0 = topLevel.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;
            // viewModel.getTop() != null
            boolean viewModelTopJavaLangObjectNull = false;
            // viewModel.getTop()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTop = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTop = viewModel.getTop();

                viewModelTopJavaLangObjectNull = (viewModelTop) != (null);
                if (viewModelTopJavaLangObjectNull) {




                    // Example: with getTop() holding null, unticking stores false. The following
                    // bind then sees false both from the value and from safeUnbox, so the box
                    // stays unticked.
                    viewModelTop.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the years13 box into getYearsOneToThree(), field 5. A write sets bit 0x20, which the
     * block masked with 0x300020 consumes.
     */
    private androidx.databinding.InverseBindingListener years13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getYearsOneToThree()
            boolean callbackArg_0 = years13.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getYearsOneToThree()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelYearsOneToThree = null;
            // viewModel.getYearsOneToThree() != null
            boolean viewModelYearsOneToThreeJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYearsOneToThree = viewModel.getYearsOneToThree();

                viewModelYearsOneToThreeJavaLangObjectNull = (viewModelYearsOneToThree) != (null);
                if (viewModelYearsOneToThreeJavaLangObjectNull) {




                    // A write here wakes only this field's observer, so on the next bind only the
                    // one-to-three block plus nothing else runs, unless other bits are also
                    // pending.
                    viewModelYearsOneToThree.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the years35 box into getYearsThreeToFive(), field 7. A write sets bit 0x80 and is
     * read back through the block masked with 0x300080.
     */
    private androidx.databinding.InverseBindingListener years35androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getYearsThreeToFive()
            boolean callbackArg_0 = years35.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;
            // viewModel.getYearsThreeToFive() != null
            boolean viewModelYearsThreeToFiveJavaLangObjectNull = false;
            // viewModel.getYearsThreeToFive()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelYearsThreeToFive = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYearsThreeToFive = viewModel.getYearsThreeToFive();

                viewModelYearsThreeToFiveJavaLangObjectNull = (viewModelYearsThreeToFive) != (null);
                if (viewModelYearsThreeToFiveJavaLangObjectNull) {




                    // The checked state is boxed into a Boolean, so observers of this LiveData
                    // never see null coming from the check box.
                    viewModelYearsThreeToFive.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the years510 box into getYearsFiveToTen(), field 18. A write sets bit 0x40000, and
     * the block masked with 0x340000 re-applies it.
     */
    private androidx.databinding.InverseBindingListener years510androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getYearsFiveToTen()
            boolean callbackArg_0 = years510.isChecked();
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;
            // viewModel.getYearsFiveToTen()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelYearsFiveToTen = null;
            // viewModel.getYearsFiveToTen() != null
            boolean viewModelYearsFiveToTenJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYearsFiveToTen = viewModel.getYearsFiveToTen();

                viewModelYearsFiveToTenJavaLangObjectNull = (viewModelYearsFiveToTen) != (null);
                if (viewModelYearsFiveToTenJavaLangObjectNull) {




                    // This is the last of the fourteen inverse listeners. Each is attached once in
                    // the full-bind block of executeBindings, so a new listener added here would
                    // also need a setListeners call there.
                    viewModelYearsFiveToTen.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.widget.AdapterView.OnItemClickListener mCallback83;
    /**
     * The callback fields are built with source ids in step with their names: mCallback83 carries
     * id 1 up to mCallback90 with id 8. Item-click ids 1 to 6 go to the item-click dispatcher and
     * ids 7 and 8 go to the click dispatcher, so changing an id means changing the matching switch
     * case too.
     */
    private final android.view.View.OnClickListener mCallback89;
    private final android.widget.AdapterView.OnItemClickListener mCallback87;
    private final android.widget.AdapterView.OnItemClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback90;
    private final android.widget.AdapterView.OnItemClickListener mCallback88;
    private final android.widget.AdapterView.OnItemClickListener mCallback84;
    private final android.widget.AdapterView.OnItemClickListener mCallback85;

    /**
     * mapBindings walks the inflated root view and fills a 56-slot array, placing tagged bound
     * views and the ids listed in sViewsWithIds at their fixed slots, then hands the array to the
     * private constructor.
     */
    public FragmentJonNewsSearchFilterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentJonNewsSearchFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed here is the number of local observable fields, matching localFieldId 0 to
        // 19 in onFieldChange and the ids given to updateLiveDataRegistration. Each slot is cast
        // to its view type in the superclass's field order, so a layout change that swaps a view
        // type would fail with a ClassCastException here.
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
        // Clears the tags that mapping relied on for the 27 bound views, from slot 0
        // (mainContainer) to slot 26, so those view tags are free again once the fields hold the
        // views.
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
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback83 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 1);
        mCallback89 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 7);
        mCallback87 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 5);
        mCallback86 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 4);
        mCallback90 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 8);
        mCallback88 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 6);
        mCallback84 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 2);
        mCallback85 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 3);
        // Must follow the listener assignments, because the first executeBindings attaches these
        // fields to the views and would otherwise pass null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed: whatever was pending, including the all-ones
                // start value, is replaced by bit 21 alone. Every block in executeBindings masks
                // with 0x300000 or 0x200000, so this single bit still selects all of them, e.g.
                // 0x200000 & 0x300004 is non-zero.
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings instead of running it immediately, so several invalidations
        // before the next frame collapse into one bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. Right after construction the value is 0x200000, so this
        // returns true until the first bind clears it to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 is the id this layout uses for its only variable, the view model. Any other id leaves
        // the binding untouched and returns false, so the caller can tell the variable does not
        // belong to this layout.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel ViewModel) {
        // The field is written before bit 0x100000 is raised, so a bind that sees the bit also
        // sees the new model. The model may be null, and then every LiveData read in
        // executeBindings becomes null and every check box reads false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 20 is part of every field mask of the form 0x3xxxxx, so a new view model causes
            // all twenty LiveData sources to be re-read and re-registered, which replaces the
            // observers on the old model's LiveData.
            mDirtyFlags |= 0x100000L;
        }
        // Announces the change under the same id 27 so that anything observing this binding's
        // properties learns that the view model was replaced.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData registered under a local field id emits. The case numbers must
        // mirror the first argument of each updateLiveDataRegistration call in executeBindings; an
        // id outside 0 to 19 falls through and returns false, requesting nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOutSideData((androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.LocationCountry>>) object, fieldId);
            case 1 :
                return onChangeViewModelIndustryCategoriesData((androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.IndustryCategory>>) object, fieldId);
            case 2 :
                return onChangeViewModelLessThanOneYear((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPartTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFullTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelYearsOneToThree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelJobEndDateData((androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.JobExpireDateLabel>>) object, fieldId);
            case 7 :
                return onChangeViewModelYearsThreeToFive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelBangladeshData((androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.LocationDivision>>) object, fieldId);
            case 9 :
                return onChangeViewModelInternship((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelContractual((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelTop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelEntry((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelFreelance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelFunctional((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelFunctionalCategoryData((androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.FunctionalCategory>>) object, fieldId);
            case 16 :
                return onChangeViewModelJobPublishDateData((androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.JobPublishDateLabel>>) object, fieldId);
            case 17 :
                return onChangeViewModelBangledesh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelYearsFiveToTen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelMid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0, outSideData. Only a whole-value change, reported as BR._all as LiveData emissions
     * are, sets bit 0x1 and returns true so a rebind is requested; other field ids leave the flags
     * unchanged and return false.
     */
    private boolean onChangeViewModelOutSideData(androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.LocationCountry>> ViewModelOutSideData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1, industry categories. The bit 0x2 it sets selects the read at mask 0x300002 and the
     * industrial adapter call.
     */
    private boolean onChangeViewModelIndustryCategoriesData(androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.IndustryCategory>> ViewModelIndustryCategoriesData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2, the less-than-one-year flag. The bit 0x4 re-applies the lessThan1Year check box on
     * the next bind.
     */
    private boolean onChangeViewModelLessThanOneYear(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLessThanOneYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3, part time. The bit 0x8 re-runs only the part time read and setChecked blocks.
     */
    private boolean onChangeViewModelPartTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4, full time. The bit 0x10 matches the block masked with 0x300010.
     */
    private boolean onChangeViewModelFullTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5, one to three years. The bit 0x20 re-applies the years13 box.
     */
    private boolean onChangeViewModelYearsOneToThree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelYearsOneToThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6, end date labels. The bit 0x40 re-binds the adapter on endDateFilterEditText with
     * the list's current value.
     */
    private boolean onChangeViewModelJobEndDateData(androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.JobExpireDateLabel>> ViewModelJobEndDateData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7, three to five years. The bit 0x80 re-applies the years35 box.
     */
    private boolean onChangeViewModelYearsThreeToFive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelYearsThreeToFive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8, Bangladesh location data. The bit 0x100 re-binds the adapter on
     * bangladeshTypeEditText.
     */
    private boolean onChangeViewModelBangladeshData(androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.LocationDivision>> ViewModelBangladeshData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9, internship. The bit 0x200 re-applies the internship box.
     */
    private boolean onChangeViewModelInternship(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInternship, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10, contractual. The bit 0x400 re-applies the contractual box.
     */
    private boolean onChangeViewModelContractual(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContractual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 11, top level. The bit 0x800 re-applies the topLevel box.
     */
    private boolean onChangeViewModelTop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12, entry level. The bit 0x1000 re-applies the entryLevel box.
     */
    private boolean onChangeViewModelEntry(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEntry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 13, freelance. The bit 0x2000 re-applies the freelance box.
     */
    private boolean onChangeViewModelFreelance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFreelance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 14, functional. The bit 0x4000 re-checks the box and re-sets the opposite visibility
     * flags of the functional and industrial spinners.
     */
    private boolean onChangeViewModelFunctional(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFunctional, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 15, functional categories. The bit 0x8000 re-binds the adapter on
     * functionalTypeEditText.
     */
    private boolean onChangeViewModelFunctionalCategoryData(androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.FunctionalCategory>> ViewModelFunctionalCategoryData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 16, publish date labels. The bit 0x10000 re-binds the adapter on
     * dateOfPublicationEditText.
     */
    private boolean onChangeViewModelJobPublishDateData(androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.JobPublishDateLabel>> ViewModelJobPublishDateData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 17, the Bangladesh flag. The bit 0x20000 re-checks bangladeshCheckbox and re-sets the
     * opposite flags of the Bangladesh and outside spinners.
     */
    private boolean onChangeViewModelBangledesh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBangledesh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 18, five to ten years. The bit 0x40000 re-applies the years510 box.
     */
    private boolean onChangeViewModelYearsFiveToTen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelYearsFiveToTen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 19, mid level, the highest field id. Its bit 0x80000 sits just below the view model
     * bit 0x100000.
     */
    private boolean onChangeViewModelMid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, and the work runs on the copy outside
        // it. A change that arrives mid-bind therefore sets fresh bits and causes another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        boolean viewModelFunctionalSafeUnBoxViewModelFunctionalGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMid = null;
        java.util.List<bd.gov.epwdict.model.jobportal.filter.LocationCountry> viewModelOutSideDataGetValue = null;
        boolean viewModelTopSafeUnBoxViewModelTopGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEntry = null;
        java.util.List<bd.gov.epwdict.model.jobportal.filter.IndustryCategory> viewModelIndustryCategoriesDataGetValue = null;
        java.util.List<bd.gov.epwdict.model.jobportal.filter.JobExpireDateLabel> viewModelJobEndDateDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelYearsThreeToFive = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreelance = null;
        boolean viewModelInternshipSafeUnBoxViewModelInternshipGet = false;
        boolean viewModelLessThanOneYearSafeUnBoxViewModelLessThanOneYearGet = false;
        boolean viewModelEntrySafeUnBoxViewModelEntryGet = false;
        androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.LocationCountry>> viewModelOutSideData = null;
        androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.JobExpireDateLabel>> viewModelJobEndDateData = null;
        boolean viewModelYearsThreeToFiveSafeUnBoxViewModelYearsThreeToFiveGet = false;
        androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.JobPublishDateLabel>> viewModelJobPublishDateData1 = null;
        java.util.List<bd.gov.epwdict.model.jobportal.filter.JobPublishDateLabel> viewModelJobPublishDateDataGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.FunctionalCategory>> viewModelFunctionalCategoryData1 = null;
        boolean viewModelFullTimeSafeUnBoxViewModelFullTimeGet = false;
        boolean viewModelBangledeshSafeUnBoxViewModelBangledeshGet1 = false;
        java.lang.Boolean viewModelYearsOneToThreeGet = null;
        androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.IndustryCategory>> viewModelIndustryCategoriesData = null;
        boolean viewModelContractualSafeUnBoxViewModelContractualGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPartTime = null;
        java.lang.Boolean viewModelPartTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContractual = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTop = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelYearsOneToThree = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFunctional = null;
        java.lang.Boolean viewModelFunctionalGet = null;
        java.lang.Boolean viewModelYearsFiveToTenGet = null;
        java.lang.Boolean viewModelEntryGet = null;
        boolean viewModelYearsOneToThreeSafeUnBoxViewModelYearsOneToThreeGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullTime = null;
        java.lang.Boolean viewModelFullTimeGet = null;
        boolean viewModelPartTimeSafeUnBoxViewModelPartTimeGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelYearsFiveToTen = null;
        boolean viewModelYearsFiveToTenSafeUnBoxViewModelYearsFiveToTenGet = false;
        java.lang.Boolean viewModelYearsThreeToFiveGet = null;
        boolean viewModelMidSafeUnBoxViewModelMidGet = false;
        java.lang.Boolean viewModelInternshipGet = null;
        java.lang.Boolean viewModelFreelanceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLessThanOneYear = null;
        java.util.List<bd.gov.epwdict.model.jobportal.filter.FunctionalCategory> viewModelFunctionalCategoryData1GetValue = null;
        androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.filter.LocationDivision>> viewModelBangladeshData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInternship = null;
        java.util.List<bd.gov.epwdict.model.jobportal.filter.LocationDivision> viewModelBangladeshData1GetValue = null;
        boolean viewModelFunctionalSafeUnBoxViewModelFunctionalGetViewBindingAdaptersGoneUnlessViewModelFunctionalSafeUnBoxViewModelFunctionalGet = false;
        boolean viewModelBangledeshSafeUnBoxViewModelBangledeshGetViewBindingAdaptersGoneUnlessViewModelBangledeshSafeUnBoxViewModelBangledeshGet = false;
        java.lang.Boolean viewModelBangledesh1Get = null;
        java.lang.Boolean viewModelLessThanOneYearGet1 = null;
        // The view model is read once into a local, so every block in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBangledesh1 = null;
        java.lang.Boolean viewModelContractualGet = null;
        boolean viewModelFreelanceSafeUnBoxViewModelFreelanceGet = false;
        java.lang.Boolean viewModelMidGet = null;
        java.lang.Boolean viewModelTopGet = null;

        // 0x3fffff covers bits 0 to 21. When none of them is set nothing is read, and every later
        // block tests a subset of these bits, so no view is touched either.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Each read block runs when its own field bit, the view model bit 0x100000 or the
            // full-bind bit 0x200000 is set. Example: only part time emitted, flags 0x8; 0x8 &
            // 0x300001 is zero, so outSideData is neither re-read nor re-registered.
            if (((dirtyFlags & 0x300001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getOutSideData()
                        viewModelOutSideData = viewModel.getOutSideData();
                    }
                    // Registration happens even when the LiveData is null. Passing null drops any
                    // earlier observer on field 0, so an old model's list can no longer wake this
                    // binding.
                    updateLiveDataRegistration(0, viewModelOutSideData);


                    // A LiveData with no value yet gives null, and that null is passed unchanged
                    // to the outside adapter call further down.
                    if (viewModelOutSideData != null) {
                        // read viewModel.getOutSideData().getValue()
                        viewModelOutSideDataGetValue = viewModelOutSideData.getValue();
                    }
            }
            if (((dirtyFlags & 0x300002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getIndustryCategoriesData()
                        viewModelIndustryCategoriesData = viewModel.getIndustryCategoriesData();
                    }
                    // Registers field 1 before reading, so the observer is in place for any value
                    // posted after this read.
                    updateLiveDataRegistration(1, viewModelIndustryCategoriesData);


                    if (viewModelIndustryCategoriesData != null) {
                        // read viewModel.getIndustryCategoriesData().getValue()
                        viewModelIndustryCategoriesDataGetValue = viewModelIndustryCategoriesData.getValue();
                    }
            }
            if (((dirtyFlags & 0x300004L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getLessThanOneYear()
                        viewModelLessThanOneYear = viewModel.getLessThanOneYear();
                    }
                    // Field 2 is registered here; the id must stay equal to the case in
                    // onFieldChange that sets bit 0x4.
                    updateLiveDataRegistration(2, viewModelLessThanOneYear);


                    if (viewModelLessThanOneYear != null) {
                        // read viewModel.getLessThanOneYear().getValue()
                        viewModelLessThanOneYearGet1 = viewModelLessThanOneYear.getValue();
                    }


                    // read safe_unbox(viewModel.getLessThanOneYear().getValue())
                    viewModelLessThanOneYearSafeUnBoxViewModelLessThanOneYearGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLessThanOneYearGet1);
            }
            if (((dirtyFlags & 0x300008L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getPartTime()
                        viewModelPartTime = viewModel.getPartTime();
                    }
                    // Field 3 registration; if getPartTime() returns a different LiveData than
                    // before, the old one stops triggering rebinds.
                    updateLiveDataRegistration(3, viewModelPartTime);


                    if (viewModelPartTime != null) {
                        // read viewModel.getPartTime().getValue()
                        viewModelPartTimeGet = viewModelPartTime.getValue();
                    }


                    // read safe_unbox(viewModel.getPartTime().getValue())
                    viewModelPartTimeSafeUnBoxViewModelPartTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPartTimeGet);
            }
            if (((dirtyFlags & 0x300010L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getFullTime()
                        viewModelFullTime = viewModel.getFullTime();
                    }
                    // Field 4 registration for the full time flag.
                    updateLiveDataRegistration(4, viewModelFullTime);


                    if (viewModelFullTime != null) {
                        // read viewModel.getFullTime().getValue()
                        viewModelFullTimeGet = viewModelFullTime.getValue();
                    }


                    // read safe_unbox(viewModel.getFullTime().getValue())
                    viewModelFullTimeSafeUnBoxViewModelFullTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullTimeGet);
            }
            if (((dirtyFlags & 0x300020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getYearsOneToThree()
                        viewModelYearsOneToThree = viewModel.getYearsOneToThree();
                    }
                    // Field 5 registration; a null view model here unregisters the previous
                    // one-to-three LiveData.
                    updateLiveDataRegistration(5, viewModelYearsOneToThree);


                    if (viewModelYearsOneToThree != null) {
                        // read viewModel.getYearsOneToThree().getValue()
                        viewModelYearsOneToThreeGet = viewModelYearsOneToThree.getValue();
                    }


                    // read safe_unbox(viewModel.getYearsOneToThree().getValue())
                    viewModelYearsOneToThreeSafeUnBoxViewModelYearsOneToThreeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelYearsOneToThreeGet);
            }
            // Example: the end date list arrives, field 6 emits, the flags become 0x40, and 0x40 &
            // 0x300040 is non-zero, so only this list is re-read and its adapter call re-run.
            if (((dirtyFlags & 0x300040L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getJobEndDateData()
                        viewModelJobEndDateData = viewModel.getJobEndDateData();
                    }
                    updateLiveDataRegistration(6, viewModelJobEndDateData);


                    if (viewModelJobEndDateData != null) {
                        // read viewModel.getJobEndDateData().getValue()
                        viewModelJobEndDateDataGetValue = viewModelJobEndDateData.getValue();
                    }
            }
            if (((dirtyFlags & 0x300080L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getYearsThreeToFive()
                        viewModelYearsThreeToFive = viewModel.getYearsThreeToFive();
                    }
                    // Field 7 registration for the three-to-five-year flag.
                    updateLiveDataRegistration(7, viewModelYearsThreeToFive);


                    if (viewModelYearsThreeToFive != null) {
                        // read viewModel.getYearsThreeToFive().getValue()
                        viewModelYearsThreeToFiveGet = viewModelYearsThreeToFive.getValue();
                    }


                    // read safe_unbox(viewModel.getYearsThreeToFive().getValue())
                    viewModelYearsThreeToFiveSafeUnBoxViewModelYearsThreeToFiveGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelYearsThreeToFiveGet);
            }
            if (((dirtyFlags & 0x300100L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getBangladeshData()
                        viewModelBangladeshData = viewModel.getBangladeshData();
                    }
                    // Field 8 registration; the Bangladesh list read here may be null until the
                    // view model supplies it.
                    updateLiveDataRegistration(8, viewModelBangladeshData);


                    if (viewModelBangladeshData != null) {
                        // read viewModel.getBangladeshData().getValue()
                        viewModelBangladeshData1GetValue = viewModelBangladeshData.getValue();
                    }
            }
            if (((dirtyFlags & 0x300200L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getInternship()
                        viewModelInternship = viewModel.getInternship();
                    }
                    // Field 9 registration for the internship flag.
                    updateLiveDataRegistration(9, viewModelInternship);


                    if (viewModelInternship != null) {
                        // read viewModel.getInternship().getValue()
                        viewModelInternshipGet = viewModelInternship.getValue();
                    }


                    // read safe_unbox(viewModel.getInternship().getValue())
                    viewModelInternshipSafeUnBoxViewModelInternshipGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInternshipGet);
            }
            if (((dirtyFlags & 0x300400L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getContractual()
                        viewModelContractual = viewModel.getContractual();
                    }
                    // Field 10 registration for the contractual flag.
                    updateLiveDataRegistration(10, viewModelContractual);


                    if (viewModelContractual != null) {
                        // read viewModel.getContractual().getValue()
                        viewModelContractualGet = viewModelContractual.getValue();
                    }


                    // read safe_unbox(viewModel.getContractual().getValue())
                    viewModelContractualSafeUnBoxViewModelContractualGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContractualGet);
            }
            if (((dirtyFlags & 0x300800L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTop()
                        viewModelTop = viewModel.getTop();
                    }
                    // Field 11 registration for the top level flag.
                    updateLiveDataRegistration(11, viewModelTop);


                    if (viewModelTop != null) {
                        // read viewModel.getTop().getValue()
                        viewModelTopGet = viewModelTop.getValue();
                    }


                    // read safe_unbox(viewModel.getTop().getValue())
                    viewModelTopSafeUnBoxViewModelTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopGet);
            }
            if (((dirtyFlags & 0x301000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getEntry()
                        viewModelEntry = viewModel.getEntry();
                    }
                    // Field 12 registration; the mask 0x301000 is the first one here whose field
                    // bit reaches the fourth hex digit.
                    updateLiveDataRegistration(12, viewModelEntry);


                    if (viewModelEntry != null) {
                        // read viewModel.getEntry().getValue()
                        viewModelEntryGet = viewModelEntry.getValue();
                    }


                    // read safe_unbox(viewModel.getEntry().getValue())
                    viewModelEntrySafeUnBoxViewModelEntryGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntryGet);
            }
            if (((dirtyFlags & 0x302000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getFreelance()
                        viewModelFreelance = viewModel.getFreelance();
                    }
                    // Field 13 registration for the freelance flag.
                    updateLiveDataRegistration(13, viewModelFreelance);


                    if (viewModelFreelance != null) {
                        // read viewModel.getFreelance().getValue()
                        viewModelFreelanceGet = viewModelFreelance.getValue();
                    }


                    // read safe_unbox(viewModel.getFreelance().getValue())
                    viewModelFreelanceSafeUnBoxViewModelFreelanceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreelanceGet);
            }
            if (((dirtyFlags & 0x304000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getFunctional()
                        viewModelFunctional = viewModel.getFunctional();
                    }
                    // Field 14 registration; this one value feeds three views: the functional box
                    // and both category spinners.
                    updateLiveDataRegistration(14, viewModelFunctional);


                    if (viewModelFunctional != null) {
                        // read viewModel.getFunctional().getValue()
                        viewModelFunctionalGet = viewModelFunctional.getValue();
                    }


                    // read safe_unbox(viewModel.getFunctional().getValue())
                    viewModelFunctionalSafeUnBoxViewModelFunctionalGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFunctionalGet);


                    // read !safe_unbox(viewModel.getFunctional().getValue())
                    viewModelFunctionalSafeUnBoxViewModelFunctionalGetViewBindingAdaptersGoneUnlessViewModelFunctionalSafeUnBoxViewModelFunctionalGet = !viewModelFunctionalSafeUnBoxViewModelFunctionalGet;
            }
            if (((dirtyFlags & 0x308000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getFunctionalCategoryData()
                        viewModelFunctionalCategoryData1 = viewModel.getFunctionalCategoryData();
                    }
                    // Field 15 registration for the functional category list.
                    updateLiveDataRegistration(15, viewModelFunctionalCategoryData1);


                    if (viewModelFunctionalCategoryData1 != null) {
                        // read viewModel.getFunctionalCategoryData().getValue()
                        viewModelFunctionalCategoryData1GetValue = viewModelFunctionalCategoryData1.getValue();
                    }
            }
            if (((dirtyFlags & 0x310000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getJobPublishDateData()
                        viewModelJobPublishDateData1 = viewModel.getJobPublishDateData();
                    }
                    // Field 16 registration for the publish date list.
                    updateLiveDataRegistration(16, viewModelJobPublishDateData1);


                    if (viewModelJobPublishDateData1 != null) {
                        // read viewModel.getJobPublishDateData().getValue()
                        viewModelJobPublishDateDataGetValue = viewModelJobPublishDateData1.getValue();
                    }
            }
            if (((dirtyFlags & 0x320000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getBangledesh()
                        viewModelBangledesh1 = viewModel.getBangledesh();
                    }
                    // Field 17 registration for the Bangladesh flag.
                    updateLiveDataRegistration(17, viewModelBangledesh1);


                    if (viewModelBangledesh1 != null) {
                        // read viewModel.getBangledesh().getValue()
                        viewModelBangledesh1Get = viewModelBangledesh1.getValue();
                    }


                    // read safe_unbox(viewModel.getBangledesh().getValue())
                    viewModelBangledeshSafeUnBoxViewModelBangledeshGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBangledesh1Get);


                    // read !safe_unbox(viewModel.getBangledesh().getValue())
                    viewModelBangledeshSafeUnBoxViewModelBangledeshGetViewBindingAdaptersGoneUnlessViewModelBangledeshSafeUnBoxViewModelBangledeshGet = !viewModelBangledeshSafeUnBoxViewModelBangledeshGet1;
            }
            if (((dirtyFlags & 0x340000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getYearsFiveToTen()
                        viewModelYearsFiveToTen = viewModel.getYearsFiveToTen();
                    }
                    // Field 18 registration for the five-to-ten-year flag.
                    updateLiveDataRegistration(18, viewModelYearsFiveToTen);


                    if (viewModelYearsFiveToTen != null) {
                        // read viewModel.getYearsFiveToTen().getValue()
                        viewModelYearsFiveToTenGet = viewModelYearsFiveToTen.getValue();
                    }


                    // read safe_unbox(viewModel.getYearsFiveToTen().getValue())
                    viewModelYearsFiveToTenSafeUnBoxViewModelYearsFiveToTenGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelYearsFiveToTenGet);
            }
            if (((dirtyFlags & 0x380000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getMid()
                        viewModelMid = viewModel.getMid();
                    }
                    // Field 19 registration for the mid level flag, the last of the twenty local
                    // fields declared to the superclass.
                    updateLiveDataRegistration(19, viewModelMid);


                    if (viewModelMid != null) {
                        // read viewModel.getMid().getValue()
                        viewModelMidGet = viewModelMid.getValue();
                    }


                    // read safe_unbox(viewModel.getMid().getValue())
                    viewModelMidSafeUnBoxViewModelMidGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMidGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x320000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bangladeshCheckbox, viewModelBangledeshSafeUnBoxViewModelBangledeshGet1);
            // The Bangladesh spinner gets the flag and the outside spinner its negation, both
            // computed in the same pass, so the pair never reflects two different LiveData values.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.bangladeshSpinner, viewModelBangledeshSafeUnBoxViewModelBangledeshGet1);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.outsideSpinner, viewModelBangledeshSafeUnBoxViewModelBangledeshGetViewBindingAdaptersGoneUnlessViewModelBangledeshSafeUnBoxViewModelBangledeshGet);
        }
        // Only bit 21 runs this block. Listeners are therefore attached once per full invalidation
        // and not on view model or field changes. setListeners with a null first argument installs
        // just the inverse listener as the check-change handler.
        if ((dirtyFlags & 0x200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bangladeshCheckbox, (null), this.bangladeshCheckboxandroidCheckedAttrChanged);
            // Item clicks on the Bangladesh drop-down reach source id 3. The other drop-downs map
            // to these ids: outside to 4, publication date to 5, end date to 6, functional to 1
            // and industrial to 2.
            this.bangladeshTypeEditText.setOnItemClickListener(mCallback85);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.contractual, (null), this.contractualandroidCheckedAttrChanged);
            this.dateOfPublicationEditText.setOnItemClickListener(mCallback87);
            // editButton taps reach source id 7, which calls onApplyFilter; resetButton below
            // reaches id 8 and onResetFilter.
            this.editButton.setOnClickListener(mCallback89);
            this.endDateFilterEditText.setOnItemClickListener(mCallback88);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.entryLevel, (null), this.entryLevelandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.freelance, (null), this.freelanceandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fulltime, (null), this.fulltimeandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.functional, (null), this.functionalandroidCheckedAttrChanged);
            this.functionalTypeEditText.setOnItemClickListener(mCallback83);
            this.industrialTypeEditText.setOnItemClickListener(mCallback84);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.internship, (null), this.internshipandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.lessThan1Year, (null), this.lessThan1YearandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.midLevel, (null), this.midLevelandroidCheckedAttrChanged);
            this.outsideTypeEditText.setOnItemClickListener(mCallback86);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.parttime, (null), this.parttimeandroidCheckedAttrChanged);
            this.resetButton.setOnClickListener(mCallback90);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.topLevel, (null), this.topLevelandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.years13, (null), this.years13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.years35, (null), this.years35androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.years510, (null), this.years510androidCheckedAttrChanged);
        }
        // The Bangladesh list is passed as read, possibly null, whenever field 8, the view model
        // or a full bind is dirty.
        if ((dirtyFlags & 0x300100L) != 0) {
            // api target 1

            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.BindingAdapterKt.binndBangaldeshAdapter(this.bangladeshTypeEditText, viewModelBangladeshData1GetValue);
        }
        // Re-applies contractual; the check box adapter writes only when the state differs, so
        // re-binding the same value does not fire the inverse listener again.
        if ((dirtyFlags & 0x300400L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.contractual, viewModelContractualSafeUnBoxViewModelContractualGet);
        }
        // The publish date list, possibly null, goes to its drop-down on bit 16, 20 or 21.
        if ((dirtyFlags & 0x310000L) != 0) {
            // api target 1

            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.BindingAdapterKt.bindJobPublishDateAdapter(this.dateOfPublicationEditText, viewModelJobPublishDateDataGetValue);
        }
        // The end date list, possibly null, goes to its drop-down on bit 6, 20 or 21.
        if ((dirtyFlags & 0x300040L) != 0) {
            // api target 1

            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.BindingAdapterKt.bindEndJobDateAdapter(this.endDateFilterEditText, viewModelJobEndDateDataGetValue);
        }
        // Re-applies the entry level box from its unboxed value.
        if ((dirtyFlags & 0x301000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.entryLevel, viewModelEntrySafeUnBoxViewModelEntryGet);
        }
        // Re-applies the freelance box from its unboxed value.
        if ((dirtyFlags & 0x302000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.freelance, viewModelFreelanceSafeUnBoxViewModelFreelanceGet);
        }
        // Re-applies the full time box from its unboxed value.
        if ((dirtyFlags & 0x300010L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fulltime, viewModelFullTimeSafeUnBoxViewModelFullTimeGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.functional, viewModelFunctionalSafeUnBoxViewModelFunctionalGet);
            // The functional spinner gets the flag itself and the industrial spinner the negation
            // computed earlier, so at most one of the two receives true.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.functionalSpinner, viewModelFunctionalSafeUnBoxViewModelFunctionalGet);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.industrialSpinner, viewModelFunctionalSafeUnBoxViewModelFunctionalGetViewBindingAdaptersGoneUnlessViewModelFunctionalSafeUnBoxViewModelFunctionalGet);
        }
        // The functional category list, possibly null, goes to its drop-down on bit 15, 20 or 21.
        if ((dirtyFlags & 0x308000L) != 0) {
            // api target 1

            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.BindingAdapterKt.bindFunctionalAdapter(this.functionalTypeEditText, viewModelFunctionalCategoryData1GetValue);
        }
        // The industry category list, possibly null, goes to its drop-down on bit 1, 20 or 21.
        if ((dirtyFlags & 0x300002L) != 0) {
            // api target 1

            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.BindingAdapterKt.bindIndustrialAdapter(this.industrialTypeEditText, viewModelIndustryCategoriesDataGetValue);
        }
        // Re-applies the internship box from its unboxed value.
        if ((dirtyFlags & 0x300200L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.internship, viewModelInternshipSafeUnBoxViewModelInternshipGet);
        }
        // Re-applies the lessThan1Year box from its unboxed value.
        if ((dirtyFlags & 0x300004L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.lessThan1Year, viewModelLessThanOneYearSafeUnBoxViewModelLessThanOneYearGet);
        }
        // The mask 0x380000 is 0x300000 plus field bit 0x80000, so mid level re-applies on its own
        // change, a new view model or a full bind.
        if ((dirtyFlags & 0x380000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.midLevel, viewModelMidSafeUnBoxViewModelMidGet);
        }
        // The outside country list, possibly null, goes to its drop-down on bit 0, 20 or 21.
        if ((dirtyFlags & 0x300001L) != 0) {
            // api target 1

            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.BindingAdapterKt.bindOutSidlAdapter(this.outsideTypeEditText, viewModelOutSideDataGetValue);
        }
        // Re-applies the part time box from its unboxed value.
        if ((dirtyFlags & 0x300008L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.parttime, viewModelPartTimeSafeUnBoxViewModelPartTimeGet);
        }
        // Re-applies the top level box from its unboxed value.
        if ((dirtyFlags & 0x300800L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.topLevel, viewModelTopSafeUnBoxViewModelTopGet);
        }
        // Re-applies the years13 box from its unboxed value.
        if ((dirtyFlags & 0x300020L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.years13, viewModelYearsOneToThreeSafeUnBoxViewModelYearsOneToThreeGet);
        }
        // Re-applies the years35 box from its unboxed value.
        if ((dirtyFlags & 0x300080L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.years35, viewModelYearsThreeToFiveSafeUnBoxViewModelYearsThreeToFiveGet);
        }
        // Re-applies the years510 box; this is the last view update of a pass, after which the
        // copied flags are discarded.
        if ((dirtyFlags & 0x340000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.years510, viewModelYearsFiveToTenSafeUnBoxViewModelYearsFiveToTenGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // sourceId identifies the drop-down as numbered in the constructor. callbackArg_2 is the
        // clicked position, and the entry at that position in the drop-down's adapter is passed on
        // as a plain Object; the row view and the row id are not used. Unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A pick is forwarded only when a view model is set and the AdapterView is
                // present; otherwise it is ignored and no state changes.
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    callbackArg_0.getItemAtPosition(callbackArg_2);
                    // Id 1, the functional drop-down, hands the picked entry to
                    // onFunctionalCategoryData.
                    viewModel.onFunctionalCategoryData(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    callbackArg_0.getItemAtPosition(callbackArg_2);
                    // Id 2, the industrial drop-down, hands the picked entry to
                    // onIndustrialCategoryData.
                    viewModel.onIndustrialCategoryData(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    callbackArg_0.getItemAtPosition(callbackArg_2);
                    // Id 3, the Bangladesh drop-down, hands the picked entry to onBangladeshData.
                    viewModel.onBangladeshData(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    callbackArg_0.getItemAtPosition(callbackArg_2);
                    // Id 4, the outside drop-down, hands the picked entry to onOutsideData.
                    viewModel.onOutsideData(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    callbackArg_0.getItemAtPosition(callbackArg_2);
                    // Id 5, the publication date drop-down, hands the picked entry to
                    // onPublishData.
                    viewModel.onPublishData(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    callbackArg_0.getItemAtPosition(callbackArg_2);
                    // Id 6, the end date drop-down, hands the picked entry to onJobEndData.
                    viewModel.onJobEndData(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only ids 7 and 8 are handled here; the clicked view is ignored, and any other id does
        // nothing.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // A tap on editButton with no view model set does nothing; otherwise the
                    // filter is applied through the view model.
                    viewModel.onApplyFilter();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // A tap on resetButton asks the view model to reset. Any resulting LiveData
                    // changes come back through the field observers and re-check the boxes on the
                    // next bind.
                    viewModel.onResetFilter();
                }
                break;
            }
        }
    }
}
