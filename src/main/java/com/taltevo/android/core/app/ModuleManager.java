/*
 * Finds module implementations through java.util.ServiceLoader and returns them as a new list,
 * with one instance per registered provider in the order ServiceLoader yields them.
 */
package com.taltevo.android.core.app;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class ModuleManager {

    private ModuleManager() {
    }

    /**
     * The module applications registered for IModuleApplication in META-INF/services, in their
     * registered order.
     */
    public static List<IModuleApplication> getModuleApplications() {
        List<IModuleApplication> moduleApplications = new ArrayList<>();
        // Each call makes a new ServiceLoader, so providers are instantiated afresh and repeated
        // calls do not share module instances.
        for (IModuleApplication moduleApplication : ServiceLoader.load(IModuleApplication.class,
                IModuleApplication.class.getClassLoader())) {
            moduleApplications.add(moduleApplication);
        }
        return moduleApplications;
    }
}
