/*
 * Declares view handles and three bindable variables for the list_item_my_applied_job row: a job
 * post, its company and a view model. The row shows a job title, company name and logo, experience
 * and a deadline line. Instances come from inflate or bind, and ListItemMyAppliedJobBindingImpl
 * supplies the setters and fills the views. The getters return the stored references as they are.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.MyAppliedJobViewModel;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * A convenience class to access generated IDs from views
 */
@SuppressWarnings("ALL")
public abstract class ListItemMyAppliedJobBinding extends ViewDataBinding {

    /**
     * The constructor sets every view field once and never reassigns it. topBarrier and view are
     * only held here. The others receive text, an image or a click listener in the subclass.
     */
    public final com.google.android.material.textview.MaterialTextView companyNameTextView;

    public final com.google.android.material.card.MaterialCardView container;

    public final com.google.android.material.textview.MaterialTextView experienceTextView;

    public final androidx.appcompat.widget.AppCompatImageView imageView;

    public final androidx.constraintlayout.widget.ConstraintLayout infoContainer;

    public final com.google.android.material.textview.MaterialTextView lastDayTextView;

    public final com.google.android.material.textview.MaterialTextView titleTextView;

    public final androidx.constraintlayout.widget.Barrier topBarrier;

    public final android.view.View view;

    /**
     * Job post for the row. Its title, experience and deadline feed three text views, and its post
     * id is sent on a tap.
     */
    @Bindable
    protected bd.gov.epwdict.model.jobportal.detail.applyJobs.JpJobPost mItem;

    /**
     * Company shown with the post, set separately from mItem. Its name and content URL feed
     * companyNameTextView and imageView.
     */
    @Bindable
    protected bd.gov.epwdict.model.jobportal.detail.applyJobs.Company mCompany;

    /**
     * Target for taps on infoContainer; when it is null, taps do nothing.
     */
    @Bindable
    protected MyAppliedJobViewModel mViewModel;

    /**
     * The argument order must match what the subclass passes. Four parameters are
     * MaterialTextViews, so a swapped pair would still compile but show text in the wrong place.
     */
    protected ListItemMyAppliedJobBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView companyNameTextView,
            MaterialCardView container, MaterialTextView experienceTextView, AppCompatImageView imageView,
            ConstraintLayout infoContainer, MaterialTextView lastDayTextView, MaterialTextView titleTextView,
            Barrier topBarrier, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyNameTextView = companyNameTextView;
        this.container = container;
        this.experienceTextView = experienceTextView;
        this.imageView = imageView;
        this.infoContainer = infoContainer;
        this.lastDayTextView = lastDayTextView;
        this.titleTextView = titleTextView;
        this.topBarrier = topBarrier;
        this.view = view;
    }

    /**
     * The implementation marks the item dirty and schedules a rebind, so the item texts change on
     * the following binding pass.
     */
    public abstract void setItem(@Nullable bd.gov.epwdict.model.jobportal.detail.applyJobs.JpJobPost item);

    @Nullable
    public bd.gov.epwdict.model.jobportal.detail.applyJobs.JpJobPost getItem() {
        return mItem;
    }

    /**
     * The item and company have separate dirty bits, so they may be set in either order, and each
     * refreshes only its own views.
     */
    public abstract void setCompany(@Nullable bd.gov.epwdict.model.jobportal.detail.applyJobs.Company company);

    @Nullable
    public bd.gov.epwdict.model.jobportal.detail.applyJobs.Company getCompany() {
        return mCompany;
    }

    public abstract void setViewModel(@Nullable MyAppliedJobViewModel viewModel);

    @Nullable
    public MyAppliedJobViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app's default binding component. Pass attachToRoot false when the caller, such as
     * an adapter, adds the view to its parent itself.
     */
    @NonNull
    public static ListItemMyAppliedJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} as it will correctly pass
     *         in any custom DataBindingComponent instance.
     */
    @NonNull
    @Deprecated
    public static ListItemMyAppliedJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Shared path for both inflate forms: the library inflates list_item_my_applied_job and
        // builds the binding registered for it.
        return ViewDataBinding.<ListItemMyAppliedJobBinding>inflateInternal(inflater, bd.gov.epwdict.R.layout.list_item_my_applied_job, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemMyAppliedJobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)} as it will correctly pass in any custom
     *         DataBindingComponent instance.
     */
    @NonNull
    @Deprecated
    public static ListItemMyAppliedJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent ViewGroup, the layout params declared on the XML root are not applied.
        return ViewDataBinding.<ListItemMyAppliedJobBinding>inflateInternal(inflater, bd.gov.epwdict.R.layout.list_item_my_applied_job, null, false, component);
    }

    @NonNull
    public static ListItemMyAppliedJobBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     *
     * @deprecated Use {@link #bind(View)} as it will correctly pass in any custom DataBindingComponent
     *         instance.
     */
    @NonNull
    @Deprecated
    public static ListItemMyAppliedJobBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding from the layout id, so the cast holds only for views of
        // list_item_my_applied_job.
        return (ListItemMyAppliedJobBinding)bind(component, view, bd.gov.epwdict.R.layout.list_item_my_applied_job);
    }
}
