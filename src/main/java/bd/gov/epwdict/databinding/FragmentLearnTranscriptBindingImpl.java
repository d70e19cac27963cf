/*
 * Binds the transcript screen to a CourseLearnViewModel. The transcript resource drives the
 * included loading-error layout and the transcript text, and the download button's visibility
 * comes from a chain of checks on status, download URL, description and title. setViewModel, the
 * included binding and four observed LiveData values set bits in mDirtyFlags; executeBindings
 * takes those bits, reads only the LiveData each branch needs, registers observers for them and
 * updates the views. A click on the download button reads the current URL, title and description
 * from the view model and hands them to downloadFile.
 */
package bd.gov.epwdict.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;
import bd.gov.epwdict.util.StringsKt;

public class FragmentLearnTranscriptBindingImpl extends FragmentLearnTranscriptBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight slots: 0 is the root scroll view, 1 is the inner ConstraintLayout that holds the
        // include at slot 4, 2 is the download button and 3 is the transcript text; slots 5 to 7
        // are found by id only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"loading_error_state"},
                new int[]{4}, new int[]{R.layout.loading_error_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_card_view, 5);
        sViewsWithIds.put(R.id.download_barrier, 6);
        sViewsWithIds.put(R.id.info_container, 7);
    }

    /**
     * The inner ConstraintLayout from slot 1, kept only so that its tag can be cleared, because
     * the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * A single listener reused by every binding pass; it is attached to the button only when flag
     * 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;

    public FragmentLearnTranscriptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentLearnTranscriptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Five observed local fields: 0 is the included binding, 1 the download URL, 2 the
        // transcript data, 3 the title and 4 the description, matching onFieldChange and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 5 //
                , (androidx.core.widget.NestedScrollView) bindings[0] //
                , (com.google.android.material.card.MaterialCardView) bindings[5] //
                , (androidx.constraintlayout.widget.Barrier) bindings[6] //
                , (com.google.android.material.button.MaterialButton) bindings[2] //
                , (androidx.core.widget.NestedScrollView) bindings[7] //
                , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[4] //
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
        this.container.setTag(null);
        this.downloadTranscriptButton.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.transitionTextView.setTag(null);
        setRootTag(root);
        // Built once with this binding and id 1, before invalidateAll, so the first pass can
        // attach it.
        mCallback159 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 lies in both the 0x7e and 0x64 masks, and it is the only flag that reattaches
            // the click listener.
            mDirtyFlags = 0x40L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 is the id of the viewModel variable
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in both 0x7e and 0x64, so a new view model refreshes the button visibility,
            // the loading state and the transcript text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so its LiveData observers follow this
        // screen's lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case is the local field id under which each observable was registered; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1:
                return onChangeViewModelTranscriptDownloadUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelLectureTranscriptData((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.lang.String>>) object, fieldId);
            case 3:
                return onChangeViewModelLectureTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelLectureDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding Loading, int fieldId) {
        // Only field id 0 marks the flag; other ids return false and ask for no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTranscriptDownloadUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTranscriptDownloadUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLectureTranscriptData(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.lang.String>> ViewModelLectureTranscriptData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLectureTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLectureTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLectureDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLectureDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears inside the lock, so changes that arrive mid-pass schedule another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;
        // Locals start as null or false; a read that a branch below skips keeps its default, and
        // that default then counts as a failed check.
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.lang.String>> viewModelLectureTranscriptData = null;
        bd.gov.epwdict.network.Resource<java.lang.String> viewModelLectureTranscriptDataGetValue = null;
        java.lang.String viewModelLectureTranscriptDataGetValueData = null;
        bd.gov.epwdict.network.Status viewModelLectureTranscriptDataGetValueStatus = null;
        boolean viewModelLectureTranscriptDataStatusSuccess = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTranscriptDownloadUrl = null;
        java.lang.String viewModelTranscriptDownloadUrlGetValue = null;
        boolean viewModelTranscriptDownloadUrlGetValueIsNotEmptyOrNull = false;
        boolean statusSuccessWithDownloadUrl = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLectureDescription = null;
        java.lang.String viewModelLectureDescriptionGetValue = null;
        boolean viewModelLectureDescriptionGetValueIsNotEmptyOrNull = false;
        boolean downloadUrlWithDescription = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLectureTitle = null;
        java.lang.String viewModelLectureTitleGetValue = null;
        boolean viewModelLectureTitleGetValueIsNotEmptyOrNull = false;
        boolean showDownloadButton = false;

        // 0x7e covers every observed value except the included binding (0x2 to 0x40); a change
        // flagged only 0x1 skips all reads and just runs that binding at the end.
        if ((dirtyFlags & 0x7eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.lectureTranscriptData
                    viewModelLectureTranscriptData = viewModel.getLectureTranscriptData();
                }
                // Registering under local field 2 routes later transcript changes to onFieldChange
                // case 2; when there is no view model, null is passed.
                updateLiveDataRegistration(2, viewModelLectureTranscriptData);


                if (viewModelLectureTranscriptData != null) {
                    // read viewModel.lectureTranscriptData.getValue()
                    viewModelLectureTranscriptDataGetValue = viewModelLectureTranscriptData.getValue();
                }


                if (viewModelLectureTranscriptDataGetValue != null) {
                    // 0x64 is transcript data (0x4), viewModel (0x20) and full invalidation
                    // (0x40), the same mask that guards the text update, so the data string is
                    // read only then; the status is read whenever the resource exists, because the
                    // button chain needs it.
                    if ((dirtyFlags & 0x64L) != 0) {
                        // read viewModel.lectureTranscriptData.getValue().data
                        viewModelLectureTranscriptDataGetValueData = viewModelLectureTranscriptDataGetValue.getData();
                    }
                    // read viewModel.lectureTranscriptData.getValue().status
                    viewModelLectureTranscriptDataGetValueStatus = viewModelLectureTranscriptDataGetValue.getStatus();
                }


                // read viewModel.lectureTranscriptData.getValue().status == SUCCESS
                viewModelLectureTranscriptDataStatusSuccess = (viewModelLectureTranscriptDataGetValueStatus) == (bd.gov.epwdict.network.Status.SUCCESS);
                // A null resource leaves the status null, which is not equal to SUCCESS and takes
                // the 0x800 branch.
                if(viewModelLectureTranscriptDataStatusSuccess) {
                        // Flags 0x80 to 0x1000 are set only on this local copy; they choose which
                        // LiveData the rest of the pass reads and are never stored in mDirtyFlags.
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
        }

        // The download URL is read and observed only while the status is SUCCESS; otherwise its
        // check stays false.
        if ((dirtyFlags & 0x1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transcriptDownloadUrl
                        viewModelTranscriptDownloadUrl = viewModel.getTranscriptDownloadUrl();
                    }
                    // Registering under local field 1 routes URL changes to onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelTranscriptDownloadUrl);


                    if (viewModelTranscriptDownloadUrl != null) {
                        // read viewModel.transcriptDownloadUrl.getValue()
                        viewModelTranscriptDownloadUrlGetValue = viewModelTranscriptDownloadUrl.getValue();
                    }

                // Only the boolean result of StringsKt.isNotEmptyOrNull is kept for the chain; the
                // URL itself is not used when binding.
                viewModelTranscriptDownloadUrlGetValueIsNotEmptyOrNull = StringsKt.isNotEmptyOrNull(viewModelTranscriptDownloadUrlGetValue);
        }
        if ((dirtyFlags & 0x7eL) != 0) {

                // status == SUCCESS ? transcriptDownloadUrl.isNotEmptyOrNull() : false
                statusSuccessWithDownloadUrl = viewModelLectureTranscriptDataStatusSuccess ? viewModelTranscriptDownloadUrlGetValueIsNotEmptyOrNull : false;
                // The description is read only when the status and URL checks both passed (0x400).
                if(statusSuccessWithDownloadUrl) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }

        if ((dirtyFlags & 0x400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lectureDescription
                        viewModelLectureDescription = viewModel.getLectureDescription();
                    }
                    // Registering under local field 4 routes description changes to onFieldChange
                    // case 4.
                    updateLiveDataRegistration(4, viewModelLectureDescription);


                    if (viewModelLectureDescription != null) {
                        // read viewModel.lectureDescription.getValue()
                        viewModelLectureDescriptionGetValue = viewModelLectureDescription.getValue();
                    }

                viewModelLectureDescriptionGetValueIsNotEmptyOrNull = StringsKt.isNotEmptyOrNull(viewModelLectureDescriptionGetValue);
        }
        if ((dirtyFlags & 0x7eL) != 0) {

                // previous condition ? lectureDescription.isNotEmptyOrNull() : false
                downloadUrlWithDescription = statusSuccessWithDownloadUrl ? viewModelLectureDescriptionGetValueIsNotEmptyOrNull : false;
                // The title is read only when the description check also passed (0x100).
                if(downloadUrlWithDescription) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }

        if ((dirtyFlags & 0x100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lectureTitle
                        viewModelLectureTitle = viewModel.getLectureTitle();
                    }
                    // Registering under local field 3 routes title changes to onFieldChange case
                    // 3.
                    updateLiveDataRegistration(3, viewModelLectureTitle);


                    if (viewModelLectureTitle != null) {
                        // read viewModel.lectureTitle.getValue()
                        viewModelLectureTitleGetValue = viewModelLectureTitle.getValue();
                    }

                viewModelLectureTitleGetValueIsNotEmptyOrNull = StringsKt.isNotEmptyOrNull(viewModelLectureTitleGetValue);
        }
        // The result is true only when the status is SUCCESS and isNotEmptyOrNull returns true for
        // the URL, the description and the title in turn. For example, with status SUCCESS, a URL
        // that passes and a description that fails, downloadUrlWithDescription is false, the title
        // is never read and showDownloadButton stays false.
        if ((dirtyFlags & 0x7eL) != 0) {

                // previous condition ? lectureTitle.isNotEmptyOrNull() : false
                showDownloadButton = downloadUrlWithDescription ? viewModelLectureTitleGetValueIsNotEmptyOrNull : false;
        }
        // The listener never changes, so it is set only on full invalidation, which the
        // constructor triggers.
        if ((dirtyFlags & 0x40L) != 0) {

            this.downloadTranscriptButton.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0x7eL) != 0) {

            // goneUnless gets the combined result after any observed change, including a change to
            // the title or description alone.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.downloadTranscriptButton, showDownloadButton);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the whole resource, possibly null, to the included layout; the transcript
            // text gets the resource data, and goneUnless gets whether the status is SUCCESS.
            this.loading.setResource(viewModelLectureTranscriptDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitionTextView, viewModelLectureTranscriptDataGetValueData);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.transitionTextView, viewModelLectureTranscriptDataStatusSuccess);
        }
        // Runs the included binding's pending work, so it reflects the resource set just above.
        executeBindingsOn(loading);
    }

    /**
     * sourceId is not checked; the only listener built here uses id 1. Values are read fresh at
     * click time instead of being taken from the last binding pass.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // callback #1
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.transcriptDownloadUrl != null
        boolean viewModelTranscriptDownloadUrlJavaLangObjectNull = false;
        // viewModel.lectureTitle != null
        boolean viewModelLectureTitleJavaLangObjectNull = false;
        // viewModel.lectureTitle
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLectureTitle = null;
        // viewModel.transcriptDownloadUrl.getValue()
        java.lang.String viewModelTranscriptDownloadUrlGetValue = null;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;
        // viewModel.lectureDescription != null
        boolean viewModelLectureDescriptionJavaLangObjectNull = false;
        // viewModel.transcriptDownloadUrl
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTranscriptDownloadUrl = null;
        // viewModel.lectureDescription.getValue()
        java.lang.String viewModelLectureDescriptionGetValue = null;
        // viewModel.lectureTitle.getValue()
        java.lang.String viewModelLectureTitleGetValue = null;
        // viewModel.lectureDescription
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLectureDescription = null;



        // Each holder is checked for null before use, and if the view model or any of the three
        // LiveData holders is null the click does nothing; the held values are not checked and may
        // reach downloadFile as null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read viewModel.transcriptDownloadUrl
            viewModelTranscriptDownloadUrl = viewModel.getTranscriptDownloadUrl();

            viewModelTranscriptDownloadUrlJavaLangObjectNull = (viewModelTranscriptDownloadUrl) != (null);
            if (viewModelTranscriptDownloadUrlJavaLangObjectNull) {


                // read viewModel.transcriptDownloadUrl.getValue()
                viewModelTranscriptDownloadUrlGetValue = viewModelTranscriptDownloadUrl.getValue();


                // read viewModel.lectureTitle
                viewModelLectureTitle = viewModel.getLectureTitle();


                // read viewModel.lectureTitle != null
                viewModelLectureTitleJavaLangObjectNull = (viewModelLectureTitle) != (null);
                if (viewModelLectureTitleJavaLangObjectNull) {


                    // read viewModel.lectureTitle.getValue()
                    viewModelLectureTitleGetValue = viewModelLectureTitle.getValue();


                    // read viewModel.lectureDescription
                    viewModelLectureDescription = viewModel.getLectureDescription();


                    // read viewModel.lectureDescription != null
                    viewModelLectureDescriptionJavaLangObjectNull = (viewModelLectureDescription) != (null);
                    if (viewModelLectureDescriptionJavaLangObjectNull) {


                        // read viewModel.lectureDescription.getValue()
                        viewModelLectureDescriptionGetValue = viewModelLectureDescription.getValue();


                        // Arguments go in the order URL, title, description; they are read at
                        // click time and may differ from the values that decided the button's
                        // visibility.
                        viewModel.downloadFile(viewModelTranscriptDownloadUrlGetValue, viewModelLectureTitleGetValue, viewModelLectureDescriptionGetValue);
                    }
                }
            }
        }
    }
    /**
     * All bits are set at the start, and the constructor's invalidateAll replaces them with 0x40;
     * bits 7 to 12 appear only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.transcriptDownloadUrl
        flag 2 (0x4L): viewModel.lectureTranscriptData
        flag 3 (0x8L): viewModel.lectureTitle
        flag 4 (0x10L): viewModel.lectureDescription
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): download url with description is false
        flag 8 (0x100L): download url with description is true
        flag 9 (0x200L): status SUCCESS with download url is false
        flag 10 (0x400L): status SUCCESS with download url is true
        flag 11 (0x800L): viewModel.lectureTranscriptData.getValue().status != SUCCESS
        flag 12 (0x1000L): viewModel.lectureTranscriptData.getValue().status == SUCCESS
    flag mapping end*/
}
