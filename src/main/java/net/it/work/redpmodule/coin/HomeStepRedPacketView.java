/*
 * A FrameLayout with only the inflation constructor, so its children are laid out as in any
 * FrameLayout.
 */
package net.it.work.redpmodule.coin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A red-packet coin floating beside the step-home circle.
 */
public class HomeStepRedPacketView extends FrameLayout {

    public HomeStepRedPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
