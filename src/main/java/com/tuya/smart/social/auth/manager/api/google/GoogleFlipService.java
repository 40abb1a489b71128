/*
 * Abstract BaseService whose implementations answer a yes-or-no availability check for a given
 * Activity.
 */
package com.tuya.smart.social.auth.manager.api.google;

import android.app.Activity;

import unnamed.BaseService;

public abstract class GoogleFlipService extends BaseService {
    public abstract boolean isAvailable(Activity activity);
}
