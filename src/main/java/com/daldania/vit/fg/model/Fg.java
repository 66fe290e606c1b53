/*
 * Chooses which function guide to show by walking an ordered config string of comma-separated
 * position#maxCount#intervalSeconds entries. start resets the shared index and calls
 * checkQualifed, which parses the current entry, applies a show-count limit and a minimum interval
 * read from FgConfig, and then a state check for that position. doNext returns this once an entry
 * passes, returns null after the last entry, or otherwise moves index forward and checks again.
 * The result, with position set to the winning entry, or null if none passes, is given to
 * FgRender.start.
 */
package com.daldania.vit.fg.model;

import android.text.TextUtils;

import com.daldania.basecommon.track.CommonTracking;
import com.daldania.fastcleaner.common.CommonConfig;
import com.daldania.fastcleaner.common.utils.CommonFgUtils;
import com.daldania.fastcleaner.common.utils.TimeUtils;
import com.daldania.vit.fg.FgConfig;
import com.daldania.vit.fg.FgRender;
import com.daldania.vit.fg.VitroLog;

import net.it.work.common.utils.CommonStepUtils;

public class Fg {

    public static final int FUNCTION_GUIDER_NEWCOMER = 1;
    public static final int FUNCTION_GUIDER_DAILY_PUNCH = 2;
    public static final int FUNCTION_GUIDER_STEP_COUNT = 3;
    public static final int FUNCTION_GUIDER_LUCKY = 4;
    public static final int FUNCTION_GUIDER_WITHDRAW = 5;
    public static final int FUNCTION_GUIDER_GROUP = 6;
    public static final int FUNCTION_GUIDER_TURNTABLE = 7;
    public static final int FUNCTION_GUIDER_AQG1 = 8;
    public static final int FUNCTION_GUIDER_AQG2 = 9;
    /**
     * Used unless a non-empty string is passed to the constructor; for example "4#7#3600" means
     * position 4, at most 7 shows, and at least 3600 seconds between shows.
     */
    public String ids_config = "1#2#7200,7#3#7200,8#3#7200,9#3#7200,2#3#7200,4#7#3600,6#10#60";
    public String[] idsConfigArrays; //拆分后的ids配置
    /**
     * Entry count; doNext uses it to stop after the last entry.
     */
    public int idsLen;
    public int index;  //ids_config的索引位置
    /**
     * Overwritten for each entry checked, so after a successful start it holds the chosen
     * position.
     */
    public int position;
    public String from_source;

    public Fg() {
    }

    public Fg(String ids_config) {
        if (!TextUtils.isEmpty(ids_config)) {
            this.ids_config = ids_config;
        }
        // Splitting is done once here, and checkQualifed indexes into the result.
        idsConfigArrays = this.ids_config.split(",");
        idsLen = idsConfigArrays.length;
    }

