/*
 * Concrete binding for activity_home. Its constructor has mapBindings collect the tree's views
 * into an 11-slot array, hands the slots to the superclass fields and clears the lookup tags. Its
 * only binding work is calling BindingUtils.tabShakeBreathAnim on the two red images with 600L.
 * invalidateAll marks bit 0 dirty and requests a rebind; executeBindings takes and clears the
 * flags under the object's lock and runs both calls when bit 0 was set. Nothing in this class sets
 * bit 0 again except invalidateAll, because no variables or observable fields are handled.
 */
package com.daldania.fastcleaner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldania.fastcleaner.R;
import com.daldania.fastcleaner.common.base.BindingUtils;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root, and slots 1 and 2, the two
     * images, are absent here, so mapBindings locates those two by tag instead of by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rel_container, 3);
        sViewsWithIds.put(R.id.rg_bottom, 4);
        sViewsWithIds.put(R.id.rb_home, 5);
        sViewsWithIds.put(R.id.rb_complete, 6);
        sViewsWithIds.put(R.id.rb_toutiao, 7);
        sViewsWithIds.put(R.id.rb_tab3, 8);
        sViewsWithIds.put(R.id.rb_mine, 9);
        sViewsWithIds.put(R.id.rel_two, 10);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover index 0 through the highest mapped index, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.daldania.fastcleaner.common.view.BadgeRadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (com.daldania.fastcleaner.common.view.BadgeRadioButton) bindings[9]
            , (com.daldania.fastcleaner.common.view.BadgeRadioButton) bindings[8]
            , (com.daldania.fastcleaner.common.view.BadgeRadioButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.daldania.fastcleaner.common.view.RadioGroupX) bindings[4]
            );
        // Clears the tags on the two images that were located by tag, once they are no longer
        // needed for lookup.
        this.ivRedOne.setTag(null);
        this.ivRedTwo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the root
        // view.
        setRootTag(root);
        // Schedules the first bind, so the two animation calls run on the first executeBindings
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the single flag executeBindings checks, replacing the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a bind is pending. After executeBindings this reads 0 until
            // invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled: every id returns true and the value is ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass was given a count of 0, so a
        // field change never leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock invalidateAll uses. A concurrent
        // invalidate is therefore either consumed in this pass or left for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 1, and 1 & 1 is nonzero, so both images get
        // tabShakeBreathAnim with 600L. A second call without invalidateAll sees 0 and does
        // nothing.
        if ((dirtyFlags & 0x1L) != 0) {

                BindingUtils.tabShakeBreathAnim(this.ivRedOne, 600L
                    );
                BindingUtils.tabShakeBreathAnim(this.ivRedTwo, 600L
                    );
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
