/*
 * Robolectric tests that use the stub module's log output to check that the application passes its
 * lifecycle to every module, with a config carrying the build's id and version name. They also
 * check that modules are skipped in a secondary process, and that the app declares and requests
 * each of its own permissions. The runner starts the application before each test, so the first
 * test reads the logs of that start, while the others clear ShadowLog before driving callbacks
 * themselves.
 */
package com.taltevo.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaltevoApplicationTest {

    private static final String MODULE = "StubModuleApplication";

    private final TaltevoApplication app = (TaltevoApplication) RuntimeEnvironment.getApplication();

    /**
     * Collects only messages under the stub module's tag, so framework or app logging under other
     * tags cannot disturb the list comparisons.
     */
    private List<String> moduleLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MODULE)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startRunsEachModuleWithTheBuildConfig() {
        // Exactly one entry shows the module ran once at startup and got BuildConfig's id and
        // version name through the config.
        assertEquals(Collections.singletonList("onCreate " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME), moduleLog());
        // The module's timing line must appear both in the static LogStr and in the first message
        // logged under the application's tag.
        assertTrue(TaltevoApplication.LogStr.contains("\n" + MODULE + " spend:"));
        String logged = ShadowLog.getLogsForTag("TaltevoApplication").get(0).msg;
        assertTrue(logged.contains("\n" + MODULE + " spend:"));
        assertEquals("Taltevo", app.getString(com.taltevo.android.sdk.uikit.R.string.app_name));
        assertEquals("Taltevo", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void lowMemoryReachesEachModule() {
        // Clearing drops the startup entries so only the low-memory call is counted.
        ShadowLog.clear();
        app.onLowMemory();
        assertEquals(Collections.singletonList("onLowMemory"), moduleLog());
    }

    @Test
    public void terminateReachesEachModule() {
        ShadowLog.clear();
        app.onTerminate();
        assertEquals(Collections.singletonList("onTerminate"), moduleLog());
    }

    @Test
    public void anotherProcessRunsNoModule() {
        ActivityManager.RunningAppProcessInfo push = new ActivityManager.RunningAppProcessInfo();
        push.pid = Process.myPid();
        // Listing the current pid under a ":pushservice" name makes the app see itself as a
        // secondary process.
        push.processName = app.getPackageName() + ":pushservice";
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setProcesses(Collections.singletonList(push));
        // Snapshot taken before the callbacks so the test can prove nothing was appended
        // afterwards.
        String logStr = TaltevoApplication.LogStr;
        ShadowLog.clear();

        app.onCreate();
        app.onLowMemory();
        app.onTerminate();

        // Neither the module log nor LogStr may change, since no callback should reach a module in
        // that process.
        assertEquals(Collections.emptyList(), moduleLog());
        assertEquals(logStr, TaltevoApplication.LogStr);
    }

    @Test
    public void appDeclaresAndHoldsItsOwnPermissions() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        List<String> declared = new ArrayList<>();
        for (PermissionInfo permission : info.permissions) {
            declared.add(permission.name);
        }
        List<String> requested = Arrays.asList(info.requestedPermissions);
        // Every public constant of the generated Manifest.permission class must contain the
        // application id and be both declared and requested by the package.
        for (Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            assertTrue(name, name.contains(BuildConfig.APPLICATION_ID));
            assertTrue(name, declared.contains(name));
            assertTrue(name, requested.contains(name));
        }
    }
}
