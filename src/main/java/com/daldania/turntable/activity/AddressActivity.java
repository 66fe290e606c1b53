/*
 * Lets the user enter a delivery address: a saved AddressInfo from LtUtils, if there is one, is
 * bound into the lt_address layout, and a city wheel popup fills the region text. On submit the
 * account, phone, region and detail fields are checked in that order and, if all pass, the address
 * is saved, a tracking event is sent and the screen closes. Touches outside the focused EditText
 * hide the soft keyboard, and the popup is closed both on a normal finish and in onDestroy.
 */
package com.daldania.turntable.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.hengyi.wheelpicker.listener.OnCityWheelComfirmListener;
import com.hengyi.wheelpicker.ppw.CityWheelPickerPopupWindow;
import com.daldania.fastcleaner.common.base.BaseVisceraActivity;
import com.daldania.fastcleaner.common.model.TitlebarModel;
import com.daldania.fastcleaner.common.tracking.TrackingCategory;
import com.daldania.fastcleaner.common.utils.CommonToastUtils;
import com.daldania.turntable.R;
import com.daldania.turntable.databinding.LtAddressBinding;
import com.daldania.turntable.model.AddressInfo;
import com.daldania.turntable.utils.LtUtils;

public class AddressActivity extends BaseVisceraActivity<LtAddressBinding> implements View.OnClickListener {

    /**
     * Intent extra key written by start and read back in onCreate.
     */
    private static final String FROM_SOURCE = "from_source";

    public CityWheelPickerPopupWindow wheelPickerPopupWindow;
    public AddressInfo addressInfo;
    public String fromSource;

    /**
     * The from value is kept as fromSource and sent with the tracking event on a successful
     * submit.
     */
    public static void start(Context context, String from) {
        Intent intent = new Intent(context, AddressActivity.class);
        intent.putExtra(FROM_SOURCE, from);
        context.startActivity(intent);
    }

    @Override
    public int initContentViewRes() {
        return R.layout.lt_address;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the activity was started without this extra; the null value is then passed on
        // to the tracking call.
        fromSource = getIntent().getStringExtra(FROM_SOURCE);
        TitlebarModel titlebarModel = new TitlebarModel(getString(R.string.lt_address_edit), null, false, true);
        titlebarModel.titleTextColor = getResources().getColor(R.color.color_333333);
        titlebarModel.leftRes = R.drawable.ic_title_bar_back;
        binding.setTitleModel(titlebarModel);
        binding.setListener(this);
        // A saved address is bound so the fields open pre-filled; otherwise an empty object is
        // made, so the picker listener can write to it without a null check.
        addressInfo = LtUtils.getAddressInfo();
        if (addressInfo != null) {
            binding.setAddressInfo(addressInfo);
        } else {
            addressInfo = new AddressInfo();
        }
        wheelPickerPopupWindow = new CityWheelPickerPopupWindow(this);
        wheelPickerPopupWindow.setListener(new OnCityWheelComfirmListener() {
            @Override
            public void onSelected(String province, String city, String district, String type) {
                // The three region parts are joined with single spaces, and the type argument is
                // not used; for example "A", "B" and "C" become "A B C".
                addressInfo.simpleAddress = province + " " + city + " " + district;
                binding.tvAddress.setText(addressInfo.simpleAddress);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            doFinish();
        } else if (id == R.id.ll_address_choose) {
            wheelPickerPopupWindow.show();
            wheelPickerPopupWindow.backgroundAlpha(1);
        } else if (id == R.id.tv_withdrawal_submit) {
            // addressInfo is set in onCreate, so this only matters if the field was cleared
            // elsewhere.
            if (addressInfo == null) {
                addressInfo = new AddressInfo();
            }
            // Each check copies one field into addressInfo and returns after a toast on failure,
            // so nothing is saved, though fields already copied stay on the in-memory object; the
            // name must be 1 to 20 characters.
            addressInfo.account = binding.etAccount.getText().toString();
            if (TextUtils.isEmpty(addressInfo.account) || addressInfo.account.length() > 20) {
                CommonToastUtils.showToast("请输入收货人名字，最长不超过20位！");
                return;
            }
            addressInfo.phone = binding.etPhone.getText().toString();
            // The phone must be exactly 11 characters; whether they are digits is not checked.
            if (TextUtils.isEmpty(addressInfo.phone) || addressInfo.phone.length() != 11) {
                CommonToastUtils.showToast("请输入手机号，注意手机号长度");
                return;
            }
            // The region is read back from the TextView, so text that came from the saved address
            // passes just like a fresh pick.
            addressInfo.simpleAddress = binding.tvAddress.getText().toString();
            if (TextUtils.isEmpty(addressInfo.simpleAddress)) {
                CommonToastUtils.showToast("请选择地区");
                return;
            }
            addressInfo.detail = binding.etDetail.getText().toString();
            // Detail is accepted at 5 to 50 characters inclusive: 4 is rejected, 5 and 50 pass, 51
            // is rejected.
            if (TextUtils.isEmpty(addressInfo.detail) || addressInfo.detail.length() < 5 || addressInfo.detail.length() > 50) {
                CommonToastUtils.showToast("请输入详细地址，最短需要超过5位，最长不超过50位");
                return;
            }
            // Sent only after all four checks pass, before the address is saved.
            TrackingCategory.onRotaryEvent("RreasureAddressInputDone", fromSource);
            LtUtils.saveAddressInfo(addressInfo);
            doFinish();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checked only on ACTION_DOWN, so the keyboard is hidden at most once per gesture, and the
        // event is always passed to super so views still get the touch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View
            View v = getCurrentFocus();
            // isShouldHideInput returns false for a null view, so v is non-null when
            // getWindowToken is called.
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // Only an EditText with focus can cause hiding; any other view returns false and keeps the
        // keyboard.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            // 获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The comparisons are strict, so a touch on the edge counts as outside; with left 100
            // and width 200, right is 300 and x = 300 hides the keyboard.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    private void hideSoftInput(IBinder token) {
        // A view without a window token gives null here, and then nothing is hidden.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Closes the popup before finish and nulls the field so onDestroy does not close it again; an
     * exception from close is printed and finish still runs.
     */
    private void doFinish() {
        try {
            if (wheelPickerPopupWindow != null) {
                wheelPickerPopupWindow.close();
                wheelPickerPopupWindow = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        finish();
    }

    @Override
    public void onDestroy() {
        // Covers exits that do not go through doFinish, with the same close-and-null steps.
        super.onDestroy();
        try {
            if (wheelPickerPopupWindow != null) {
                wheelPickerPopupWindow.close();
                wheelPickerPopupWindow = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
