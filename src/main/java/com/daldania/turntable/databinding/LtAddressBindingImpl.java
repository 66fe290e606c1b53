/*
 * Implements the lt_address binding with dirty bits. Each setter stores its variable, sets its own
 * bit and asks for a rebind. executeBindings later takes and clears all bits under the lock and
 * pushes only the affected values into the views. Bit 0 is titleModel, bit 1 is listener, bit 2 is
 * addressInfo, and bit 3 (set by invalidateAll) forces every group. The views arrive from
 * mapBindings as a nine-slot array, one slot per bound view.
 */
package com.daldania.turntable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldania.fastcleaner.common.model.TitlebarModel;
import com.daldania.turntable.BR;
import com.daldania.turntable.model.AddressInfo;

/**
 * Concrete binding for lt_address. Every bound view is found by its "binding_N" tag, so no view
 * is looked up by id.
 */
public class LtAddressBindingImpl extends LtAddressBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView8;

    public LtAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of bound views, in slots 0 to 8. There are no included layouts and no
        // views bound by id alone, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public LtAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 7, 4 and 6 are the public form fields, passed in LtAddressBinding's parameter
        // order: etAccount, etDetail, etPhone, tvAddress.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Each view's marker tag is cleared once the view is held in a field.
        this.etAccount.setTag(null);
        this.etDetail.setTag(null);
        this.etPhone.setTag(null);
        this.tvAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers this binding on the root, which is how DataBindingUtil.getBinding(root) can
        // return it later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 3 alone, so the first pass
        // pushes every group. Variables that are still null give empty text, colour 0 and image
        // resource 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 means "run all bindings"; bits 0 to 2 are the three variables.
                mDirtyFlags = 0x8L;
        }
        // requestRebind defers executeBindings, so setters called in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change that executeBindings has not yet pushed, including
            // the initial bit 3.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleModel == variableId) {
            // A value of the wrong type for its id throws ClassCastException at this cast.
            setTitleModel((TitlebarModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (BR.addressInfo == variableId) {
            setAddressInfo((AddressInfo) variable);
        }
        else {
            // Any other id, such as BR._all (0), returns false and leaves every bit unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleModel(@Nullable TitlebarModel TitleModel) {
        this.mTitleModel = TitleModel;
        synchronized(this) {
            // Bit 0 makes the next pass refresh the title bar's icon, text and text colour.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's titleModel property are told before the views are rebound.
        notifyPropertyChanged(BR.titleModel);
        super.requestRebind();
    }
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 1 makes the next pass reattach the listener to the ImageView and to the two
            // other click targets.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setAddressInfo(@Nullable AddressInfo AddressInfo) {
        this.mAddressInfo = AddressInfo;
        synchronized(this) {
            // Bit 2 rewrites all four form fields, so any text the user has typed is replaced by
            // this AddressInfo's values, or by null when it is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.addressInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The variables are plain objects, not observables, so no field change is watched.
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and gets a later pass of its own, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every view in this pass sees the same
        // object.
        TitlebarModel titleModel = mTitleModel;
        View.OnClickListener listener = mListener;
        AddressInfo addressInfo = mAddressInfo;
        // These defaults are what a null variable pushes: null text, colour 0 and image resource
        // 0.
        java.lang.String titleModelTitle = null;
        int titleModelTitleTextColor = 0;
        int titleModelLeftRes = 0;
        java.lang.String addressInfoAccount = null;
        java.lang.String addressInfoPhone = null;
        java.lang.String addressInfoSimpleAddress = null;
        java.lang.String addressInfoDetail = null;

        // 0x9 is bit 0 or bit 3, meaning either the title model changed or everything is being
        // rebound. When titleModel is null, the defaults above are kept.
        if ((dirtyFlags & 0x9L) != 0) {
                if (titleModel != null) {
                    titleModelTitle = titleModel.title;
                    titleModelTitleTextColor = titleModel.titleTextColor;
                    titleModelLeftRes = titleModel.leftRes;
                }
        }
        // 0xc is bit 2 or bit 3, the same test applied to addressInfo.
        if ((dirtyFlags & 0xcL) != 0) {
                if (addressInfo != null) {
                    addressInfoAccount = addressInfo.account;
                    addressInfoPhone = addressInfo.phone;
                    addressInfoSimpleAddress = addressInfo.simpleAddress;
                    addressInfoDetail = addressInfo.detail;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // setImageResource(0) clears the icon, which is what happens when leftRes was never
            // set.
            this.mboundView1.setImageResource(titleModelLeftRes);
            this.mboundView2.setText(titleModelTitle);
            this.mboundView2.setTextColor(titleModelTitleTextColor);
        }
        // 0xa is bit 1 or bit 3. A null listener removes the click handlers from all three views.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setOnClickListener(listener);
            this.mboundView5.setOnClickListener(listener);
            this.mboundView8.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.etAccount.setText(addressInfoAccount);
            this.etPhone.setText(addressInfoPhone);
            this.tvAddress.setText(addressInfoSimpleAddress);
            this.etDetail.setText(addressInfoDetail);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
