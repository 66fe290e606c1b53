/*
 * Checks that launching HomeActivity puts the activity_home binding on screen and that its bottom
 * tabs switch. It also checks that both red dots visibly shake and swell over time.
 */
package com.daldania.fastcleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.daldania.fastcleaner.databinding.ActivityHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherShowsHomeWithShakingRedDots() {
        // This is set before setup(), so any animation started while the activity is created
        // already runs on the paused clock.
        ShadowChoreographer.setPaused(true);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ActivityHomeBinding binding = activity.binding;
        // The binding's root must be the only child of the content frame, which shows the layout
        // was set through DataBindingUtil.
        assertSame(binding.getRoot(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(binding.rgBottom, activity.findViewById(R.id.rg_bottom));
        assertSame(binding.rbMine, activity.findViewById(R.id.rb_mine));
        // ivRedOne must sit directly inside relTwo in the inflated tree.
        assertSame(binding.relTwo, binding.ivRedOne.getParent());
        // rb_home starts checked, and clicking rb_mine must move the group's single checked id.
        assertEquals(R.id.rb_home, binding.rgBottom.getCheckedRadioButtonId());
        binding.rbMine.performClick();
        assertEquals(R.id.rb_mine, binding.rgBottom.getCheckedRadioButtonId());

        // Frames only come as the clock is moved on, so the animation can be watched as it runs.
        ImageView[] dots = {binding.ivRedOne, binding.ivRedTwo};
        // Per dot: lowest rotation, highest rotation, largest scale.
        float[][] seen = {{0f, 0f, 1f}, {0f, 0f, 1f}};
        // Sixteen steps of 50 ms cover 800 ms of frames, sampling rotation and scale after each
        // step.
        for (int i = 0; i < 16; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            for (int d = 0; d < 2; d++) {
                seen[d][0] = Math.min(seen[d][0], dots[d].getRotation());
                seen[d][1] = Math.max(seen[d][1], dots[d].getRotation());
                seen[d][2] = Math.max(seen[d][2], dots[d].getScaleX());
            }
        }
        for (float[] dot : seen) {
            // The limits of -10, 10 and 1.15 sit inside the extremes of ±15 degrees and a scale of
            // 1.2, so the 50 ms samples need not land on a peak. Because the starting values are 0
            // and 1, a dot that never moves fails.
            assertTrue(dot[0] < -10f && dot[1] > 10f && dot[2] > 1.15f);
        }
    }
}
