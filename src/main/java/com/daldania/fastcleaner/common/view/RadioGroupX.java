/*
 * Adds nothing to RadioGroup. Clicking rb_mine moves the group's single checked id from rb_home to
 * rb_mine.
 */
package com.daldania.fastcleaner.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * The home screen's bottom tab bar: one tab checked at a time.
 */
public class RadioGroupX extends RadioGroup {

    public RadioGroupX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
