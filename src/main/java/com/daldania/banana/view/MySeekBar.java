/*
 * Only the (Context, AttributeSet) constructor is given, which is the one layout inflation calls,
 * so it behaves as a plain SeekBar.
 */
package com.daldania.banana.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The step progress bar of the step-home circle.
 */
public class MySeekBar extends SeekBar {

    public MySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
