/*
 * A bare View with only the inflation constructor, so it draws its background and nothing else.
 */
package com.step.net.red.module.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The dashboard dial of the step-home circle.
 */
public class DashBoardView extends View {

    public DashBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
