/*
 * Both static notifiers have empty bodies, so calling them with any arguments does nothing.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.device.DeviceInfo;
import com.google.android.exoplayer2.device.DeviceListener;

public final class DeviceEvents {
    public static void notifyDeviceInfoChanged(DeviceListener listener, DeviceInfo deviceInfo) {
    }

    public static void notifyDeviceVolumeChanged(DeviceListener listener, int volume, boolean muted) {
    }
}
