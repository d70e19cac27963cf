/*
 * Exposes the views of the work-skill list-item layout, namely four guidelines, two images, a
 * container and two text views. It also holds a bindable work-skill response and work-skill view
 * model for a subclass to render. Instances come from the static inflate and bind methods for
 * R.layout.list_item_work_skill, which use the default binding component unless one is passed. The
 * two variables are set through abstract setters, and the getters return the last stored values,
 * which may be null.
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

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillResponse;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillViewModel;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * The setters are abstract, leaving the choice of which views refresh, and on which changes, to
 * the implementing subclass.
 */
public abstract class ListItemWorkSkillBinding extends ViewDataBinding {
  /**
   * The four guideline fields are layout anchors only; the implementing subclass binds no data to
   * them.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatImageView courseImageView;

  @NonNull
  public final Guideline endGuideline;

  /**
   * The clickable area of the item. The implementing subclass attaches its edit click listener
   * here rather than to the outer card.
   */
  @NonNull
  public final ConstraintLayout examContainer;

  @NonNull
  public final MaterialTextView proficiencyNameTextView;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final MaterialTextView skillNameTextView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Last item from setItem. Its Context-dependent proficiency and skill text fill the two text
   * views, and it is handed to the view model on click.
   */
  @Bindable
  protected WorkSkillResponse mItem;

  /**
   * Last view model from setViewModel, which is read only when the container is clicked.
   */
  @Bindable
  protected WorkSkillViewModel mViewModel;

  /**
   * The views arrive in alphabetical field order rather than layout order, and the subclass picks
   * each one from its slot in the mapped view array.
   */
  protected ListItemWorkSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, AppCompatImageView courseImageView, Guideline endGuideline,
      ConstraintLayout examContainer, MaterialTextView proficiencyNameTextView,
      ShapeableImageView shapeableImageView, MaterialTextView skillNameTextView,
      Guideline startGuideline, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.courseImageView = courseImageView;
    this.endGuideline = endGuideline;
    this.examContainer = examContainer;
    this.proficiencyNameTextView = proficiencyNameTextView;
    this.shapeableImageView = shapeableImageView;
    this.skillNameTextView = skillNameTextView;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
  }

  public abstract void setItem(@Nullable WorkSkillResponse item);

  @Nullable
  public WorkSkillResponse getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable WorkSkillViewModel vm);

  @Nullable
  public WorkSkillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemWorkSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Under the LayoutInflater rules, a null root means the
    // view is not attached even if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWorkSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemWorkSkillBinding>inflateInternal(inflater, R.layout.list_item_work_skill, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWorkSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller is responsible for adding the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWorkSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view.
    return ViewDataBinding.<ListItemWorkSkillBinding>inflateInternal(inflater, R.layout.list_item_work_skill, null, false, component);
  }

  public static ListItemWorkSkillBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating; the view is expected to have been inflated from
    // list_item_work_skill.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWorkSkillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemWorkSkillBinding)bind(component, view, R.layout.list_item_work_skill);
  }
}
