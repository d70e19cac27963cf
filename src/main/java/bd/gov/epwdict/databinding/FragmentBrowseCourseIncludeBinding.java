/*
 * Binds the fragment_browse_course_include layout and exposes its RecyclerView and title
 * MaterialCardView as final fields. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. Every bind overload wraps an already inflated view through
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views, hands them to the
 * constructor and handles rebinding.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.gov.epwdict.R;

import com.google.android.material.card.MaterialCardView;

public abstract class FragmentBrowseCourseIncludeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialCardView titleContainerCardView;

  /**
   * Subclasses pass in views they have already found in the inflated hierarchy; _localFieldCount
   * goes to ViewDataBinding as the number of observed local fields to track.
   */
  protected FragmentBrowseCourseIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, MaterialCardView titleContainerCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleContainerCardView = titleContainerCardView;
  }

  @NonNull
  public static FragmentBrowseCourseIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so callers need
    // not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseCourseIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot true the new
    // view is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentBrowseCourseIncludeBinding>inflateInternal(inflater, R.layout.fragment_browse_course_include, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowseCourseIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseCourseIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentBrowseCourseIncludeBinding>inflateInternal(inflater, R.layout.fragment_browse_course_include, null, false, component);
  }

  public static FragmentBrowseCourseIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseCourseIncludeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_browse_course_include, because
    // bind looks up the binding by that layout id.
    return (FragmentBrowseCourseIncludeBinding)bind(component, view, R.layout.fragment_browse_course_include);
  }
}
