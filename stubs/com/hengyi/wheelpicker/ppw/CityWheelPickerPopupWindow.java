// Stand-in for the wheel-picker library's city picker, which no registry serves: a PopupWindow at
// the bottom of the activity with province, city and district wheels over a small region table.
package com.hengyi.wheelpicker.ppw;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.hengyi.wheelpicker.listener.OnCityWheelComfirmListener;

public class CityWheelPickerPopupWindow extends PopupWindow implements NumberPicker.OnValueChangeListener {

    private static final String[] PROVINCES = {"北京市", "广东省", "浙江省"};
    private static final String[][] CITIES = {{"北京市"}, {"广州市", "深圳市"}, {"杭州市", "宁波市"}};
    private static final String[][][] DISTRICTS = {
            {{"东城区", "西城区", "朝阳区", "海淀区"}},
            {{"天河区", "越秀区", "海珠区"}, {"福田区", "南山区", "宝安区"}},
            {{"西湖区", "上城区", "滨江区"}, {"海曙区", "江北区", "鄞州区"}}};

    private final Activity activity;
    private final NumberPicker provinceWheel;
    private final NumberPicker cityWheel;
    private final NumberPicker districtWheel;
    private OnCityWheelComfirmListener listener;

    public CityWheelPickerPopupWindow(Activity activity) {
        super(new LinearLayout(activity), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.activity = activity;
        LinearLayout content = (LinearLayout) getContentView();
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        LinearLayout buttons = new LinearLayout(activity);
        buttons.addView(button("取消", Gravity.START), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView confirm = button("确定", Gravity.END);
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        content.addView(buttons);
        LinearLayout wheels = new LinearLayout(activity);
        provinceWheel = wheel(wheels);
        cityWheel = wheel(wheels);
        districtWheel = wheel(wheels);
        content.addView(wheels);
        fill(provinceWheel, PROVINCES);
        fill(cityWheel, CITIES[0]);
        fill(districtWheel, DISTRICTS[0][0]);
        confirm.setOnClickListener(v -> {
            int p = provinceWheel.getValue();
            int c = cityWheel.getValue();
            if (listener != null) {
                listener.onSelected(PROVINCES[p], CITIES[p][c], DISTRICTS[p][c][districtWheel.getValue()], null);
            }
            close();
        });
    }

    private TextView button(String text, int gravity) {
        TextView button = new TextView(activity);
        button.setText(text);
        button.setTextColor(Color.BLACK);
        button.setGravity(gravity);
        button.setPadding(40, 30, 40, 30);
        button.setOnClickListener(v -> close());
        return button;
    }

    private NumberPicker wheel(LinearLayout wheels) {
        NumberPicker wheel = new NumberPicker(activity);
        wheel.setWrapSelectorWheel(false);
        wheel.setOnValueChangedListener(this);
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    private static void fill(NumberPicker wheel, String[] names) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setValue(0);
    }

    /**
     * The city and district wheels follow the wheel above them.
     */
    @Override
    public void onValueChange(NumberPicker wheel, int oldVal, int newVal) {
        int p = provinceWheel.getValue();
        if (wheel == provinceWheel) {
            fill(cityWheel, CITIES[p]);
        }
        if (wheel != districtWheel) {
            fill(districtWheel, DISTRICTS[p][cityWheel.getValue()]);
        }
    }

    public void setListener(OnCityWheelComfirmListener listener) {
        this.listener = listener;
    }

    public void show() {
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void close() {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * Dims the activity behind the picker: 1 is not dimmed, 0 is black.
     */
    public void backgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }
}
