/*
 * Stand-in for the app's feature modules, which are not part of this source and can't be had.
 * It only logs each lifecycle call that TaltevoApplication forwards to it.
 */
package com.taltevo.android.stub;

import android.app.Application;
import android.util.Log;

import com.taltevo.android.core.app.BaseConfig;
import com.taltevo.android.core.app.IModuleApplication;

public class StubModuleApplication implements IModuleApplication {

    private static final String TAG = StubModuleApplication.class.getSimpleName();

    @Override
    public void onCreate(Application application, BaseConfig config) {
        Log.d(TAG, "onCreate " + config.getApplicationId() + " " + config.getVersionName());
    }

    @Override
    public void onLowMemory() {
        Log.d(TAG, "onLowMemory");
    }

    @Override
    public void onTerminate() {
        Log.d(TAG, "onTerminate");
    }
}
