/*
 * Declares the typed handle for a job-portal reference card. It exposes fifteen views of
 * R.layout.list_item_reference as final fields, among them guidelines, a barrier, a divider and
 * two images that executeBindings never sets. It holds a Reference item and a ReferenceViewModel
 * set through abstract setters. Static factories inflate the layout or attach to a view already
 * inflated from it, and the data binding library supplies the concrete binding that fills the
 * texts and wires the click.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.jobportal.biography.reference.Reference;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceViewModel;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemReferenceBinding extends ViewDataBinding {
    /**
     * The subclass finds this barrier, the guidelines, the divider and the two images through
     * their ids rather than binding tags; they are exposed but receive no data.
     */
    @NonNull
    public final Barrier barrier2;

    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final AppCompatImageView courseImageView;

    @NonNull
    public final MaterialTextView designationTextView;

    @NonNull
    public final View divider;

    @NonNull
    public final MaterialTextView emailTextView;

    @NonNull
    public final Guideline endGuideline;

    /**
     * Container whose clicks the subclass routes to the view model's onNavigateToEdit.
     */
    @NonNull
    public final ConstraintLayout examContainer;

    @NonNull
    public final MaterialTextView mobileTextView;

    @NonNull
    public final MaterialTextView organizationTextView;

    @NonNull
    public final MaterialTextView referralNameTextView;

    @NonNull
    public final MaterialTextView relationshipsTextView;

    @NonNull
    public final ShapeableImageView shapeableImageView;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final Guideline topGuideline;

    /**
     * Reference shown in the card; the subclass also passes it to onNavigateToEdit when the
     * container is clicked, even when it is null.
     */
    @Bindable
    protected Reference mItem;

    /**
     * Target of the container click; while it is null, clicks do nothing.
     */
    @Bindable
    protected ReferenceViewModel mViewModel;

    /**
     * Fifteen views in fixed order; the subclass picks each from its own index in the mapped array
     * and passes 0 for _localFieldCount.
     */
    protected ListItemReferenceBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Barrier barrier2, Guideline bottomGuideline,
            AppCompatImageView courseImageView, MaterialTextView designationTextView, View divider,
            MaterialTextView emailTextView, Guideline endGuideline, ConstraintLayout examContainer,
            MaterialTextView mobileTextView, MaterialTextView organizationTextView,
            MaterialTextView referralNameTextView, MaterialTextView relationshipsTextView,
            ShapeableImageView shapeableImageView, Guideline startGuideline, Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier2 = barrier2;
        this.bottomGuideline = bottomGuideline;
        this.courseImageView = courseImageView;
        this.designationTextView = designationTextView;
        this.divider = divider;
        this.emailTextView = emailTextView;
        this.endGuideline = endGuideline;
        this.examContainer = examContainer;
        this.mobileTextView = mobileTextView;
        this.organizationTextView = organizationTextView;
        this.referralNameTextView = referralNameTextView;
        this.relationshipsTextView = relationshipsTextView;
        this.shapeableImageView = shapeableImageView;
        this.startGuideline = startGuideline;
        this.topGuideline = topGuideline;
    }

    public abstract void setItem(@Nullable Reference item);

    @Nullable
    public Reference getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable ReferenceViewModel viewModel);

    @Nullable
    public ReferenceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemReferenceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Fills in the default binding component; only the deprecated overload below accepts
        // another one.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemReferenceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // With attachToParent false, the parent only supplies layout parameters and the caller
        // adds the returned root.
        return ViewDataBinding.<ListItemReferenceBinding>inflateInternal(inflater, R.layout.list_item_reference, parent, attachToParent, component);
    }

    @NonNull
    public static ListItemReferenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemReferenceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root gets no parent-based layout parameters from the XML
        // until it is added to one.
        return ViewDataBinding.<ListItemReferenceBinding>inflateInternal(inflater, R.layout.list_item_reference, null, false, component);
    }

    @NonNull
    public static ListItemReferenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemReferenceBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from list_item_reference; the cast assumes the binding found for
        // that layout id is of this type.
        return (ListItemReferenceBinding)bind(component, view, R.layout.list_item_reference);
    }
}
