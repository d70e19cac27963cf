/*
 * Concrete binding for the course list layout. The constructor maps five view slots: the
 * CoordinatorLayout root at 0, the SwipeRefreshLayout at 1, and the app bar, toolbar and
 * RecyclerView by id. It then invalidates so the first executeBindings runs. The only dirty bit
 * used is 0x4, which is set only by invalidateAll, and executeBindings reacts to it by applying
 * the swipe_refresh colour array to the SwipeRefreshLayout. Both variable setters just store their
 * values without marking anything dirty.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class FragmentBrowseCourseListBindingImpl extends FragmentBrowseCourseListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these three views are found by id; slot 1 has no entry here and is located by its
        // layout tag.
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public FragmentBrowseCourseListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root (0), swipe-refresh layout (1), and the three id-mapped views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBrowseCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // infoContainer is slot 0, the root, so this clears the root's tag; the swipe-refresh tag
        // is cleared next for the same reason.
        this.infoContainer.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one bit executeBindings tests, so invalidation sets only that bit.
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
        // 27: viewModel, 3: courseCategories
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.BrowseCourseViewModel) variable);
        }
        else if (3 == variableId) {
            setCourseCategories((bd.gov.epwdict.model.course.CourseCategories) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.BrowseCourseViewModel ViewModel) {
        // Only stores the reference: no dirty bit or notifyPropertyChanged, so assigning a new
        // view model does not rebind any view.
        this.mViewModel = ViewModel;
    }

    public void setCourseCategories(@Nullable bd.gov.epwdict.model.course.CourseCategories CourseCategories) {
        this.mCourseCategories = CourseCategories;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (local field count 0), so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock so an invalidation arriving mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs after any invalidateAll: 0x4 & 0x4 is nonzero, so the colours are reapplied once
        // per invalidation, starting with the constructor's.
        if ((dirtyFlags & 0x4L) != 0) {
            // Loads the integer array resource swipe_refresh from the view's own resources and
            // passes it to the project's setSwipeRefreshColors adapter.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
