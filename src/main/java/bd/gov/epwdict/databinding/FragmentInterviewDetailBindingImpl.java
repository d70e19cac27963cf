/*
 * Binds the interview detail screen's views to an InterviewDetailViewModel. The view model's
 * interviewDetail LiveData fills the texts, the status color, the start button visibility and the
 * profile image. Its result and validMeetingCheckResponseData LiveData feed two included
 * loading_state bindings. Every change source (a new view model, one of the three LiveData values,
 * an included binding, or invalidateAll) only ORs a bit into mDirtyFlags under the object lock and
 * asks for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose mask they hit, while the edit and start buttons share one click entry that
 * dispatches to the view model by source id.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.zoom.ZoomMeetingModel;
import bd.gov.epwdict.network.Resource;
import bd.gov.epwdict.ui.pwd.fragments.interview.detail.InterviewDetailViewModel;
import bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt;
import bd.gov.epwdict.util.ViewBindingAdaptersKt;

public class FragmentInterviewDetailBindingImpl extends FragmentInterviewDetailBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * Layout slots: 35 in all, with the root at index 0 including two loading_state layouts placed
     * in slots 19 and 20.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are mapped to slots 21 to 34, so
     * mapBindings can place them in the same array as the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0,
            new String[] {"loading_state", "loading_state"},
            new int[] {19, 20},
            new int[] {R.layout.loading_state, R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline_start, 21);
        sViewsWithIds.put(R.id.bottom_guideline_start, 22);
        sViewsWithIds.put(R.id.start_guideline_start, 23);
        sViewsWithIds.put(R.id.end_guideline_start, 24);
        sViewsWithIds.put(R.id.info_container, 25);
        sViewsWithIds.put(R.id.appbar, 26);
        sViewsWithIds.put(R.id.toolbar, 27);
        sViewsWithIds.put(R.id.main_container, 28);
        sViewsWithIds.put(R.id.login_container, 29);
        sViewsWithIds.put(R.id.top_guideline, 30);
        sViewsWithIds.put(R.id.bottom_guideline, 31);
        sViewsWithIds.put(R.id.start_guideline, 32);
        sViewsWithIds.put(R.id.end_guideline, 33);
        sViewsWithIds.put(R.id.study_container, 34);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Like the field above, this is built once in the constructor; mCallback77 is attached to
     * editButton and this one to startInterviewBtn, and the ids 1 and 2 they carry pick the branch
     * in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback78;

    /**
     * mapBindings walks the inflated tree under root and returns the 35-slot array that the
     * private constructor unpacks.
     */
    public FragmentInterviewDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the superclass 5 as the count of observed local fields, which are ids 0 to 4 in
     * onFieldChange, along with each view cast from its slot in the order the superclass takes
     * them.
     */
    private FragmentInterviewDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (bd.gov.epwdict.databinding.LoadingStateBinding) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (bd.gov.epwdict.databinding.LoadingStateBinding) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Clears the tags that were used to locate these views while mapping; setRootTag then
        // stores this binding on root.
        this.applicantEmailText.setTag(null);
        this.applicantTextView.setTag(null);
        this.editButton.setTag(null);
        this.interviewApplicantTitle.setTag(null);
        this.interviewDetailTitle.setTag(null);
        this.interviewJobTitle.setTag(null);
        this.interviewPasswordTitle.setTag(null);
        this.interviewStatusTitle.setTag(null);
        this.interviewStatusValue.setTag(null);
        this.interviewTimePeriodTitle.setTag(null);
        this.interviewTimeTitle.setTag(null);
        this.interviewTopic.setTag(null);
        this.meetingDetailTextView.setTag(null);
        this.meetingPasswordTextView.setTag(null);
        this.meetingTimeDurationTextView.setTag(null);
        this.meetingTimeTextView.setTag(null);
        this.motherContainer.setTag(null);
        this.startInterviewBtn.setTag(null);
        this.userProfileImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        mCallback78 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with just 0x40. Every
        // mask in executeBindings contains 0x40, so the first pass binds everything, listeners
        // included.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of OR-ing it, because 0x40 alone is part of every check in
     * executeBindings and so forces a full rebind. The included bindings are invalidated too, so
     * their views refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        meetingGetResponseData.invalidateAll();
        meetingStartResponseData.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included loading_state
     * binding still has work, because executeBindings drives those bindings as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (meetingGetResponseData.hasPendingBindings()) {
            return true;
        }
        if (meetingStartResponseData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 27 is accepted, the same id that setViewModel notifies; any other id
     * returns false so the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.interview.detail.InterviewDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.interview.detail.InterviewDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        meetingGetResponseData.setLifecycleOwner(lifecycleOwner);
        meetingStartResponseData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.zoom.ZoomMeetingModel>>) object, fieldId);
            case 1 :
                return onChangeMeetingGetResponseData((bd.gov.epwdict.databinding.LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelValidMeetingCheckResponseData((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.zoom.ZoomMeetingModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelInterviewDetail((androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.zoom.ZoomMeetingModel>) object, fieldId);
            case 4 :
                return onChangeMeetingStartResponseData((bd.gov.epwdict.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Here and in the handlers below, only fieldId 0 (the whole-value notification) counts as a
     * change; any other id leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.zoom.ZoomMeetingModel>> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeetingGetResponseData(bd.gov.epwdict.databinding.LoadingStateBinding MeetingGetResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidMeetingCheckResponseData(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.zoom.ZoomMeetingModel>> ViewModelValidMeetingCheckResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterviewDetail(androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.zoom.ZoomMeetingModel> ViewModelInterviewDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeetingStartResponseData(bd.gov.epwdict.databinding.LoadingStateBinding MeetingStartResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InterviewDetailViewModel viewModel = mViewModel;
        Resource viewModelResultValue = null;
        Resource viewModelValidMeetingCheckResponseDataValue = null;
        ZoomMeetingModel viewModelInterviewDetailValue = null;
        String topicText = null;
        String durationText = null;
        String startTimeText = null;
        String intervieweeEmail = null;
        String intervieweeName = null;
        String agenda = null;
        String password = null;
        String intervieweeImageUrl = null;
        CharSequence meetingStatus = null;
        boolean canceledStatus = false;
        boolean finishedStatus = false;
        boolean hasJobApplicant = false;
        boolean startButtonVisible = false;

        // 0x6d is the union of the three LiveData masks below: 0x61 for result, 0x64 for
        // validMeetingCheckResponseData and 0x68 for interviewDetail. Each mask includes 0x20 and
        // 0x40. Example: a change to interviewDetail alone gives 0x8, which hits 0x6d and 0x68 but
        // not 0x61 or 0x64.
        if ((dirtyFlags & 0x6dL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                LiveData<Resource<ZoomMeetingModel>> viewModelResult = null;
                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
                // Re-registers local field 0 on whatever LiveData the view model now returns and
                // drops the observer on any earlier one; with a null view model this unregisters
                // and the value stays null.
                updateLiveDataRegistration(0, viewModelResult);

                if (viewModelResult != null) {
                    // read viewModel.result.getValue()
                    viewModelResultValue = viewModelResult.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<Resource<ZoomMeetingModel>> viewModelValidMeetingCheckResponseData = null;
                if (viewModel != null) {
                    // read viewModel.validMeetingCheckResponseData
                    viewModelValidMeetingCheckResponseData = viewModel.getValidMeetingCheckResponseData();
                }
                // Same for field 2; the value read here ends up in
                // meetingStartResponseData.setResource at the end of the pass.
                updateLiveDataRegistration(2, viewModelValidMeetingCheckResponseData);

                if (viewModelValidMeetingCheckResponseData != null) {
                    // read viewModel.validMeetingCheckResponseData.getValue()
                    viewModelValidMeetingCheckResponseDataValue = viewModelValidMeetingCheckResponseData.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<ZoomMeetingModel> viewModelInterviewDetail = null;
                if (viewModel != null) {
                    // read viewModel.interviewDetail
                    viewModelInterviewDetail = viewModel.getInterviewDetail();
                }
                updateLiveDataRegistration(3, viewModelInterviewDetail);

                if (viewModelInterviewDetail != null) {
                    // read viewModel.interviewDetail.getValue()
                    viewModelInterviewDetailValue = viewModelInterviewDetail.getValue();
                }

                String topic = null;
                String localDurationHourMin = null;
                String scheduledStartTime = null;
                Integer jobApplicantId = null;
                // When interviewDetail holds no value, every detail field keeps its null or false
                // default. That makes the start button visible and the job title fall back to the
                // CV bank text.
                if (viewModelInterviewDetailValue != null) {
                    topic = viewModelInterviewDetailValue.getTopic();
                    localDurationHourMin = viewModelInterviewDetailValue.getLocalDurationHourMin(getRoot().getContext());
                    intervieweeName = viewModelInterviewDetailValue.getIntervieweeName();
                    agenda = viewModelInterviewDetailValue.getAgenda();
                    canceledStatus = viewModelInterviewDetailValue.isCanceledStatus(getRoot().getContext());
                    intervieweeEmail = viewModelInterviewDetailValue.getIntervieweeEmail();
                    password = viewModelInterviewDetailValue.getPassword();
                    intervieweeImageUrl = viewModelInterviewDetailValue.getIntervieweeImageUrl();
                    scheduledStartTime = viewModelInterviewDetailValue.getScheduledStartTime(getRoot().getContext());
                    meetingStatus = viewModelInterviewDetailValue.getMeetingStatus(getRoot().getContext());
                    finishedStatus = viewModelInterviewDetailValue.isFinishedStatus(getRoot().getContext());
                    jobApplicantId = viewModelInterviewDetailValue.getJobApplicantId();
                }
                // The branch bits set here and for jobApplicantId below record each outcome;
                // 0x1000 is the bit tested later, to decide whether the job heading string is
                // built.
                if (finishedStatus) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // Each display string wraps its raw value in a format resource, for example topic
                // through R.string.meeting_topic; the duration and the start time both use
                // R.string.meeting_date_time.
                topicText = interviewTopic.getResources().getString(R.string.meeting_topic, topic);
                durationText = meetingTimeDurationTextView.getResources().getString(R.string.meeting_date_time, localDurationHourMin);
                // the start button is hidden for canceled meetings
                startButtonVisible = !canceledStatus;
                startTimeText = meetingTimeTextView.getResources().getString(R.string.meeting_date_time, scheduledStartTime);
                // The link to a job application is judged only by a non-null jobApplicantId; its
                // numeric value is never read.
                hasJobApplicant = jobApplicantId != null;
                if (hasJobApplicant) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        boolean finishedOrCanceled = false;
        // finishedOrCanceled picks the status color branch: 0x4000 leads to red below, and 0x2000
        // leads to a choice between warning and primary based on isNotStartedStatus.
        if ((dirtyFlags & 0x68L) != 0) {
            finishedOrCanceled = finishedStatus || canceledStatus;
            if (finishedOrCanceled) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }

        // job heading is only needed when the interview belongs to a job application
        String jobTitleHeading = null;
        // 0x1000 is set only inside the interviewDetail branch, so this runs in the same pass that
        // computed hasJobApplicant; a null job post title is passed straight into the format.
        if ((dirtyFlags & 0x1000L) != 0) {
            String jobPostTitle = viewModelInterviewDetailValue != null ? viewModelInterviewDetailValue.getJobPostTitle() : null;
            jobTitleHeading = interviewJobTitle.getResources().getString(R.string.job_title_interview_heading, jobPostTitle);
        }
        String jobTitleText = null;
        // Example: jobApplicantId 12 yields the formatted job heading, while a null id yields
        // R.string.from_cv_bank whatever the job post title is.
        if ((dirtyFlags & 0x68L) != 0) {
            jobTitleText = hasJobApplicant ? jobTitleHeading : interviewJobTitle.getResources().getString(R.string.from_cv_bank);
        }

        int statusColor = 0;
        // Reached only when the meeting is neither finished nor canceled. A meeting that has not
        // started gets R.color.warning and any other state gets R.color.colorPrimary, each
        // resolved through the status view's context.
        if ((dirtyFlags & 0x2000L) != 0) {
            boolean notStartedStatus = false;
            if (viewModelInterviewDetailValue != null) {
                notStartedStatus = viewModelInterviewDetailValue.isNotStartedStatus(getRoot().getContext());
            }
            if (notStartedStatus) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            statusColor = getColorFromResource(interviewStatusValue, notStartedStatus ? R.color.warning : R.color.colorPrimary);
        }
        // Red overrides the earlier choice when the meeting is finished or canceled; for example,
        // finished true and canceled false still gives red. Outside this mask statusColor is reset
        // to 0, but the color is applied only under the same 0x68 mask, so 0 never reaches the
        // view.
        if ((dirtyFlags & 0x68L) != 0) {
            if (finishedOrCanceled) {
                statusColor = getColorFromResource(interviewStatusValue, R.color.red);
            }
        }
        else {
            statusColor = 0;
        }

        // Detail views are written only under the interviewDetail mask, so a change to result or
        // validMeetingCheckResponseData alone leaves them untouched.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(applicantEmailText, intervieweeEmail);
            TextViewBindingAdapter.setText(applicantTextView, intervieweeName);
            TextViewBindingAdapter.setText(interviewJobTitle, jobTitleText);
            interviewStatusValue.setTextColor(statusColor);
            TextViewBindingAdapter.setText(interviewStatusValue, meetingStatus);
            TextViewBindingAdapter.setText(interviewTopic, topicText);
            TextViewBindingAdapter.setText(meetingDetailTextView, agenda);
            TextViewBindingAdapter.setText(meetingPasswordTextView, password);
            TextViewBindingAdapter.setText(meetingTimeDurationTextView, durationText);
            TextViewBindingAdapter.setText(meetingTimeTextView, startTimeText);
            // goneUnless receives startButtonVisible, and imageUrl receives the interviewee image
            // URL, which is null when no detail is loaded.
            ViewBindingAdaptersKt.goneUnless(startInterviewBtn, startButtonVisible);
            AppCompatImageViewBindingAdapterKt.imageUrl(userProfileImageView, intervieweeImageUrl);
        }
        // static texts and listeners, bound after invalidateAll
        if ((dirtyFlags & 0x40L) != 0) {
            // Bit 0x40 comes only from invalidateAll, so the click listeners, the fixed title
            // strings and the circular clip are applied on the first pass and after later full
            // invalidations, not on every data change.
            editButton.setOnClickListener(mCallback77);
            TextViewBindingAdapter.setText(interviewApplicantTitle, interviewApplicantTitle.getResources().getString(R.string.applicant_title));
            TextViewBindingAdapter.setText(interviewDetailTitle, interviewDetailTitle.getResources().getString(R.string.detail_with_colon));
            TextViewBindingAdapter.setText(interviewPasswordTitle, interviewPasswordTitle.getResources().getString(R.string.password_with_colon));
            TextViewBindingAdapter.setText(interviewStatusTitle, interviewStatusTitle.getResources().getString(R.string.interview_status));
            TextViewBindingAdapter.setText(interviewTimePeriodTitle, interviewTimePeriodTitle.getResources().getString(R.string.meeting_duration_time_title));
            TextViewBindingAdapter.setText(interviewTimeTitle, interviewTimeTitle.getResources().getString(R.string.meeting_time_heading_colon));
            startInterviewBtn.setOnClickListener(mCallback78);
            ViewBindingAdaptersKt.clipToCircle(userProfileImageView, true);
        }
        // Each included loading binding gets its Resource only when its own LiveData or the view
        // model changed; null is passed through when there is no view model or no value.
        if ((dirtyFlags & 0x61L) != 0) {
            meetingGetResponseData.setResource(viewModelResultValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            meetingStartResponseData.setResource(viewModelValidMeetingCheckResponseDataValue);
        }
        // The included bindings are flushed at the end of every pass whatever bits were dirty, so
        // the values set above are applied before this pass returns.
        executeBindingsOn(meetingGetResponseData);
        executeBindingsOn(meetingStartResponseData);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                java.lang.Boolean viewModelTopicJavaLangObjectNull = null;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.interview.detail.InterviewDetailViewModel viewModel = mViewModel;



                viewModelTopicJavaLangObjectNull = (viewModel) != (null);
                if (viewModelTopicJavaLangObjectNull) {
                    // A click on the edit button calls cancel on the view model.
                    viewModel.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.interview.detail.InterviewDetailViewModel viewModel = mViewModel;
                // viewModel.interviewDetail != null
                java.lang.Boolean viewModelTopicbdGovEpwdictModelZoomZoomMeetingModelJavaLangObjectNull = null;
                // viewModel != null
                java.lang.Boolean viewModelTopicJavaLangObjectNull = null;
                // viewModel.interviewDetail.getValue()
                bd.gov.epwdict.model.zoom.ZoomMeetingModel viewModelInterviewDetailGetValue = null;
                // viewModel.interviewDetail
                androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.zoom.ZoomMeetingModel> viewModelInterviewDetail = null;



                viewModelTopicJavaLangObjectNull = (viewModel) != (null);
                if (viewModelTopicJavaLangObjectNull) {



                    viewModelInterviewDetail = viewModel.getInterviewDetail();

                    viewModelTopicbdGovEpwdictModelZoomZoomMeetingModelJavaLangObjectNull = (viewModelInterviewDetail) != (null);
                    if (viewModelTopicbdGovEpwdictModelZoomZoomMeetingModelJavaLangObjectNull) {

                        // The current interviewDetail value is passed on even when it is null;
                        // only the view model and the LiveData object are null-checked.
                        viewModelInterviewDetailGetValue = ((viewModelInterviewDetail).getValue());

                        viewModel.onNavigateToStartInterview(viewModelInterviewDetailGetValue);
                    }
                }
                break;
            }
        }
    }

    /**
     * Bit set shared by the change handlers, setViewModel, invalidateAll and executeBindings; each
     * access after construction happens under this object's lock. The all-ones start value is
     * replaced by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
