/*
 * Abstract type that joins superclass z31 with ISensorsService and declares nothing of its own.
 */
package com.tuya.smart.sensors.api;

import unnamed.z31;

public abstract class AbsSensorsService extends z31 implements ISensorsService {

}
