/*
 * Runs under Robolectric and checks UMUtil only through the messages the Umeng classes write under
 * the "Umeng" log tag, read by their position in logging order.
 */
package com.welrilio.umeng;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UMUtilTest {
    @Test
    public void activateInitsUnderTheChannel() {
        UMUtil.appinit(RuntimeEnvironment.getApplication());
        UMUtil.activate(new Activity());
        // The first entry must be the init line, with the literal app key and channel "default".
        assertEquals("init YOUR_UMENG_APPKEY default", getLogsForTag("Umeng").get(0).msg);
        assertEquals("application_start {log=start}", getLogsForTag("Umeng").get(1).msg);
    }

    @Test
    public void pagesAreTracked() {
        UMUtil.onResum(null);
        UMUtil.onPause(null);
        // Index 1 assumes onResum logged exactly one entry first.
        assertEquals("pause", getLogsForTag("Umeng").get(1).msg);
    }
}
