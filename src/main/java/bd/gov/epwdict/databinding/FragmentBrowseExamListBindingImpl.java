/*
 * Concrete binding for the exam list layout. It maps the five views into slots, stores the view
 * model and exam categories when they are set, and applies the swipe-refresh colours on the first
 * binding pass. It observes no fields, so its only dirty bit, 0x4, comes from invalidateAll.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

public class FragmentBrowseExamListBindingImpl extends FragmentBrowseExamListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts; ids fill slots 2 to 4, while the root and the swipe
        // layout take slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public FragmentBrowseExamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBrowseExamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange returns false whatever it is
        // given.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.infoContainer.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 6 selects the exam categories and 27 the view model; other ids change nothing and
        // return false.
        if (6 == variableId) {
            setExamCategories((bd.gov.epwdict.model.course.CourseCategories) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExamCategories(@Nullable bd.gov.epwdict.model.course.CourseCategories ExamCategories) {
        // Stores the value only: no dirty bit, notification or rebind follows, so setting it
        // changes no view. setViewModel below behaves the same way.
        this.mExamCategories = ExamCategories;
    }
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
            // Reading and clearing under the lock keeps an invalidateAll that arrives during this
            // pass from being lost.
            mDirtyFlags = 0;
        }
        // Bit 0x4 is set only by invalidateAll, which the constructor calls, so the colours are
        // applied on the first pass and again only after a later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
