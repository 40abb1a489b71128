/*
 * Declares an abstract BaseService subtype with no members, so subclasses get only what
 * BaseService provides.
 */
package com.tuya.smart.sharedevice.api;

import unnamed.BaseService;

public abstract class AbsDeviceShareBusiness extends BaseService {

}
