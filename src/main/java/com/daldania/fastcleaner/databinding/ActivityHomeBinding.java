/*
 * Declares the binding type for the activity_home layout. It holds final references to the images
 * ivRedOne and ivRedTwo, the RadioGroupX rgBottom with its tab buttons, and two RelativeLayouts,
 * and it offers static bind and inflate factories. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * either wrap an existing view tree through the ViewDataBinding base class or inflate the layout
 * through inflateInternal. The constructor only stores the views it is handed; finding them in the
 * view tree is left to the concrete subclass.
 */
package com.daldania.fastcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldania.fastcleaner.R;
import com.daldania.fastcleaner.common.view.BadgeRadioButton;
import com.daldania.fastcleaner.common.view.RadioGroupX;

public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRedOne;
    @NonNull
    public final ImageView ivRedTwo;
    @NonNull
    public final BadgeRadioButton rbComplete;
    @NonNull
    public final RadioButton rbHome;
    @NonNull
    public final BadgeRadioButton rbMine;
    @NonNull
    public final BadgeRadioButton rbTab3;
    @NonNull
    public final BadgeRadioButton rbToutiao;
    @NonNull
    public final RelativeLayout relContainer;
    @NonNull
    public final RelativeLayout relTwo;
    @NonNull
    public final RadioGroupX rgBottom;

    /**
     * Forwards the component, root and observable-field count to ViewDataBinding, then keeps each
     * view as given. The view parameters follow alphabetical field order (ivRedOne, ivRedTwo,
     * rbComplete, rbHome, ...), so a caller must pass them in exactly that order or views land in
     * the wrong fields.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivRedOne, ImageView ivRedTwo, BadgeRadioButton rbComplete,
            RadioButton rbHome, BadgeRadioButton rbMine, BadgeRadioButton rbTab3,
            BadgeRadioButton rbToutiao, RelativeLayout relContainer, RelativeLayout relTwo,
            RadioGroupX rgBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRedOne = ivRedOne;
        this.ivRedTwo = ivRedTwo;
        this.rbComplete = rbComplete;
        this.rbHome = rbHome;
        this.rbMine = rbMine;
        this.rbTab3 = rbTab3;
        this.rbToutiao = rbToutiao;
        this.relContainer = relContainer;
        this.relTwo = relTwo;
        this.rgBottom = rgBottom;
    }

    /**
     * Wraps a view tree that is already inflated rather than inflating a new one; the default
     * component is looked up on every call.
     */
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned root stays
     * unattached; with true, the inflated view is added to root.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with the activity_home layout id and casts the result
        // to this type.
        return (ActivityHomeBinding)bind(bindingComponent, view, R.layout.activity_home);
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the result is detached and the
        // caller must add the root view to a hierarchy itself.
        return inflateInternal(inflater, R.layout.activity_home, null, false, bindingComponent);
    }
}
