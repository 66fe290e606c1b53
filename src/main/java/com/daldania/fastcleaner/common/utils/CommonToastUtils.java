/*
 * Shows a short toast through the application Context, so callers need no Context of their own.
 */
package com.daldania.fastcleaner.common.utils;

import android.widget.Toast;

import com.daldania.fastcleaner.App;

public class CommonToastUtils {

    public static void showToast(String msg) {
        Toast.makeText(App.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
