/*
 * Reads the UMENG_CHANNEL string from the app's manifest meta-data, giving "default" when the key
 * is absent or the lookup throws.
 */
package com.welrilio.download.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class DownLoadUtil {
    public static String getChannel(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL", "default");
        } catch (Exception e) {}
        return "default";
    }
}