    /**
     * 3个限制：
     * 1、当前已展示次数
     * 2、两次展示时间间隔是否合适
     * 3、当前展示是否已满足该坑类型需要的条件
     *
     * @return 满足条件时返回当前对象，全部不满足时返回null
     */
    private Fg checkQualifed(int index) {
        String sub_ids = idsConfigArrays[index];
        VitroLog.d("checkQualifed：" + sub_ids);
        // An entry with fewer than three #-separated parts, or with a part that is not a number,
        // throws here or in the parseInt calls below.
        String[] sub_ids_detail = sub_ids.split("#");

        //当前类型是否满足条件
        boolean isTrigger = false;
        position = Integer.parseInt(sub_ids_detail[0]);
        //该坑达到最大的展示次数
        int max_render_count = Integer.parseInt(sub_ids_detail[1]);
        //两次展示坑的间隔时间
        int max_render_time_interval = Integer.parseInt(sub_ids_detail[2]);

        CommonTracking.onUmEvent("offer4_check");

        //1、该坑展示次数
        String FG_KEY_COUNT_RENDER = "key_step_app_vtr_fg_count_render" + TimeUtils.currentSysTime() + position;
        int render_count = FgConfig.get(FG_KEY_COUNT_RENDER, 0);
        // A max of 0 or less turns the count limit off; with "6#10#60", a stored count of 10 skips
        // position 6.
        if (max_render_count > 0 && render_count >= max_render_count) {
            VitroLog.d("展示次数限制current render_count:" + render_count + ",max:" + max_render_count + ",position:" + position);
            return doNext(isTrigger);
        }
        CommonTracking.onUmEvent("offer4_show_max");

        //2、两次展示时间间隔限制
        String FG_KEY_TIME_RENDER = "key_step_app_vtr_fg_time_render" + TimeUtils.currentSysTime() + position;
        // The stored time is compared in seconds since the epoch, and the default 0 gives a very
        // large duration, so a position never shown passes this check.
        long last_render_time = FgConfig.get(FG_KEY_TIME_RENDER, 0L);
        long duration = (System.currentTimeMillis() / 1000) - last_render_time;
        // An interval of 0 or less turns this limit off; with an interval of 3600, a position last
        // shown 1000 seconds ago is skipped.
        if (duration <= max_render_time_interval && max_render_time_interval > 0) {
            VitroLog.d("展示时间间隔限制current interval" + duration + ",max:" + max_render_time_interval + ",position:" + position);
            return doNext(isTrigger);
        }
        CommonTracking.onUmEvent("offer4_max_interval");

        //3、当前对应状态
        switch (position) {
            case FUNCTION_GUIDER_NEWCOMER:  //新人好礼
                isTrigger = !CommonStepUtils.Companion.getInstance().getIsGetNewRedPacket();
                VitroLog.d("新人红包:" + isTrigger);
                break;
            case FUNCTION_GUIDER_DAILY_PUNCH:   //每日签到
                isTrigger = !CommonStepUtils.Companion.getInstance().getIsSignSuccess();
                VitroLog.d("今日是否已签到:" + !isTrigger + ",position:" + position);
                break;
            case FUNCTION_GUIDER_STEP_COUNT:    //步数宝箱
                break;
            case FUNCTION_GUIDER_LUCKY:     //幸运抽奖
                isTrigger = !FgConfig.isReceiveLimit();
                if (!isTrigger) {
                    VitroLog.d("Receive is limit,position:" + position);
                }
                break;
            case FUNCTION_GUIDER_WITHDRAW:  //提现
                break;
            case FUNCTION_GUIDER_GROUP: //群福利
                isTrigger = !CommonConfig.isOppoRedPacketClose();
                VitroLog.d("RedPacketTag isTrigger" + isTrigger);
                break;
            case FUNCTION_GUIDER_TURNTABLE: //幸运转盘
                isTrigger = CommonFgUtils.isCanTurntableGuider();
                break;
            case FUNCTION_GUIDER_AQG1:
            case FUNCTION_GUIDER_AQG2:
                isTrigger = !CommonStepUtils.Companion.getInstance().isLimitGetReward();
                VitroLog.d("aqg trigger" + isTrigger);
                break;
            default:
                break;
        }
        if (isTrigger) {
            CommonTracking.onUmEvent("offer4_isTrigger");
        }
        return doNext(isTrigger);
    }

    /**
     * 遍历结束条件
     * 1、已满足展示条件
     * 2、已遍历到最后一项
     *
     * @param isTrigger 当前判断的类型是否满足条件
     */
    private Fg doNext(boolean isTrigger) {
        if (isTrigger) {
            VitroLog.d("满足条件position:" + position);
            return this;
        } else if (index >= (idsLen - 1)) {
            VitroLog.d("completed，没有可以展示的，遍历完毕，isTrigger:" + isTrigger + ",index:" + index + ",idsLen:" + idsLen);
            return null;
        } else {
            VitroLog.d("doNext，index:" + index + ",idsLen:" + idsLen);
            // The pre-increment moves the shared field forward before the call, and the recursion
            // is at most idsLen calls deep.
            return checkQualifed(++index);
        }
    }

    public boolean start() {
        // Resetting index lets repeated calls scan again from the first entry.
        index = 0;
        Fg result = checkQualifed(index);
        // FgRender.start is called even when no entry qualified, and receives null in that case.
        FgRender.start(result);
        return result != null;
    }
}
