/*
 * Fills an interview list row from a meeting record. The setters store a value, set a dirty bit
 * and request a rebind. executeBindings reads and clears those bits, then derives extra bits from
 * the meeting's status and applicant id, so that each status check and string lookup runs only
 * when its result is used. The derived values set the row's texts, a status-dependent heading
 * colour and the interviewee image. A full invalidate also attaches the click listener and
 * circular clipping once, and a click passes the meeting id to the view model. mItem, mViewModel
 * and mDirtyFlags are shared between the setters, the bind pass and the click callback.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;

public class ListItemInterviewBindingImpl extends ListItemInterviewBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Guidelines and the video icon have ids but no expressions, so they take slots 9 through
        // 13; bound views use slots 0 through 8.
        sViewsWithIds.put(R.id.top_guideline, 9);
        sViewsWithIds.put(R.id.bottom_guideline, 10);
        sViewsWithIds.put(R.id.start_guideline, 11);
        sViewsWithIds.put(R.id.end_guideline, 12);
        sViewsWithIds.put(R.id.meeting_video_icon, 13);
    }
    // listeners
    private OnClickListener mCallback153;

    public ListItemInterviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 14-slot array covers indices 0 to 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListItemInterviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor; for example, bindings[0] is
        // loginContainer, which is the layout root, and bindings[2] is userProfileImageView.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the binding tags on every view with an expression, so that a rebind of the same
        // views does not find stale markers.
        this.ageStartTextView.setTag(null);
        this.dateStartTextView.setTag(null);
        this.interviewTimeHeading.setTag(null);
        this.interviewTopic.setTag(null);
        this.loginContainer.setTag(null);
        this.meetingTimePeriodTextView.setTag(null);
        this.meetingTimeTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.userProfileImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flag value with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full bind: every item-driven step tests mask 0x5,
                // which includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidate has not been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 27 are the same ids the setters announce; a value of the wrong type throws
        // ClassCastException, and other ids return false.
        if (10 == variableId) {
            setItem((bd.gov.epwdict.model.zoom.ZoomMeetingModel) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.gov.epwdict.model.zoom.ZoomMeetingModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the meeting as changed; OR keeps any bits that are still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so a new view model affects only the next
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so nothing triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the setters' lock; bits set after this point belong to the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.model.zoom.ZoomMeetingModel item = mItem;
        bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel viewModel = mViewModel;
        java.lang.String itemScheduledStartTime = null;
        java.lang.String itemIntervieweeName = null;
        java.lang.String itemIntervieweeImageUrl = null;
        java.lang.String itemTopic = null;
        java.lang.String itemLocalDurationHourMin = null;
        java.lang.CharSequence itemMeetingTimeHeading = null;
        java.lang.String itemIntervieweeEmail = null;
        java.lang.Integer itemJobApplicantId = null;
        boolean itemFinishedStatus = false;
        boolean itemCanceledStatus = false;
        boolean itemNotStartedStatus = false;
        boolean itemJobApplicantIdJavaLangObjectNull = false;
        boolean itemFinishedOrCanceledStatus = false;
        java.lang.String itemJobPostTitle = null;
        java.lang.String meetingTimeText = null;
        java.lang.String interviewTopicText = null;
        java.lang.String meetingTimePeriodText = null;
        java.lang.String jobTitleInterviewHeadingText = null;
        java.lang.String dateStartText = null;
        int notStartedColor = 0;
        int interviewTimeHeadingColor = 0;

        // Mask 0x5 covers a new item or a full invalidate; the derived bits 0x8 and higher are
        // only added inside this pass, on the local copy.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item every read stays at its null or false default, so the status
                // checks below evaluate to not finished and not canceled.
                if (item != null) {
                    // read item.isFinishedStatus(getRoot().getContext())
                    itemFinishedStatus = item.isFinishedStatus(getRoot().getContext());
                    // read item.getScheduledStartTime(getRoot().getContext())
                    itemScheduledStartTime = item.getScheduledStartTime(getRoot().getContext());
                    // read item.intervieweeName
                    itemIntervieweeName = item.getIntervieweeName();
                    // read item.intervieweeImageUrl
                    itemIntervieweeImageUrl = item.getIntervieweeImageUrl();
                    // read item.topic
                    itemTopic = item.getTopic();
                    // read item.getLocalDurationHourMin(getRoot().getContext())
                    itemLocalDurationHourMin = item.getLocalDurationHourMin(getRoot().getContext());
                    // read item.getMeetingTimeHeading(getRoot().getContext())
                    itemMeetingTimeHeading = item.getMeetingTimeHeading(getRoot().getContext());
                    // read item.intervieweeEmail
                    itemIntervieweeEmail = item.getIntervieweeEmail();
                    // read item.getJobApplicantId()
                    itemJobApplicantId = item.getJobApplicantId();
                }
            // Finished sets 0x40; otherwise 0x20 asks for the canceled check, so isCanceledStatus
            // is only called when it can change the result.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemFinishedStatus) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // These strings are formatted even when item is null, in which case null is passed
                // as the format argument; the same meeting_date_time resource formats both the
                // start time and the duration.
                meetingTimeText = meetingTimeTextView.getResources().getString(R.string.meeting_date_time, itemScheduledStartTime);
                interviewTopicText = interviewTopic.getResources().getString(R.string.meeting_topic, itemTopic);
                meetingTimePeriodText = meetingTimePeriodTextView.getResources().getString(R.string.meeting_date_time, itemLocalDurationHourMin);
                // read item.getJobApplicantId() != null
                itemJobApplicantIdJavaLangObjectNull = (itemJobApplicantId) != (null);
            // A non-null applicant id sets 0x10 to request the job-title heading; otherwise 0x8 is
            // set.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemJobApplicantIdJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Reached only when the meeting is not finished, so a finished meeting never queries its
        // canceled state.
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.isCanceledStatus(getRoot().getContext())
                    itemCanceledStatus = item.isCanceledStatus(getRoot().getContext());
                }
        }
        // The job post title is read and formatted only for interviews linked to an applicant.
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.getJobPostTitle()
                    itemJobPostTitle = item.getJobPostTitle();
                }


                jobTitleInterviewHeadingText = dateStartTextView.getResources().getString(R.string.job_title_interview_heading, itemJobPostTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // interviews not tied to a job application come from the CV bank
                if (itemJobApplicantIdJavaLangObjectNull) {
                    // Bit 0x10 was set in exactly this case, so jobTitleInterviewHeadingText has
                    // already been computed here.
                    dateStartText = jobTitleInterviewHeadingText;
                }
                else {
                    dateStartText = dateStartTextView.getResources().getString(R.string.from_cv_bank);
                }

                // Example: finished true gives true without reading canceled; finished false and
                // canceled true also gives true; both false gives false.
                itemFinishedOrCanceledStatus = itemFinishedStatus ? true : itemCanceledStatus;
            // 0x100 selects the red colour; 0x80 requests the not-started check, which is only
            // needed when the meeting is neither finished nor canceled.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemFinishedOrCanceledStatus) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Skipped for finished or canceled meetings, so isNotStartedStatus is called only when its
        // colour can actually be shown.
        if ((dirtyFlags & 0x80L) != 0) {

                if (item != null) {
                    // read item.isNotStartedStatus(getRoot().getContext())
                    itemNotStartedStatus = item.isNotStartedStatus(getRoot().getContext());
                }
            if ((dirtyFlags & 0x80L) != 0) {
                if (itemNotStartedStatus) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // Warning colour for a meeting that has not started, black otherwise; the colour
                // is resolved from interviewTimeHeading's resources.
                notStartedColor = itemNotStartedStatus ? getColorFromResource(interviewTimeHeading, R.color.warning) : getColorFromResource(interviewTimeHeading, android.R.color.black);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Example: not finished, not canceled and not started gives warning; canceled
                // gives red even if not started, because notStartedColor keeps its default 0 and
                // is not used.
                interviewTimeHeadingColor = itemFinishedOrCanceledStatus ? getColorFromResource(interviewTimeHeading, R.color.red) : notStartedColor;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The email address is shown in ageStartTextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageStartTextView, itemIntervieweeEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateStartTextView, dateStartText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewTimeHeading, itemMeetingTimeHeading);
            // The colour is set together with the heading text on every item bind, so a reused row
            // never keeps an earlier meeting's colour.
            this.interviewTimeHeading.setTextColor(interviewTimeHeadingColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewTopic, interviewTopicText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingTimePeriodTextView, meetingTimePeriodText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingTimeTextView, meetingTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemIntervieweeName);
            // The URL goes to the app's imageUrl adapter on every item bind, null included.
            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userProfileImageView, itemIntervieweeImageUrl);
        }
        // Only a full invalidate runs this step, because the listener and the clipping flag never
        // depend on the item.
        if ((dirtyFlags & 0x4L) != 0) {

            this.loginContainer.setOnClickListener(mCallback153);
            // Circular clipping is switched on once, in the same pass that attaches the click
            // listener.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.clipToCircle(this.userProfileImageView, true);
        }
    }
    // callback impls
    @SuppressWarnings("unused")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        bd.gov.epwdict.model.zoom.ZoomMeetingModel item = mItem;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // item != null
            boolean itemJavaLangObjectNull = false;


            // A row with no meeting also ignores the click, because the meeting id cannot be read.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // Only the Zoom meeting id is passed on, not the whole record.
                viewModel.onNavigateInterviewDetails(item.getZoomMeetingId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.getJobApplicantId() != null ? ... : from_cv_bank
        flag 4 (0x10L): item.getJobApplicantId() != null ? job_title_interview_heading : ...
        flag 5 (0x20L): item.isFinishedStatus(getRoot().getContext()) ? ... : item.isCanceledStatus(getRoot().getContext())
        flag 6 (0x40L): item.isFinishedStatus(getRoot().getContext()) ? true : ...
        flag 7 (0x80L): finished or canceled ? ... : notStartedColor
        flag 8 (0x100L): finished or canceled ? @color/red : ...
        flag 9 (0x200L): item.isNotStartedStatus(getRoot().getContext()) ? ... : @android:color/black
        flag 10 (0x400L): item.isNotStartedStatus(getRoot().getContext()) ? @color/warning : ...
    flag mapping end*/
}
