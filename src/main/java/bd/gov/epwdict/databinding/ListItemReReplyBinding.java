/*
 * Declares the typed handle for a reply row in course comments. It exposes the five views of
 * R.layout.list_item_re_reply as final fields and keeps a ReplyEs item and a CourseLearnViewModel
 * set through abstract setters. Its static factories inflate the layout or attach to a view
 * already inflated from it. The concrete binding, built by the data binding library through these
 * factories, decides how the item reaches the views.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.course.comment.ReplyEs;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemReReplyBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView commentText;

    @NonNull
    public final MaterialTextView commentUserName;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final MaterialTextView titleTextView;

    @NonNull
    public final AppCompatImageView userProfileImageView;

    /**
     * Reply whose fields the subclass copies into the views; null until setItem is called.
     */
    @Bindable
    protected ReplyEs mItem;

    /**
     * Returned by getViewModel; the subclass stores it without reading it when it refreshes the
     * views.
     */
    @Bindable
    protected CourseLearnViewModel mViewModel;

    /**
     * Views must arrive in the order the subclass passes them; _localFieldCount is 0 there, since
     * no observable field is tracked.
     */
    protected ListItemReReplyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialTextView commentText,
            MaterialTextView commentUserName, ConstraintLayout container,
            MaterialTextView titleTextView, AppCompatImageView userProfileImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentText = commentText;
        this.commentUserName = commentUserName;
        this.container = container;
        this.titleTextView = titleTextView;
        this.userProfileImageView = userProfileImageView;
    }

    public abstract void setItem(@Nullable ReplyEs item);

    @Nullable
    public ReplyEs getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable CourseLearnViewModel viewModel);

    @Nullable
    public CourseLearnViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemReReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Fills in the default binding component; the deprecated overload below is the only way to
        // pass another one.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemReReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // With attachToParent false, the parent only supplies layout parameters and the caller
        // adds the returned root.
        return ViewDataBinding.<ListItemReReplyBinding>inflateInternal(inflater, R.layout.list_item_re_reply, parent, attachToParent, component);
    }

    @NonNull
    public static ListItemReReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemReReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root gets no parent-based layout parameters from the XML
        // until it is added to one.
        return ViewDataBinding.<ListItemReReplyBinding>inflateInternal(inflater, R.layout.list_item_re_reply, null, false, component);
    }

    @NonNull
    public static ListItemReReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemReReplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from list_item_re_reply; the cast assumes the binding found for
        // that layout id is of this type.
        return (ListItemReReplyBinding)bind(component, view, R.layout.list_item_re_reply);
    }
}
