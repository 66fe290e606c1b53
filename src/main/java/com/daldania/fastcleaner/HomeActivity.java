/*
 * Names activity_home as the layout. BaseVisceraActivity.onCreate inflates it and keeps the
 * resulting ActivityHomeBinding in binding.
 */
package com.daldania.fastcleaner;

import com.daldania.fastcleaner.common.base.BaseVisceraActivity;
import com.daldania.fastcleaner.databinding.ActivityHomeBinding;

/**
 * The launcher: shows the home screen through ActivityHomeBinding.
 */
public class HomeActivity extends BaseVisceraActivity<ActivityHomeBinding> {

    @Override
    public int initContentViewRes() {
        return R.layout.activity_home;
    }
}
