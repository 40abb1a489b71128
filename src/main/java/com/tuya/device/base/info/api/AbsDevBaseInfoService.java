/*
 * Abstract BaseApi subclass with no members, so only concrete subclasses can be instantiated.
 */
package com.tuya.device.base.info.api;

import unnamed.BaseApi;

public abstract class AbsDevBaseInfoService extends BaseApi {
}
