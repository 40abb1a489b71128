package com.tuya.smart.fileselectormanager.api;

/**
 * The file path service type. Declares no methods.
 */
public interface IFilePathService {
}
