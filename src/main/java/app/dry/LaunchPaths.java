/*
 * Holds, in final fields, what resolveLaunchPaths found: the launcher file, the new-launcher flag,
 * the chosen vmoptions file and an optional mirrored copy.
 */
package app.dry;

import java.io.File;

/**
 * Refer to launch files
 */
public class LaunchPaths {
    public final File launchFile;
    public final boolean fromNewLauncher;
    public final File vmOptionsFile;
    public final File appVmOptionsFile;
    
    public LaunchPaths(File launchFile, boolean fromNewLauncher, File vmOptionsFile, File appVmOptionsFile) {
        this.launchFile = launchFile;
        this.fromNewLauncher = fromNewLauncher;
        this.vmOptionsFile = vmOptionsFile;
        this.appVmOptionsFile = appVmOptionsFile;
    }
}
