/*
 * Abstract subclass of BaseApi that adds no fields or methods of its own.
 */
package com.tuya.debugtool.ui.autotest.open_api;

import unnamed.BaseApi;

public abstract class UIAutoTestOpenApi extends BaseApi {
}
