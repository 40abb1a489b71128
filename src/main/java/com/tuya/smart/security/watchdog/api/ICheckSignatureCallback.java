/*
 * Callback interface that reports a signature check outcome as one boolean.
 */
package com.tuya.smart.security.watchdog.api;

public interface ICheckSignatureCallback {

    //为true时表示签名校验通过，为false时表示签名校验失败
    void onResult(boolean checkResult);
}
