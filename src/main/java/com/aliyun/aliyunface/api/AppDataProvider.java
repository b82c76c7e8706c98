/*
 * Supplies device, OS and host-app details. The app-level getters take a Context, while the device
 * getters need none.
 */
package com.aliyun.aliyunface.api;

import android.content.Context;

public interface AppDataProvider {
    String getDeviceType();

    String getDeviceModel();

    String getOsVersion();

    String getAppName(Context context);

    String getAppVersion(Context context);

    String getApdidToken(Context context);
}
