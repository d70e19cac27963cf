/*
 * Concrete binding for the playback-control layout. A static table gives each view that has an id
 * a slot number, mapBindings walks the root view into a 13-slot array, and the private constructor
 * casts each slot into the parent's public fields. The layout has no variables and no observed
 * fields, so the dirty flag only records that a first bind is pending, and executeBindings just
 * clears it.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public class ExoPlaybackControlViewBindingImpl extends ExoPlaybackControlViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        // Maps view ids to indexes in the bindings array. Index 0 is left for the root view, which
        // the constructor casts to controllerContainer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(2131297446, 3);
        sViewsWithIds.put(R.id.controller_layout, 4);
        sViewsWithIds.put(R.id.exo_rew, 5);
        sViewsWithIds.put(R.id.exo_play, 6);
        sViewsWithIds.put(R.id.exo_pause, 7);
        sViewsWithIds.put(R.id.exo_ffwd, 8);
        sViewsWithIds.put(R.id.exo_position, 9);
        sViewsWithIds.put(R.id.exo_duration, 10);
        sViewsWithIds.put(2131296770, 11);
        sViewsWithIds.put(R.id.exo_progress, 12);
    }

    public ExoPlaybackControlViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, indexes 0 to 12. Adding a view with an id means
        // growing both this count and the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ExoPlaybackControlViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed. Each cast index must agree with the
        // table: for example, slot 12 comes from exo_progress and becomes the DefaultTimeBar
        // exoProgress.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[4]
            , (MaterialTextView) bindings[10]
            , (AppCompatImageButton) bindings[8]
            , (AppCompatImageButton) bindings[7]
            , (AppCompatImageButton) bindings[6]
            , (MaterialTextView) bindings[9]
            , (DefaultTimeBar) bindings[12]
            , (AppCompatImageButton) bindings[5]
            , (AppCompatImageButton) bindings[11]
            , (CoordinatorLayout) bindings[1]
            , (Toolbar) bindings[3]
            );
        // Clears the tag the library read while mapping, then setRootTag stores this binding on
        // the root so that a later lookup from the view finds it.
        this.controllerContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only bit and it means everything
                // must be rebound.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use, so the
        // check is not torn.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step, because no expressions set view
            // properties here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set so a pending bind shows before anything runs. The constructor's
     * invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
