/*
 * Keeps one process-wide record of build facts such as application id, version and git revision.
 * Callers fill it through chained setters on the object returned by getInstance, and modules later
 * read the id and version name back through the getters.
 */
package com.taltevo.android.core.app;

import android.content.Context;

public final class BaseConfig {

    /**
     * Lazily set by getInstance and never reset, so every later call returns this same object
     * whatever Context it is given.
     */
    private static BaseConfig sInstance;

    private final Context mContext;
    private String mApplicationId;
    private String mBuildType;
    private boolean mDebug;
    private int mVersionCode;
    private String mVersionName;
    private String mGitRevision;

    private BaseConfig(Context context) {
        // Keeps the application context rather than the one passed in, so a config first created
        // from an Activity does not hold that Activity for the life of the process.
        mContext = context.getApplicationContext();
    }

    /** The process's one config, created on the first call. */
    public static synchronized BaseConfig getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new BaseConfig(context);
        }
        return sInstance;
    }

    /**
     * Each setter returns this so calls can be chained; unset fields stay null, false or zero.
     */
    public BaseConfig setApplicationId(String applicationId) {
        mApplicationId = applicationId;
        return this;
    }

    public BaseConfig setBuildType(String buildType) {
        mBuildType = buildType;
        return this;
    }

    public BaseConfig setDebug(boolean debug) {
        mDebug = debug;
        return this;
    }

    public BaseConfig setVersionCode(int versionCode) {
        mVersionCode = versionCode;
        return this;
    }

    public BaseConfig setVersionName(String versionName) {
        mVersionName = versionName;
        return this;
    }

    public BaseConfig setGitRevision(String gitRevision) {
        mGitRevision = gitRevision;
        return this;
    }

    public String getApplicationId() {
        return mApplicationId;
    }

    public String getVersionName() {
        return mVersionName;
    }
}
