/*
 * Binds the course certificate screen to a certificate object and a view model. The banner image
 * loads from the certificate's URL, and the title text follows the view model's title LiveData.
 * The certificate-data LiveData's Resource goes to an included loading/error layout, and
 * goneUnless on the content container gets whether that Resource's status is SUCCESS. Setters and
 * LiveData change callbacks only OR bits into a shared dirty-flag word under a lock and request a
 * rebind. executeBindings later snapshots those bits and refreshes only the views whose inputs
 * changed, and one click callback on the download button passes the current certificate to the
 * view model.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.BR;
import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;

/**
 * Implements the click-listener callback interface so that the OnClickListener built in the
 * constructor routes taps back into _internalCallbackOnClick.
 */
public class FragmentCourseCertificateBindingImpl
        extends FragmentCourseCertificateBinding
        implements
        OnClickListener.Listener {

    /**
     * Fourteen binding slots. Slot 1, the info container, includes the loading_error_state layout,
     * whose binding lands in slot 6, which the constructor casts to LoadingErrorStateBinding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes
                (1, new String[]{"loading_error_state"},
                        new int[]{6}, new int[]{R.layout.loading_error_state});

    }

    /**
     * Views that have IDs but no binding expressions are mapped to slots 7 through 13, so
     * mapBindings can place them in the array the constructor reads.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.collapsible_toolbar, 8);
        sViewsWithIds.put(R.id.component_container, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guideline, 11);
        sViewsWithIds.put(R.id.start_guideline, 12);
        sViewsWithIds.put(R.id.end_guideline, 13);
    }

    /**
     * Created once with source id 1 and attached to the download button only in a pass where the
     * 0x20 bit is set.
     */
    private final android.view.View.OnClickListener mCallback;
    /**
     * Dirty bits: 0x1 title LiveData, 0x2 included loading layout, 0x4 certificate-data LiveData,
     * 0x8 certificate variable, 0x10 view model variable, 0x20 full refresh. Starting at -1 leaves
     * every bit set until invalidateAll assigns 0x20, and every read and write happens while
     * holding the lock on this object.
     */
    private long mDirtyFlags = -1;

    public FragmentCourseCertificateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentCourseCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: index 0 is the title, 1 the included
        // courseLoading binding and 2 the certificate data, matching the cases in onFieldChange.
        super(bindingComponent, root, 3,
                (com.google.android.material.appbar.AppBarLayout) bindings[7],
                (bd.gov.epwdict.widgets.SquareImageView) bindings[4],
                (androidx.constraintlayout.widget.Guideline) bindings[11],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[9],
                (androidx.core.widget.NestedScrollView) bindings[2],
                (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[6],
                (com.google.android.material.button.MaterialButton) bindings[5],
                (androidx.constraintlayout.widget.Guideline) bindings[13],
                (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0],
                (androidx.constraintlayout.widget.Guideline) bindings[12],
                (com.google.android.material.textview.MaterialTextView) bindings[3],
                (androidx.appcompat.widget.Toolbar) bindings[8],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (androidx.constraintlayout.widget.Guideline) bindings[10]
        );
        // Clears the layout tags through which mapBindings located these bound views.
        this.bannerImage.setTag(null);
        this.container.setTag(null);
        this.downloadButton.setTag(null);
        this.infoContainer.setTag(null);
        this.titleTextView.setTag(null);
        // Links the root view to this binding so that later lookups from the view find it.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough because 0x20 is part of every mask
            // executeBindings tests, so other pending bits add nothing.
            mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated too, because its views are refreshed by
        // executeBindingsOn at the end of this binding's pass.
        courseLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading binding counts as well, since it runs as part of
        // this binding's pass.
        if (courseLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1 and 27 are the ids the certificate and view model setters notify with. Any other
        // id returns false, telling the caller this layout has no such variable.
        if (1 == variableId) {
            setCertificate((bd.gov.epwdict.model.course.CourseCertificate) variable);
        } else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCertificate(@Nullable bd.gov.epwdict.model.course.CourseCertificate Certificate) {
        this.mCertificate = Certificate;
        synchronized (this) {
            // Bit 0x8 is tested only by mask 0x28, so a new certificate refreshes just the banner
            // image URL.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 falls in both the 0x31 and 0x34 masks, so replacing the view model re-reads
            // and re-registers both its title and its certificate-data LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout's LiveData observers follow the same lifecycle.
        courseLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed field at a local index reports a change. Returning true marks
        // the binding dirty so a rebind is scheduled; an unknown index returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeCourseLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 2:
                return onChangeViewModelCertificateData((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.course.CourseCertificate>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCourseLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding CourseLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // No executeBindings mask tests 0x2. The bit only keeps hasPendingBindings true
                // until the next pass, while the included layout itself is refreshed by
                // executeBindingsOn.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCertificateData(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.course.CourseCertificate>> ViewModelCertificateData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.model.course.CourseCertificate certificate = mCertificate;
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateViewModel viewModel = mViewModel;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.course.CourseCertificate> viewModelCertificateDataValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.course.CourseCertificate>> viewModelCertificateData = null;
        java.lang.String certificateCertificateUrl = null;
        bd.gov.epwdict.network.Status viewModelCertificateDataValueStatus = null;
        java.lang.String viewModelTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        boolean viewModelCertificateDataValueStatusSUCCESS = false;

        // Mask 0x28 means the certificate was replaced or a full refresh is due. A null
        // certificate leaves the URL null, and the null is still passed to imageUri2 below.
        if ((dirtyFlags & 0x28L) != 0) {


                if (certificate != null) {
                    // read certificate.certificateUrl
                    certificateCertificateUrl = certificate.getCertificateUrl();
                }
        }
        // 0x35 is the union of the title group (0x31) and the certificate-data group (0x34), so
        // the view model is read only when at least one of them needs it.
        if ((dirtyFlags & 0x35L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                        // read viewModel.title
                        viewModelTitle = null;
                        if (viewModel != null) {
                            viewModelTitle = viewModel.getTitle();
                        }
                        // Moves the observer at local index 0 onto the current title LiveData, or
                        // drops it when the view model or its title is null, so later title
                        // changes come back through onChangeViewModelTitle.
                        updateLiveDataRegistration(0, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleValue = viewModelTitle.getValue();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        // read viewModel.certificateData
                        viewModelCertificateData = null;
                        if (viewModel != null) {
                            viewModelCertificateData = viewModel.getCertificateData();
                        }
                        // Same for local index 2: later certificate-data changes arrive through
                        // onChangeViewModelCertificateData, or observation stops when the LiveData
                        // is null.
                        updateLiveDataRegistration(2, viewModelCertificateData);


                        if (viewModelCertificateData != null) {
                            // read viewModel.certificateData.getValue()
                            viewModelCertificateDataValue = viewModelCertificateData.getValue();
                        }

                // read viewModel.certificateData.getValue() ?: null
                if (viewModelCertificateDataValue == null) {
                    viewModelCertificateDataValue = null;
                }


                        // A null view model, LiveData or value leaves the status null. The
                        // comparison below is then false, as it is for any status other than
                        // SUCCESS, so only SUCCESS yields true.
                        if (viewModelCertificateDataValue != null) {
                            // read viewModel.certificateData.getValue().status
                            viewModelCertificateDataValueStatus = viewModelCertificateDataValue.getStatus();
                        }


                // read viewModel.certificateData.getValue().status == Status.SUCCESS
                viewModelCertificateDataValueStatusSUCCESS = (viewModelCertificateDataValueStatus) == (bd.gov.epwdict.network.Status.SUCCESS);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUri2(this.bannerImage, certificateCertificateUrl);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Container visibility and the loading layout's Resource come from the same snapshot,
            // so they stay in step; a null Resource is passed to setResource as is.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.container, viewModelCertificateDataValueStatusSUCCESS);
            this.courseLoading.setResource(viewModelCertificateDataValue);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.downloadButton.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null title value is passed through to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelTitleValue);
        }
        // Runs the included loading layout's pending bindings within this pass, after setResource
        // above has given it new data.
        executeBindingsOn(courseLoading);
    }

    /**
     * Reads the fields at tap time, not values captured while binding, so the latest certificate
     * is used. sourceId is not checked because only the callback with id 1 exists. With a null
     * view model the tap does nothing; a null certificate is still passed to downloadCertificate.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // certificate
        bd.gov.epwdict.model.course.CourseCertificate certificate = mCertificate;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.downloadCertificate(certificate);
        }
    }
}
