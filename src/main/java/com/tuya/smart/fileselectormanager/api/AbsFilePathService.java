/*
 * An abstract type that combines BaseService with IFilePathService and adds no members of its own.
 */
package com.tuya.smart.fileselectormanager.api;

import unnamed.BaseService;

public abstract class AbsFilePathService extends BaseService implements IFilePathService {
}
