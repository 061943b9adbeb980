/*
 * Reports a device as rooted when the build tags contain "test-keys" or any listed su path exists,
 * stopping at the first hit.
 */
package com.dramevio.medwatch;

import android.os.Build;

import java.io.File;

/**
 * Tells whether the device is rooted; the registration reports it as the OS type.
 */
class Root {
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"
    };

    private Root() {}

    /**
     * @return True when the build is signed with test keys or an su binary stands in a system folder.
     */
    static boolean isDeviceRooted() {
        // A null TAGS skips straight to the file checks.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
