/*
 * Fills an applied-job row from two separate inputs. The job post supplies the title, the
 * experience text and the deadline, and the deadline is formatted through the applied_date string
 * resource. The company supplies the name and the image URL. A tap on infoContainer sends the
 * post's id to the view model's onNavigateToJobDetail. Each setter ORs its own bit into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the instance
 * lock, so a change to the company never recomputes the job texts, and the reverse.
 */
package bd.gov.epwdict.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.MyAppliedJobViewModel;

@SuppressWarnings("ALL")
@SuppressLint("UnknownNullness")
public class ListItemMyAppliedJobBindingImpl extends ListItemMyAppliedJobBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * top_barrier and view are found by id into slots 7 and 8. Slots 0 to 6 are the views whose
     * tags the constructor clears, so mapBindings is asked for 9 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Tap handler with source id 1, created once. It reads the current fields through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Bit 0x1 means the item changed, 0x2 the company, 0x4 the view model and 0x8 a full refresh.
     * invalidateAll in the constructor replaces the all-ones start value with 0x8.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_barrier, 7);
        sViewsWithIds.put(R.id.view, 8);
    }

    public ListItemMyAppliedJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ListItemMyAppliedJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot 0 is the root card, passed in as container. Slot 1 is infoContainer, the area that
        // takes taps.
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
        this.companyNameTextView.setTag(null);
        this.container.setTag(null);
        this.experienceTextView.setTag(null);
        this.imageView.setTag(null);
        this.infoContainer.setTag(null);
        this.lastDayTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view so bind can find it again for the same view.
        setRootTag(root);
        // listeners
        mCallback10 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which fills all views and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so pending bits are dropped. 0x8 is part of both text
                // masks 0x9 and 0xa, so the first pass still fills everything.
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
        // 10, 2 and 27 are the ids the three setters report through notifyPropertyChanged. Any
        // other id returns false.
        if (10 == variableId) {
            setItem((bd.gov.epwdict.model.jobportal.detail.applyJobs.JpJobPost) variable);
        }
        else if (2 == variableId) {
            setCompany((bd.gov.epwdict.model.jobportal.detail.applyJobs.Company) variable);
        }
        else if (27 == variableId) {
            setViewModel((MyAppliedJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.gov.epwdict.model.jobportal.detail.applyJobs.JpJobPost Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed under the lock, so a concurrent executeBindings cannot lose this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setCompany(@Nullable bd.gov.epwdict.model.jobportal.detail.applyJobs.Company Company) {
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MyAppliedJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so nothing is handled
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so changes made after this line trigger another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lastDayTextViewAndroidStringAppliedDateLastDayTextViewGetResourcesGetStringR = null;
        bd.gov.epwdict.model.jobportal.detail.applyJobs.JpJobPost item = mItem;
        bd.gov.epwdict.model.jobportal.detail.applyJobs.Company company = mCompany;
        java.lang.String companyGetCompanyNameGetRootGetContext = null;
        java.lang.String itemGetApplicationDeadlineFormatGetRootGetContext = null;
        MyAppliedJobViewModel viewModel = mViewModel;
        java.lang.String itemGetTitle = null;
        java.lang.String companyGetContentUrl = null;
        java.lang.String itemExperienceGetRootGetContext = null;

        // 0x9 tests for an item change or a full refresh. After setItem alone the flags are 0x1:
        // 0x1 & 0x9 is 1, so the item texts refresh, while 0x1 & 0xa is 0, so the company name and
        // image are left alone.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.getApplicationDeadlineFormat(getRoot().getContext())
                    itemGetApplicationDeadlineFormatGetRootGetContext = item.getApplicationDeadlineFormat(getRoot().getContext());
                    // read item.getTitle()
                    itemGetTitle = item.getTitle();
                    // read item.getExperience(getRoot().getContext())
                    itemExperienceGetRootGetContext = item.getExperience(getRoot().getContext());
                }
            // read lastDayTextView.getResources().getString(R.string.applied_date, item.getApplicationDeadlineFormat(getRoot().getContext()))
            lastDayTextViewAndroidStringAppliedDateLastDayTextViewGetResourcesGetStringR = lastDayTextView.getResources().getString(R.string.applied_date, itemGetApplicationDeadlineFormatGetRootGetContext);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null company both strings stay null, and the name view and imageUrl
                // receive null.
                if (company != null) {
                    // read company.getCompanyName(getRoot().getContext())
                    companyGetCompanyNameGetRootGetContext = company.getCompanyName(getRoot().getContext());
                
                    // read company.getContentUrl()
                    companyGetContentUrl = company.getContentUrl();
                }
        }
        // Same 0xa test as above: values are read first and then written to the views.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTextView, companyGetCompanyNameGetRootGetContext);
            // Image loading goes through the app's imageUrl adapter with the company's content
            // URL.
            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.imageView, companyGetContentUrl);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.experienceTextView, itemExperienceGetRootGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastDayTextView, lastDayTextViewAndroidStringAppliedDateLastDayTextViewGetResourcesGetStringR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemGetTitle);
        }
        // Attached only on a full refresh; taps read the current item and view model themselves.
        if ((dirtyFlags & 0x8L) != 0) {

            this.infoContainer.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        MyAppliedJobViewModel viewModel = mViewModel;
        // item
        bd.gov.epwdict.model.jobportal.detail.applyJobs.JpJobPost item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;


        // Both checks are needed. The post id comes from item, so it must be non-null to read, and
        // if either item or view model is null the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                viewModel.onNavigateToJobDetail(item.getJobPostId());
            }
        }
    }
}
