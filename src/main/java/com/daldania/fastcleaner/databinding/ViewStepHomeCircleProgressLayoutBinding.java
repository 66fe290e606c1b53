/*
 * Declares the binding type for the view_step_home_circle_progress_layout layout and holds final
 * references to 27 views. These are three HomeStepRedPacketView coins, a DashBoardView, a
 * LottieAnimationView, a MarqueeView, a MySeekBar, a RippleView2, two CardViews, four
 * LinearLayouts, nine TextViews, three ImageViews and one plain View. Static bind and inflate
 * factories build instances. The overloads without a component look up DataBindingUtil's default
 * component and forward to the component overloads, which either wrap an existing tree through the
 * ViewDataBinding base class or inflate the layout through inflateInternal. The constructor stores
 * views exactly as passed, and the concrete subclass finds them in the tree.
 */
package com.daldania.fastcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.gongwen.marqueen.MarqueeView;
import com.step.net.red.module.home.view.DashBoardView;
import com.daldania.banana.view.MySeekBar;
import com.daldania.fastcleaner.R;
import com.daldania.fastcleaner.common.view.RippleView2;

import net.it.work.redpmodule.coin.HomeStepRedPacketView;

public abstract class ViewStepHomeCircleProgressLayoutBinding extends ViewDataBinding {
    @NonNull
    public final HomeStepRedPacketView coinOne;
    @NonNull
    public final HomeStepRedPacketView coinThree;
    @NonNull
    public final HomeStepRedPacketView coinTwo;
    @NonNull
    public final DashBoardView dashboardView;
    @NonNull
    public final CardView flGetReward;
    @NonNull
    public final CardView flStep;
    @NonNull
    public final ImageView ivGuideBoook;
    @NonNull
    public final ImageView ivRelHealth;
    @NonNull
    public final ImageView ivRewardIcon;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final LinearLayout llNatural;
    @NonNull
    public final LottieAnimationView lottieWall;
    @NonNull
    public final MarqueeView marqueeView;
    /**
     * Typed as LinearLayout, so only LinearLayout methods are available on it without a cast.
     */
    @NonNull
    public final LinearLayout relGuideBook;
    @NonNull
    public final LinearLayout relHealth;
    @NonNull
    public final RippleView2 rippleView;
    @NonNull
    public final MySeekBar seekbar;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvGetReward;
    @NonNull
    public final TextView tvGuideBookTitle;
    @NonNull
    public final TextView tvHead;
    @NonNull
    public final TextView tvMoveSpace;
    @NonNull
    public final TextView tvMoveTime;
    @NonNull
    public final TextView tvStep;
    @NonNull
    public final TextView tvStepDesc;
    @NonNull
    public final TextView tvUseQk;
    /**
     * Typed as plain View and separate from dashboardView; callers need a cast for anything beyond
     * View methods.
     */
    @NonNull
    public final View viewDashboardView;

    /**
     * Forwards the component, root and observable-field count to ViewDataBinding, then stores each
     * of the 27 views. The parameters follow alphabetical field order (coinOne, coinThree,
     * coinTwo, ...), so a caller must pass them in that order, not in coin number order.
     */
    public ViewStepHomeCircleProgressLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, HomeStepRedPacketView coinOne, HomeStepRedPacketView coinThree,
            HomeStepRedPacketView coinTwo, DashBoardView dashboardView, CardView flGetReward,
            CardView flStep, ImageView ivGuideBoook, ImageView ivRelHealth, ImageView ivRewardIcon,
            LinearLayout llInfo, LinearLayout llNatural, LottieAnimationView lottieWall,
            MarqueeView marqueeView, LinearLayout relGuideBook, LinearLayout relHealth,
            RippleView2 rippleView, MySeekBar seekbar, TextView tvDesc, TextView tvGetReward,
            TextView tvGuideBookTitle, TextView tvHead, TextView tvMoveSpace, TextView tvMoveTime,
            TextView tvStep, TextView tvStepDesc, TextView tvUseQk, View viewDashboardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coinOne = coinOne;
        this.coinThree = coinThree;
        this.coinTwo = coinTwo;
        this.dashboardView = dashboardView;
        this.flGetReward = flGetReward;
        this.flStep = flStep;
        this.ivGuideBoook = ivGuideBoook;
        this.ivRelHealth = ivRelHealth;
        this.ivRewardIcon = ivRewardIcon;
        this.llInfo = llInfo;
        this.llNatural = llNatural;
        this.lottieWall = lottieWall;
        this.marqueeView = marqueeView;
        this.relGuideBook = relGuideBook;
        this.relHealth = relHealth;
        this.rippleView = rippleView;
        this.seekbar = seekbar;
        this.tvDesc = tvDesc;
        this.tvGetReward = tvGetReward;
        this.tvGuideBookTitle = tvGuideBookTitle;
        this.tvHead = tvHead;
        this.tvMoveSpace = tvMoveSpace;
        this.tvMoveTime = tvMoveTime;
        this.tvStep = tvStep;
        this.tvStepDesc = tvStepDesc;
        this.tvUseQk = tvUseQk;
        this.viewDashboardView = viewDashboardView;
    }

    /**
     * Wraps an already inflated tree of this layout instead of inflating; the default component is
     * fetched on each call.
     */
    public static ViewStepHomeCircleProgressLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only provides layout parameters; with true, the inflated view
     * is added to root.
     */
    @NonNull
    public static ViewStepHomeCircleProgressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewStepHomeCircleProgressLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the returned binding
        // to this type.
        return (ViewStepHomeCircleProgressLayoutBinding)bind(bindingComponent, view, R.layout.view_step_home_circle_progress_layout);
    }

    @Deprecated
    @NonNull
    public static ViewStepHomeCircleProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Hands the layout id, parent and attach flag to inflateInternal, which inflates the
        // layout and returns the binding made for it.
        return inflateInternal(inflater, R.layout.view_step_home_circle_progress_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewStepHomeCircleProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent; the default component is fetched on every call.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewStepHomeCircleProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the result is detached and gets no parent layout
        // parameters until the caller adds it to a hierarchy.
        return inflateInternal(inflater, R.layout.view_step_home_circle_progress_layout, null, false, bindingComponent);
    }
}
