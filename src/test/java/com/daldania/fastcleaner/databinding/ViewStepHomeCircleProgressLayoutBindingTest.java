/*
 * Checks the step-home circle binding in two ways. inflate must fill every instance field with a
 * view of the declared type, and bind on an already inflated view must return a binding registered
 * on that root.
 */
package com.daldania.fastcleaner.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.daldania.fastcleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewStepHomeCircleProgressLayoutBindingTest {

    @Test
    public void inflateAndBindGiveAllViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ViewStepHomeCircleProgressLayoutBinding binding = ViewStepHomeCircleProgressLayoutBinding.inflate(inflater);
        int views = 0;
        for (Field field : ViewStepHomeCircleProgressLayoutBinding.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                // isInstance is false for null, so a field left null also fails, and the field
                // name becomes the failure message.
                assertTrue(field.getName(), field.getType().isInstance(field.get(binding)));
                views++;
            }
        }
        // 27 is the number of non-static fields declared in the binding class itself, not counting
        // inherited ones. Adding or removing a bound view changes this number.
        assertEquals(27, views);

        View root = inflater.inflate(R.layout.view_step_home_circle_progress_layout, null);
        ViewStepHomeCircleProgressLayoutBinding bound = ViewStepHomeCircleProgressLayoutBinding.bind(root);
        assertSame(root, bound.getRoot());
        // The same object coming back shows that bind registered the binding on the root.
        assertSame(bound, DataBindingUtil.getBinding(root));
        // Fields must be the very views that findViewById finds by their ids.
        assertSame(root.findViewById(R.id.coin_three), bound.coinThree);
    }
}
