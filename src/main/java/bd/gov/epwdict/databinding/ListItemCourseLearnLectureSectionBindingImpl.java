/*
 * Shows a SectionEntity's title in a section header row. setSection sets dirty bit 0x1 and
 * requests a rebind. executeBindings reads and clears the bits under the lock. When bit 0x1 or the
 * full-rebind bit 0x2 is set, it writes the section title, or null if no section is set.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.db.course.table.course.SectionEntity;

public class ListItemCourseLearnLectureSectionBindingImpl extends ListItemCourseLearnLectureSectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The divider has an id but no binding, so mapBindings finds it through this map and stores it
    // at index 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 2);
  }

  public ListItemCourseLearnLectureSectionBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects 3 views: container at index 0, title at 1 and divider at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ListItemCourseLearnLectureSectionBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    // Only the views found by tag get their tags cleared; the divider was found by id.
    this.sectionContainer.setTag(null);
    this.titleTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Id 23 selects the section; any other id returns false.
    if (23 == variableId) {
      setSection((bd.gov.epwdict.db.course.table.course.SectionEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSection(@Nullable SectionEntity Section) {
    this.mSection = Section;
    synchronized(this) {
      // Bit 0x1 is part of mask 0x3, so the next pass rewrites the title.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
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
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock keeps a setSection call made during the pass
      // from being lost.
      mDirtyFlags = 0;
    }
    SectionEntity section = mSection;
    java.lang.String sectionTitle = null;

    // Mask 0x3 is the section bit plus full rebind: setSection leaves 0x1, and 0x1 & 0x3 = 0x1, so
    // the title is written; invalidateAll leaves 0x2, which also matches.
    if ((dirtyFlags & 0x3L) != 0) {



                // With no section, the title stays null and the text view is cleared.
                if (section != null) {
                    // read section.title
                    sectionTitle = section.getTitle();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, sectionTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): section
      flag 1 (0x2L): null
  flag mapping end*/
}
