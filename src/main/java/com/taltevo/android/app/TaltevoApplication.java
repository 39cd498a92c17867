/*
 * Starts the app's modules, but only in the process whose name equals the package name. There it
 * builds the shared BaseConfig from BuildConfig values and passes it to each module from
 * ModuleManager, in list order, while timing each module's onCreate. Later low-memory and
 * terminate callbacks go to the same modules only if onCreate found the main process.
 */
package com.taltevo.android.app;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.taltevo.android.core.app.BaseConfig;
import com.taltevo.android.core.app.IModuleApplication;
import com.taltevo.android.core.app.ModuleManager;

import java.util.List;

public class TaltevoApplication extends MultiDexApplication {

    /**
     * Static, so one timing line per module is appended for the whole process; it is only ever
     * appended to.
     */
    public static String LogStr = "";

    private List<IModuleApplication> mModuleApplications;

   /**
    * Stays false until onCreate sets it, so onLowMemory and onTerminate do nothing for modules in
    * secondary processes.
    */
   private boolean isMainProcess;

    public TaltevoApplication() {
        mModuleApplications = ModuleManager.getModuleApplications();
        isMainProcess = false;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        isMainProcess = isMainProcess();

        if (isMainProcess) {
            BaseConfig config = BaseConfig.getInstance(getApplicationContext())
                    .setApplicationId(BuildConfig.APPLICATION_ID)
                    .setBuildType(BuildConfig.BUILD_TYPE)
                    .setDebug(BuildConfig.DEBUG)
                    .setVersionCode(BuildConfig.VERSION_CODE)
                    .setVersionName(BuildConfig.VERSION_NAME)
                    .setGitRevision(BuildConfig.GIT_REVISION);

            for (IModuleApplication moduleApplication : mModuleApplications) {
                long startTime = System.currentTimeMillis();
                moduleApplication.onCreate(this, config);
                // For example, a module whose onCreate took 12 ms adds "\nNewsModule spend:12ms".
                // A module that throws stops the loop, so later modules are skipped and the log is
                // never written.
                LogStr += "\n" + moduleApplication.getClass().getSimpleName() + " spend:" + (System.currentTimeMillis() - startTime) + "ms";

            }
            Log.d(TaltevoApplication.class.getSimpleName(), LogStr);
        }
    }

    @Override
    public void onLowMemory() {

        if (isMainProcess) {
            for (IModuleApplication moduleApplication : mModuleApplications) {
                moduleApplication.onLowMemory();
            }
        }

        super.onLowMemory();
    }

    @Override
    public void onTerminate() {
        if (isMainProcess) {
            for (IModuleApplication moduleApplication : mModuleApplications) {
                moduleApplication.onTerminate();
            }
        }
        super.onTerminate();
    }


    /**
     * Looks for the running entry with this pid and checks that its name equals the package name.
     * A process declared with its own name, such as "pkg:remote", fails this check. A null
     * ActivityManager or process list also returns false, which skips all module setup.
     */
    private boolean isMainProcess(){
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        if(am != null){
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfo = am.getRunningAppProcesses();
            if(runningAppProcessInfo != null){
                String packageName = this.getPackageName();
                for (ActivityManager.RunningAppProcessInfo procInfo : runningAppProcessInfo) {
                    if(procInfo.pid == pid && packageName.equals(procInfo.processName)){
                        // main process
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
