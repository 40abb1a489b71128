/*
 * Declares an empty callback interface with no methods for implementers to provide.
 */
package com.tuya.smart.rnplugin.tyrctblefilepushmanager;

public interface FilePushManager$Callback {
}
