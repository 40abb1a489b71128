/*
 * Declares an empty abstract BaseService subtype, a distinct type from AbsDeviceShareBusiness
 * despite the same shape.
 */
package com.tuya.smart.sharedevice.api;

import unnamed.BaseService;

public abstract class AbsDeviceShareUseCaseService extends BaseService {
}
