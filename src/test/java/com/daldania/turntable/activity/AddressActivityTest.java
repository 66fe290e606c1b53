/*
 * Drives AddressActivity through Robolectric in three tests. The first saves a full address and
 * sees it restored on the next opening. The second shows each invalid field rejected in turn. The
 * third hides the keyboard when the user touches outside the focused field.
 */
package com.daldania.turntable.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.daldania.fastcleaner.HomeActivity;
import com.daldania.turntable.R;
import com.daldania.turntable.databinding.LtAddressBinding;
import com.daldania.turntable.utils.LtUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AddressActivityTest {

    /**
     * Starts the screen through AddressActivity.start from a real HomeActivity, then builds it
     * from the intent that call started, so whatever start puts in the intent reaches the
     * activity.
     */
    private static AddressActivity open(String from) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AddressActivity.start(home, from);
        return Robolectric.buildActivity(AddressActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /**
     * Returns the first view under root with matching text. It throws IndexOutOfBoundsException
     * when none matches, which fails the test.
     */
    private static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    @Test
    public void pickedAndFilledAddressIsSavedAndShownAgain() {
        AddressActivity activity = open("turntable");
        LtAddressBinding binding = activity.binding;
        TextView title = (TextView) withText(binding.getRoot(), activity.getString(R.string.lt_address_edit));
        // The title text must be opaque 0xFF333333. A missing title model would leave colour 0,
        // which is transparent.
        assertEquals(0xFF333333, title.getCurrentTextColor());
        // A drawable on btn_back shows the left icon resource was set to something other than 0.
        assertNotNull(((ImageView) activity.findViewById(R.id.btn_back)).getDrawable());

        // Confirming the picker without scrolling it must close the popup and write the region
        // into tvAddress as three names joined by single spaces.
        activity.findViewById(R.id.ll_address_choose).performClick();
        assertTrue(activity.wheelPickerPopupWindow.isShowing());
        withText(activity.wheelPickerPopupWindow.getContentView(), "确定").performClick();
        assertFalse(activity.wheelPickerPopupWindow.isShowing());
        assertEquals("北京市 北京市 东城区", binding.tvAddress.getText().toString());
        binding.etAccount.setText("张三");
        binding.etPhone.setText("13800138000");
        binding.etDetail.setText("长安街1号院");
        // With every field valid, submit must save the address, log the event and finish the
        // screen.
        activity.findViewById(R.id.tv_withdrawal_submit).performClick();
        assertTrue(activity.isFinishing());
        // The message is TrackingCategory's event + " from " + the value passed to open.
        assertEquals("RreasureAddressInputDone from turntable", ShadowLog.getLogsForTag("TrackingCategory").get(0).msg);

        // A new activity must show the saved values, so the address outlives the first screen.
        LtAddressBinding again = open("turntable").binding;
        assertEquals("张三", again.etAccount.getText().toString());
        assertEquals("13800138000", again.etPhone.getText().toString());
        assertEquals("北京市 北京市 东城区", again.tvAddress.getText().toString());
        assertEquals("长安街1号院", again.etDetail.getText().toString());
    }

    @Test
    public void eachBadFieldShowsItsToastAndSavesNothing() {
        AddressActivity activity = open("turntable");
        LtAddressBinding binding = activity.binding;
        View submit = activity.findViewById(R.id.tv_withdrawal_submit);
        // 21 characters, one more than the 20-character limit named in the toast.
        binding.etAccount.setText("张三张三张三张三张三张三张三张三张三张三张");
        // The toasts come in field order (name, phone, region, detail), each appearing only once
        // the earlier fields pass.
        submit.performClick();
        assertEquals("请输入收货人名字，最长不超过20位！", ShadowToast.getTextOfLatestToast());
        binding.etAccount.setText("张三");
        // 10 digits is rejected; the 11-digit number set next passes.
        binding.etPhone.setText("1380013800");
        submit.performClick();
        assertEquals("请输入手机号，注意手机号长度", ShadowToast.getTextOfLatestToast());
        binding.etPhone.setText("13800138000");
        submit.performClick();
        assertEquals("请选择地区", ShadowToast.getTextOfLatestToast());
        // tvAddress is set directly, without going through the picker.
        binding.tvAddress.setText("北京市 北京市 东城区");
        // 3 characters is rejected by the detail rule, which the toast states as more than 5 and
        // at most 50.
        binding.etDetail.setText("1号院");
        submit.performClick();
        assertEquals("请输入详细地址，最短需要超过5位，最长不超过50位", ShadowToast.getTextOfLatestToast());
        // Failed validation must neither finish the screen nor store anything.
        assertFalse(activity.isFinishing());
        assertNull(LtUtils.getAddressInfo());

        // Back must finish the screen and still save nothing.
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
        assertNull(LtUtils.getAddressInfo());
    }

    @Test
    public void touchOutsideFocusedFieldHidesKeyboard() {
        AddressActivity activity = open("turntable");
        InputMethodManager im = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        activity.binding.etDetail.requestFocus();
        shadowOf(activity).setCurrentFocus(activity.binding.etDetail); // Robolectric keeps its own focus
        im.showSoftInput(activity.binding.etDetail, 0);
        int[] at = new int[2];
        activity.binding.etDetail.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        // A touch 10 px inside the focused field must keep the keyboard shown.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + 10f, at[1] + 10f, 0));
        assertTrue(shadowOf(im).isSoftInputVisible());
        // A touch at (1, 1), outside etDetail, must hide the keyboard.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0));
        assertFalse(shadowOf(im).isSoftInputVisible());
    }
}
