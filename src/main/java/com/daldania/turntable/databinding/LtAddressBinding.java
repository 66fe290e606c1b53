/*
 * Declares the public surface of the lt_address binding. It has four final form fields that
 * callers read and write directly, set once from views the subclass has already located. It also
 * has three bindable variables whose abstract setters LtAddressBindingImpl implements.
 */
package com.daldania.turntable.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.daldania.fastcleaner.common.model.TitlebarModel;
import com.daldania.turntable.model.AddressInfo;

/**
 * Binding for R.layout.lt_address: the address form, its title bar, and the three variables
 * that fill them.
 */
public abstract class LtAddressBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAccount;
    @NonNull
    public final EditText etDetail;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final TextView tvAddress;

    /**
     * These fields hold the last value passed to each setter. Writing one directly sets no dirty
     * bit, so the views are not rebound.
     */
    @Bindable
    protected TitlebarModel mTitleModel;
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected AddressInfo mAddressInfo;

    /**
     * _localFieldCount is the number of observable fields to watch; LtAddressBindingImpl passes 0.
     */
    public LtAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etAccount, EditText etDetail, EditText etPhone, TextView tvAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAccount = etAccount;
        this.etDetail = etDetail;
        this.etPhone = etPhone;
        this.tvAddress = tvAddress;
    }

    public abstract void setTitleModel(@Nullable TitlebarModel titleModel);

    public abstract void setListener(@Nullable View.OnClickListener listener);

    public abstract void setAddressInfo(@Nullable AddressInfo addressInfo);
}
