/*
 * Binds an exam-certificate screen to an ExamCertificate and an ExamReportViewModel, and redraws
 * only the views whose inputs changed. Setters and change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, and sets the
 * banner image, title, container visibility and the included loading-state resource. The download
 * button's clicks come back through one listener to _internalCallbackOnClick, which asks the view
 * model to download the current certificate. The included loading-state binding follows this one
 * for lifecycle owner, invalidation and pending-binding checks.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentExamCertificateBindingImpl extends FragmentExamCertificateBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the 14 slots that mapBindings fills. The included
        // loading_error_state layout sits under the view at index 1 and is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state"},
            new int[] {6},
            new int[] {bd.gov.epwdict.R.layout.loading_error_state});
        // Views that have IDs but no binding expressions are mapped to slots 7 to 13, so
        // mapBindings can find them by ID.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 7);
        sViewsWithIds.put(bd.gov.epwdict.R.id.materialToolbar, 8);
        sViewsWithIds.put(bd.gov.epwdict.R.id.component_container, 9);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline, 10);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline, 11);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline, 12);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline, 13);
    }
    /**
     * One listener instance with source id 1, created in the constructor. It is attached to the
     * download button only on a pass where bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public FragmentExamCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 14-slot array that the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentExamCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is courseLoading and slot 1 is the
        // certificateData LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (bd.gov.epwdict.widgets.SquareImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        // These views were located by their tags during mapping, and the tags are cleared now that
        // the views are held in fields.
        this.bannerImage.setTag(null);
        this.container.setTag(null);
        this.downloadButton.setTag(null);
        this.infoContainer.setTag(null);
        this.titleTextView.setTag(null);
        this.topContainer.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find the binding from the
        // view later.
        setRootTag(root);
        mCallback46 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback46 is assigned, because the first executeBindings pass attaches
        // that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x10 alone selects every block: it is inside
                // 0x1a, 0x14 and 0x10. The next pass therefore recomputes everything and
                // reattaches the click listener.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included layout as well, so a full refresh also redraws the
        // loading/error state.
        courseLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings ends
        // by running it.
        if (courseLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id that setExamCertificate reports and 27 is the one setViewModel reports. Any
        // other id returns false, so the caller knows the variable was not accepted.
        if (7 == variableId) {
            setExamCertificate((bd.gov.epwdict.model.exam.ExamCertificate) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.ExamReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExamCertificate(@Nullable bd.gov.epwdict.model.exam.ExamCertificate ExamCertificate) {
        this.mExamCertificate = ExamCertificate;
        synchronized(this) {
            // Bit 0x4 is matched only by the 0x14 masks, so a new certificate recomputes just the
            // banner image and the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.ExamReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is matched by the 0x1a masks. The next pass reads certificateData from the
            // new view model and moves the LiveData observer to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe its own LiveData.
        courseLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the registration slot: 0 for courseLoading, 1 for certificateData.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCourseLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCertificateData((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.exam.ExamCertificate>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourseLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding CourseLoading, int fieldId) {
        // Only a whole-object change (BR._all) marks this dirty. Bit 0x1 is in none of the masks
        // in executeBindings, so such a change leads only to the final
        // executeBindingsOn(courseLoading).
        if (fieldId == bd.gov.epwdict.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCertificateData(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.exam.ExamCertificate>> ViewModelCertificateData, int fieldId) {
        // Fires when the observed LiveData changes. Bit 0x2 falls under mask 0x1a, so status and
        // resource are read again.
        if (fieldId == bd.gov.epwdict.BR._all) {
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
        // The bits are copied and cleared under the lock. A setter that runs during the pass then
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringTitleValueBannerImageAndroidStringCertificate = null;
        bd.gov.epwdict.model.exam.ExamCertificate examCertificate = mExamCertificate;
        java.lang.String examCertificateCertificateUrl = null;
        boolean viewModelCertificateDataStatusAndroidDatabindingTru = false;
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.ExamReportViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.exam.ExamCertificate>> viewModelCertificateData = null;
        bd.gov.epwdict.network.Status viewModelCertificateDataStatus = null;
        bd.gov.epwdict.network.Resource viewModelCertificateDataValue = null;

        // 0x1a covers 0x2 (LiveData value), 0x8 (view model) and 0x10 (full refresh).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.certificateData
                    viewModelCertificateData = viewModel.getCertificateData();
                }
                // Registers an observer in slot 1 for the current LiveData, replacing any earlier
                // one. A null view model passes null here.
                updateLiveDataRegistration(1, viewModelCertificateData);


                if (viewModelCertificateData != null) {
                    // read viewModel.certificateData.value
                    viewModelCertificateDataValue = viewModelCertificateData.getValue();
                }


                // A null view model, null LiveData or null value leaves the status null.
                if (viewModelCertificateDataValue != null) {
                    // read viewModel.certificateData.value.status
                    viewModelCertificateDataStatus = viewModelCertificateDataValue.getStatus();
                }


                // read viewModel.certificateData.value.status == Status.SUCCESS
                viewModelCertificateDataStatusAndroidDatabindingTru = (viewModelCertificateDataStatus) == (bd.gov.epwdict.network.Status.SUCCESS);
        }
        // 0x14 covers 0x4 (certificate) and 0x10 (full refresh).
        if ((dirtyFlags & 0x14L) != 0) {

                // A null certificate leaves both the title and the URL null, and those nulls are
                // passed on to the adapters.
                if (examCertificate != null) {
                    // read ExamCertificate.getTitle(context)
                    androidStringTitleValueBannerImageAndroidStringCertificate = examCertificate.getTitle(getRoot().getContext());
                    // read ExamCertificate.certificateUrl
                    examCertificateCertificateUrl = examCertificate.getCertificateUrl();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUri2(this.bannerImage, examCertificateCertificateUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, androidStringTitleValueBannerImageAndroidStringCertificate);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The container is visible only on SUCCESS. The loading include always gets the raw
            // Resource, which can be null, so it can show loading or error states on its own.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.container, viewModelCertificateDataStatusAndroidDatabindingTru);
            this.courseLoading.setResource(viewModelCertificateDataValue);
        }
        // Only a full refresh reattaches the click listener, because the listener instance never
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.downloadButton.setOnClickListener(mCallback46);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(courseLoading);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.ExamReportViewModel viewModel = mViewModel;
        // examCertificate
        bd.gov.epwdict.model.exam.ExamCertificate examCertificate = mExamCertificate;



        // With no view model the click does nothing. sourceId is not checked, and examCertificate
        // is passed even when it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.downloadCertificate(examCertificate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseLoading
        flag 1 (0x2L): viewModel.certificateData
        flag 2 (0x4L): examCertificate
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
