/*
 * Declares typed view handles for the certificate search list layout (app bar, coordinator
 * container, list, search view and toolbar) and the static entry points that create or attach a
 * binding for it. The inflate overloads without a component fall through to the overloads that
 * take DataBindingUtil's default component. Those call inflateInternal with
 * R.layout.fragment_my_certificate_search_list, and bind does the same lookup for a view that is
 * already inflated. A concrete subclass maps the views from the view tree and passes them to the
 * protected constructor.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

public abstract class FragmentMyCertificateSearchListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer;
    /**
     * Public and final, so callers reach each view directly after inflate or bind; the constructor
     * assigns every handle once.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.SearchView searchView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    protected FragmentMyCertificateSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.SearchView searchView, androidx.appcompat.widget.Toolbar toolbar) {
        // The local field count goes to ViewDataBinding, which sizes its observer slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.infoContainer = infoContainer;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }
    @NonNull
    public static FragmentMyCertificateSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root still supplies layout params, but the inflated view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyCertificateSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed as Object and is passed on unchanged to inflateInternal together
        // with this layout's id.
        return ViewDataBinding.<FragmentMyCertificateSearchListBinding>inflateInternal(inflater, R.layout.fragment_my_certificate_search_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyCertificateSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the overload it reaches inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyCertificateSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: with no parent, the root view gets no layout params from a container.
        return ViewDataBinding.<FragmentMyCertificateSearchListBinding>inflateInternal(inflater, R.layout.fragment_my_certificate_search_list, null, false, component);
    }
    public static FragmentMyCertificateSearchListBinding bind(@NonNull View view) {
        // Used for a view that was already inflated from this layout; it delegates with the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyCertificateSearchListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for this layout id and casts the result to this type.
        return (FragmentMyCertificateSearchListBinding)bind(component, view, R.layout.fragment_my_certificate_search_list);
    }
}
