/*
 * Two-method callback reporting success or error, with no data passed.
 */
package com.aliyun.aliyunface.api;

public interface ZIMCrashCallback {
    void onSuccess();
    void onError();
}
