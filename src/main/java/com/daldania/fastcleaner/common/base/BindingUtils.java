/*
 * Holds a binding adapter that runs one endless property animation on the view it is given.
 */
package com.daldania.fastcleaner.common.base;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * Binding adapters of the home screen.
 */
public class BindingUtils {

    /**
     * Shakes the view from side to side while it swells and shrinks back, once every duration ms,
     * without end. Starting it again on the same view replaces the running one.
     */
    public static void tabShakeBreathAnim(View view, long duration) {
        // The six keyframes split the duration into five equal parts. With 1000 ms, each swing
        // between -15 and 15 degrees takes 200 ms, and the cycle ends level at 0, so a repeat
        // starts without a jump.
        PropertyValuesHolder shake = PropertyValuesHolder.ofFloat(View.ROTATION, 0f, -15f, 15f, -15f, 15f, 0f);
        // The scale peaks at 1.2 halfway through (500 ms of 1000) and returns to 1, so it also
        // repeats seamlessly.
        PropertyValuesHolder breathX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.2f, 1f);
        PropertyValuesHolder breathY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.2f, 1f);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, shake, breathX, breathY);
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setAutoCancel(true);
        animator.start();
    }
}
