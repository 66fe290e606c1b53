/*
 * A plain RadioButton with only the constructor that layout inflation calls, so checking works
 * exactly as in RadioButton.
 */
package com.daldania.fastcleaner.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * A bottom tab of the home screen.
 */
public class BadgeRadioButton extends RadioButton {

    public BadgeRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
