/*
 * Gives each screen a typed binding. A subclass names its layout through initContentViewRes, and
 * onCreate inflates that layout through DataBindingUtil and stores the binding.
 */
package com.daldania.fastcleaner.common.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the screens: sets the layout from initContentViewRes() as content and keeps its
 * binding.
 */
public abstract class BaseVisceraActivity<B extends ViewDataBinding> extends Activity {

    public B binding;

    public abstract int initContentViewRes();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding stays null until this line has run, so a subclass must call super.onCreate
        // before it uses binding.
        binding = DataBindingUtil.setContentView(this, initContentViewRes());
    }
}
