/*
 * Declares a one-method listener whose onEvent receives a single bs2 value.
 */
package com.tuya.smart.rnplugin.tyrctblefilepushmanager;

import unnamed.bs2;

public interface FilePushProgressEvent {
    public void onEvent(bs2 event);
}
