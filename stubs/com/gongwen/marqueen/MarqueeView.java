// Stand-in for the marquee library's MarqueeView, which no registry serves: a ViewFlipper with
// the constructor that layout inflation needs.
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class MarqueeView extends ViewFlipper {

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
