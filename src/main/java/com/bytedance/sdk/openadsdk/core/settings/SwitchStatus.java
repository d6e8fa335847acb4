/*
 * Holds a process-wide switch where 1 means on and 2 off, starting on. setSwitch ignores any other
 * value and acts only on a real change: switching on calls SdkManager.startComponents, switching
 * off stops each event, log, stats, upload and monitor manager that exists.
 */
package com.bytedance.sdk.openadsdk.core.settings;

import android.util.Log;

import com.bytedance.sdk.openadsdk.core.SdkManager;

import java.util.concurrent.atomic.AtomicInteger;

public class SwitchStatus {

    private static AtomicInteger status = new AtomicInteger(1);

    public static boolean isSwitchOn() {
        return status.get() == 1;
    }

    /**
     * Stopping uses three separate try blocks, so an upload failure does not skip the monitor
     * stop, though a failure in the first group skips the rest of that group.
     */
    public static void setSwitch(int switch_on) {

        if (switch_on == 1 || switch_on == 2) {

            boolean changed = false;

            try {
                // Setting the same value again leaves changed false, so repeated calls from
                // verifySwitch start or stop nothing.
                if (status.get() != switch_on) {
                    changed = true;
                    status.set(switch_on);
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
            if (changed) {
                Log.e("SdkSwitch", "switch status changed: " + isSwitchOn());
                if (isSwitchOn()) {
                    SdkManager.startComponents();
                } else {
                    try {
                        if (SdkManager.getEventManager() != null) {
                            SdkManager.getEventManager().stop();
                        }

                        if (SdkManager.getLogManager() != null) {
                            SdkManager.getLogManager().stop();
                        }

                        if (SdkManager.getStatsManager() != null) {
                            SdkManager.getStatsManager().stop();
                        }
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }

                    try {
                        if (SdkManager.getUploadManager() != null) {
                            SdkManager.getUploadManager().stop();
                        }
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }

                    try {
                        if (SdkManager.getMonitorManager() != null) {
                            SdkManager.getMonitorManager().stop();
                        }
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }
            }
        }
    }
}
