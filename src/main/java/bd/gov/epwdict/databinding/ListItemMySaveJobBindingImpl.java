/*
 * Implements the saved-job card binding by keeping one dirty bit per input and refreshing only the
 * views that depend on the changed bits. The item feeds the title, experience and deadline texts,
 * and the company feeds the company name and the logo URL. The view model is used only by the
 * click handler, which navigates to the job detail using the item's job post id. The setters mark
 * bits and request a rebind, and executeBindings takes and clears the bits under a lock before
 * applying them.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

public class ListItemMySaveJobBindingImpl extends ListItemMySaveJobBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier and the plain view carry no bound values, so they are found by id into slots
        // 7 and 8.
        sViewsWithIds.put(R.id.top_barrier, 7);
        sViewsWithIds.put(R.id.view, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListItemMySaveJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: 0 to 6 are the tagged views and 7 to 8 are the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemMySaveJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 card, 1 info container, 2 image, 3 title, 4 company name, 5 last day, 6
        // experience, 7 barrier, 8 view. It must match the superclass parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Only the seven tagged views need their mapping tags cleared. The id-mapped barrier and
        // view have none.
        this.companyNameTextView.setTag(null);
        this.container.setTag(null);
        this.experienceTextView.setTag(null);
        this.imageView.setTag(null);
        this.infoContainer.setTag(null);
        this.lastDayTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Source id 1 is the only click source in this binding, so _internalCallbackOnClick does
        // not branch on it.
        mCallback1 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside the masks 0x9 and 0xa and is the sole bit of mask 0x8, so a
                // full invalidate refreshes every view and sets the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 10, 2 and 27 match the ones the setters pass to notifyPropertyChanged. Unknown
        // ids return false.
        if (10 == variableId) {
            setItem((bd.gov.epwdict.model.jobportal.detail.applyJobs.JpJobPost) variable);
        }
        else if (2 == variableId) {
            setCompany((bd.gov.epwdict.model.jobportal.detail.applyJobs.Company) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.gov.epwdict.model.jobportal.detail.applyJobs.JpJobPost Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setCompany(@Nullable bd.gov.epwdict.model.jobportal.detail.applyJobs.Company Company) {
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears in none of the masks in executeBindings, so changing the view model
            // alone changes no view.
            mDirtyFlags |= 0x4L;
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
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.model.jobportal.detail.applyJobs.JpJobPost item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemExperience = null;
        bd.gov.epwdict.model.jobportal.detail.applyJobs.Company company = mCompany;
        java.lang.String itemApplicationDeadlineFormat = null;
        java.lang.String lastDayOfApplicationLastDayOfApplicationApplicationDeadlineFormat = null;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobViewModel viewModel = mViewModel;
        java.lang.String companyContentUrl = null;
        java.lang.String companyCompanyNameCompanyContext = null;

        // Example: setItem gives 0x1, and 0x1 & 0x9 is nonzero, so the job texts are rebuilt.
        // setCompany gives 0x2, and 0x2 & 0x9 is 0, so they are left as they are.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item, the title, experience and deadline values stay null.
                if (item != null) {
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getExperience(getRoot().getContext())
                    itemExperience = item.getExperience(getRoot().getContext());
                    // read item.getApplicationDeadlineFormat(getRoot().getContext())
                    itemApplicationDeadlineFormat = item.getApplicationDeadlineFormat(getRoot().getContext());
                }

                // read last_day_of_application
                lastDayOfApplicationLastDayOfApplicationApplicationDeadlineFormat = lastDayTextView.getResources().getString(R.string.last_day_of_application, itemApplicationDeadlineFormat);
        }
        // Mask 0xa is the company bit plus the full-rebind bit. A company set alone gives 0x2,
        // which passes here but not at the item mask.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null company leaves the name and URL null, and those nulls are handed to the
                // views below.
                if (company != null) {
                    // read company.getContentUrl()
                    companyContentUrl = company.getContentUrl();
                    // read company.getCompanyName(getRoot().getContext())
                    companyCompanyNameCompanyContext = company.getCompanyName(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.experienceTextView, itemExperience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastDayTextView, lastDayOfApplicationLastDayOfApplicationApplicationDeadlineFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
        }
        // The listener is attached to the info container only on a full invalidate. The same final
        // callback object is reused afterwards.
        if ((dirtyFlags & 0x8L) != 0) {
            this.infoContainer.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTextView, companyCompanyNameCompanyContext);
            // The URL goes to the project's imageUrl adapter and may be null when no company is
            // set.
            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.imageView, companyContentUrl);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        bd.gov.epwdict.model.jobportal.detail.applyJobs.JpJobPost item = mItem;
        // The fields are read once, so the checks and the call below use the same pair of values.
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobViewModel viewModel = mViewModel;
        // viewModel.onNavigateToJobDetail(item.getJobPostId())
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // item != null
        if (viewModelJavaLangObjectNull && item != null) {
            // Navigation needs both a view model and an item. If either is missing, the click is
            // ignored.
            viewModel.onNavigateToJobDetail(item.getJobPostId());
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): company
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
