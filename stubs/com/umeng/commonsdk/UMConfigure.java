// Umeng SDK stand-in.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static void preInit(Context context, String appkey, String channel) {}
    public static void setLogEnabled(boolean enabled) {}
    /**
     * Only logs in this stub, unlike Umeng, which initializes its SDK.
     */
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        Log.i("Umeng", "init " + appkey + " " + channel);
    }
    public static void setProcessEvent(boolean enabled) {}
}
