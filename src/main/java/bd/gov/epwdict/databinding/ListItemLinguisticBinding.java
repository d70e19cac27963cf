/*
 * Declares the view handles and two bindable variables for the list_item_linguistic row layout.
 * The row shows a language title and reading, speaking and writing skill texts, laid out with
 * guidelines, images and a divider. Callers get an instance through inflate or bind.
 * ListItemLinguisticBindingImpl supplies the setters and puts content into the views, and the
 * getters return the stored references as they are.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticSkillsViewModel;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * A convenience class to access generated IDs from views
 */
@SuppressWarnings({"ALL", "ConstantConditions"})
public abstract class ListItemLinguisticBinding extends ViewDataBinding {

    // The constructor sets every view field once and never reassigns it. Only the four skill and
    // title text views get text from ListItemLinguisticBindingImpl, and examContainer gets a click
    // listener. The hint texts, guidelines and images are only held here.
    public final Guideline bottomGuideline;

    public final AppCompatImageView courseImageView;

    public final View divider;

    public final Guideline endGuideline;

    public final ConstraintLayout examContainer;

    public final MaterialTextView readingSkillsHintTextView;

    public final MaterialTextView readingSkillsTextView;

    public final ShapeableImageView shapeableImageView;

    public final MaterialTextView speakingSkillsHintTextView;

    public final MaterialTextView speakingSkillsTextView;

    public final Guideline startGuideline;

    public final MaterialTextView titleNameTextView;

    public final Guideline topGuideline;

    public final MaterialTextView writingSkillsHintTextView;

    public final MaterialTextView writingSkillsTextView;

    // Language currently shown by the row. Change it through setItem rather than by assigning the
    // field, because only the setter marks it dirty and schedules a rebind that refreshes the
    // texts.
    @Bindable
    protected bd.gov.epwdict.model.jobportal.biography.linguistic.Language mItem;

    // Receives taps on the row. If it is null, ListItemLinguisticBindingImpl ignores the tap.
    @Bindable
    protected LinguisticSkillsViewModel mViewModel;

    // The views arrive already located in the inflated hierarchy. The argument order must match
    // the order the subclass passes them in. Four parameters are Guidelines and seven are
    // MaterialTextViews, so a swapped pair would still compile but wire the wrong view.
    protected ListItemLinguisticBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline bottomGuideline,
            AppCompatImageView courseImageView, View divider, Guideline endGuideline, ConstraintLayout examContainer,
            MaterialTextView readingSkillsHintTextView, MaterialTextView readingSkillsTextView,
            ShapeableImageView shapeableImageView, MaterialTextView speakingSkillsHintTextView,
            MaterialTextView speakingSkillsTextView, Guideline startGuideline, MaterialTextView titleNameTextView,
            Guideline topGuideline, MaterialTextView writingSkillsHintTextView, MaterialTextView writingSkillsTextView) {
        // The local field count is the number of observable fields the binding watches; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuideline = bottomGuideline;
        this.courseImageView = courseImageView;
        this.divider = divider;
        this.endGuideline = endGuideline;
        this.examContainer = examContainer;
        this.readingSkillsHintTextView = readingSkillsHintTextView;
        this.readingSkillsTextView = readingSkillsTextView;
        this.shapeableImageView = shapeableImageView;
        this.speakingSkillsHintTextView = speakingSkillsHintTextView;
        this.speakingSkillsTextView = speakingSkillsTextView;
        this.startGuideline = startGuideline;
        this.titleNameTextView = titleNameTextView;
        this.topGuideline = topGuideline;
        this.writingSkillsHintTextView = writingSkillsHintTextView;
        this.writingSkillsTextView = writingSkillsTextView;
    }

    // The implementation marks the item dirty and schedules a rebind, so the texts change on the
    // following binding pass, not inside this call.
    public abstract void setItem(@Nullable bd.gov.epwdict.model.jobportal.biography.linguistic.Language item);

    @Nullable
    public bd.gov.epwdict.model.jobportal.biography.linguistic.Language getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable LinguisticSkillsViewModel viewModel);

    @Nullable
    public LinguisticSkillsViewModel getViewModel() {
        return mViewModel;
    }

    // Uses the app's default binding component. Pass attachToRoot false when the caller, such as
    // an adapter, adds the view to its parent itself.
    @NonNull
    public static ListItemLinguisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
    public static ListItemLinguisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Shared path for both inflate forms: the library inflates the layout id and builds the
        // binding registered for it.
        return ViewDataBinding.<ListItemLinguisticBinding>inflateInternal(inflater, bd.gov.epwdict.R.layout.list_item_linguistic, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemLinguisticBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ListItemLinguisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent ViewGroup, the layout params declared on the XML root are not applied to
        // the inflated view.
        return ViewDataBinding.<ListItemLinguisticBinding>inflateInternal(inflater, bd.gov.epwdict.R.layout.list_item_linguistic, null, false, component);
    }

    @NonNull
    public static ListItemLinguisticBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from list_item_linguistic, without inflating
        // again.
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
    public static ListItemLinguisticBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding from the layout id, so the cast holds only for views of
        // list_item_linguistic.
        return (ListItemLinguisticBinding)bind(component, view, bd.gov.epwdict.R.layout.list_item_linguistic);
    }
}
