/*
 * Implements the exam search row binding by tracking which inputs changed in a bit mask and
 * re-applying only the matching view updates when the pending bindings run. The setters store a
 * value, OR in its flag and request a rebind. executeBindings takes the flags under a lock,
 * formats the item's texts into four text views, and wires the container's click listener. On a
 * click, the current item is passed to the view model's navigation method.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

public class ListItemMyExamSearchBindingImpl extends ListItemMyExamSearchBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The course image has no bound expression, so it is found by id rather than by tag. Slot
        // 5 of the bindings array holds it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.course_image_view, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public ListItemMyExamSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 to 4 are the tagged views and 5 is the id-mapped image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemMyExamSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 container, 1 title, 2 result, 3 related course, 4 total number, 5 image.
        // It must match the order of the parameters in the superclass constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the tags that were used to find each bound view during mapping, so they do not
        // stay on the views.
        this.examContainer.setTag(null);
        this.examResultTextView.setTag(null);
        this.relatedCourseTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.totalNumberTextView.setTag(null);
        // Tags the root with this binding, which lets bind on the same root find it again.
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick. It is the only click
        // source, so the id is never checked.
        mCallback30 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // The field starts with all bits set. This call narrows it to the full-rebind flag before
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 falls inside both masks in executeBindings (0x5 and 0x4), so a full
                // invalidate re-runs the texts and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a change to the view model alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 10 and 27 are the same ids the setters pass to notifyPropertyChanged. Any other
        // id returns false and nothing is stored.
        if (10 == variableId) {
            setItem((bd.gov.epwdict.model.exam.UserExamReport) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.gov.epwdict.model.exam.UserExamReport Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x5, so a new item re-applies all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask in executeBindings. Changing the view model alone updates
            // no view, because its value is read only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means any setter call during this pass
            // leaves fresh flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.model.exam.UserExamReport item = mItem;
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListViewModel viewModel = mViewModel;
        // Example: setItem gives 0x1, and 0x1 & 0x5 is nonzero, so the texts are refreshed.
        // setViewModel gives 0x2, and 0x2 & 0x5 is 0, so they are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.CharSequence examTitle = null;
            java.lang.CharSequence dateTxt = null;
            java.lang.CharSequence examResultTxt = null;
            java.lang.CharSequence examStatusTxt = null;
            // With a null item, all four values stay null and the text views are set to null.
            if (item != null) {
                examTitle = item.getExamTitle(getRoot().getContext());
                // read item.getDateAndTimeFormat(getRoot().getContext())
                dateTxt = item.getDateAndTimeFormat(getRoot().getContext());
                // read item.getExamResult(getRoot().getContext())
                examResultTxt = item.getExamResult(getRoot().getContext());
                // read item.getExamStatus(getRoot().getContext())
                examStatusTxt = item.getExamStatus(getRoot().getContext());
            }
            // This runs even when the item is null, so the string resource is still formatted,
            // with a null date argument.
            java.lang.String familyMyExamAttendDateFormatConcat = totalNumberTextView.getResources().getString(R.string.my_exam_attend_date_format, dateTxt);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.examResultTextView, examResultTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relatedCourseTextView, examStatusTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, examTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNumberTextView, familyMyExamAttendDateFormatConcat);
        }
        // The listener is set only on a full invalidate. mCallback30 is final, so setting it once
        // is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.examContainer.setOnClickListener(mCallback30);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListViewModel viewModel = mViewModel;
        // Both fields are read once into locals, so the null check and the call see the same view
        // model.
        bd.gov.epwdict.model.exam.UserExamReport item = mItem;
        // viewModel.onNavigateToExamReportOrQuestion(item)
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before a view model is set does nothing.
        if (viewModelJavaLangObjectNull) {
            // The item is passed without a null check, so the view model may receive null.
            viewModel.onNavigateToExamReportOrQuestion(item);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
