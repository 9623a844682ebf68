// Umeng SDK stand-in.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;
import java.util.Map;

public class MobclickAgent {
    public enum PageMode { AUTO }
    public static void setPageCollectionMode(PageMode mode) {}
    /**
     * Only logs in this stub, where Umeng reports the event.
     */
    public static void onEventObject(Context context, String eventID, Map<String, Object> params) {
        Log.i("Umeng", eventID + " " + params);
    }
    public static void onResume(Context context) { Log.i("Umeng", "resume"); }
    public static void onPause(Context context) { Log.i("Umeng", "pause"); }
}
