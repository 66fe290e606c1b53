// Stand-in for the wheel-picker library's listener, which no registry serves.
package com.hengyi.wheelpicker.listener;

public interface OnCityWheelComfirmListener {

    /**
     * Called on confirm with the chosen names; type is always null here.
     */
    void onSelected(String province, String city, String district, String type);
}
