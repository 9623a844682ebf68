/*
 * Static helpers around Umeng analytics that share the app key and channel fields. appinit
 * pre-initializes the SDK with the channel read from the application. activate then completes
 * initialization, enables process events and reports an application_start event. onResum and
 * onPause forward activity lifecycle calls for page tracking.
 */
package com.welrilio.umeng;

import android.app.Activity;
import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.welrilio.download.util.DownLoadUtil;

import java.util.HashMap;
import java.util.Map;

public class UMUtil {
    static String appid="YOUR_UMENG_APPKEY";
    static String appchannel="default";
    public static void appinit(Application application){
        // Overwrites the "default" channel, so activate must run after this call or init reports
        // "default".
        appchannel= DownLoadUtil.getChannel(application);
        UMConfigure.preInit(application,appid,appchannel);
        //开启SDK的日志,输出关键执行流程日志
        UMConfigure.setLogEnabled(true);
        // 选用AUTO页面采集模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }
    public static void activate(Activity activity){
        UMConfigure.init(activity, appid, appchannel, UMConfigure.DEVICE_TYPE_PHONE, null);//完成SDK的初始化
        UMConfigure.setProcessEvent(true);
        Map<String,Object>  params = new HashMap<>();
        // A single attribute marking the start event.
        params.put("log","start");
        pushCustomEvent(activity,"application_start",params);
    }

    /**
     * 上传自定义事件
     *
     * @param activity
     * @param eventID  事件 ID
     * @param params   自定义属性
     */
    public static void pushCustomEvent(Activity activity, String eventID, Map<String, Object> params) {
        // The map is handed to the SDK as the event's attributes.
        MobclickAgent.onEventObject(activity, eventID, params);
    }
    public static void onResum(Activity activity) {
        MobclickAgent.onResume(activity);
    }

    public static void onPause(Activity activity) {
        MobclickAgent.onPause(activity);
    }

}
