/*
 * A bare View with only the inflation constructor, so it draws its background and nothing else.
 */
package com.daldania.fastcleaner.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The ripple behind the step card's reward button.
 */
public class RippleView2 extends View {

    public RippleView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
