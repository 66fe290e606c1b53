/*
 * Concrete binding for view_step_home_circle_progress_layout that only collects views. mapBindings
 * fills a 28-slot array from the id table, and the constructor casts the slots into the 27
 * superclass fields and keeps slot 0 as the root LinearLayout. executeBindings only clears the
 * dirty flags. invalidateAll sets bit 0 and requests a rebind, and hasPendingBindings reports true
 * until that bind has run. Variables are not stored and field changes are not observed, so the
 * binding never changes any view's content.
 */
package com.daldania.fastcleaner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldania.fastcleaner.R;

import net.it.work.redpmodule.coin.HomeStepRedPacketView;

public class ViewStepHomeCircleProgressLayoutBindingImpl extends ViewStepHomeCircleProgressLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives every non-root view a slot from 1 to 27 keyed by its id, so all of them are found by
     * id and none by tag; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.marqueeView, 1);
        sViewsWithIds.put(R.id.view_dashboardView, 2);
        sViewsWithIds.put(R.id.seekbar, 3);
        sViewsWithIds.put(R.id.dashboardView, 4);
        sViewsWithIds.put(R.id.fl_step, 5);
        sViewsWithIds.put(R.id.tv_step_desc, 6);
        sViewsWithIds.put(R.id.ripple_view, 7);
        sViewsWithIds.put(R.id.fl_get_reward, 8);
        sViewsWithIds.put(R.id.iv_reward_icon, 9);
        sViewsWithIds.put(R.id.tv_get_reward, 10);
        sViewsWithIds.put(R.id.lottie_wall, 11);
        sViewsWithIds.put(R.id.tv_head, 12);
        sViewsWithIds.put(R.id.tv_step, 13);
        sViewsWithIds.put(R.id.tv_desc, 14);
        sViewsWithIds.put(R.id.coin_one, 15);
        sViewsWithIds.put(R.id.coin_two, 16);
        sViewsWithIds.put(R.id.coin_three, 17);
        sViewsWithIds.put(R.id.ll_info, 18);
        sViewsWithIds.put(R.id.tv_move_time, 19);
        sViewsWithIds.put(R.id.tv_use_qk, 20);
        sViewsWithIds.put(R.id.tv_move_space, 21);
        sViewsWithIds.put(R.id.ll_natural, 22);
        sViewsWithIds.put(R.id.rel_guide_book, 23);
        sViewsWithIds.put(R.id.iv_guide_boook, 24);
        sViewsWithIds.put(R.id.tv_guide_book_title, 25);
        sViewsWithIds.put(R.id.rel_health, 26);
        sViewsWithIds.put(R.id.iv_rel_health, 27);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ViewStepHomeCircleProgressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots hold the root at index 0 plus the 27 mapped ids; a smaller count would leave
        // mapped indices outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ViewStepHomeCircleProgressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the superclass's alphabetical parameter list: coinOne is slot
        // 15, coinThree slot 17 and coinTwo slot 16. Each cast must match the type of the view
        // carrying that id in the layout.
        super(bindingComponent, root, 0
            , (HomeStepRedPacketView) bindings[15]
            , (HomeStepRedPacketView) bindings[17]
            , (HomeStepRedPacketView) bindings[16]
            , (com.step.net.red.module.home.view.DashBoardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.gongwen.marqueen.MarqueeView) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (com.daldania.fastcleaner.common.view.RippleView2) bindings[7]
            , (com.daldania.banana.view.MySeekBar) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared, because no child view was located by tag.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be retrieved from the root view later.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, even though executeBindings has nothing
        // to apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; it replaces the all-ones starting value, and any nonzero
                // value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, then false until
            // invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value; this binding declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the superclass was given 0 observable fields, so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flags under the object's lock is the whole bind: no view is touched, and
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
