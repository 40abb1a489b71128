package com.tuya.smart.sensors.api;

/**
 * The sensors service type. Declares no methods.
 */
public interface ISensorsService {
}
