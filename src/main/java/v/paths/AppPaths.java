/*
 * A single shared instance whose getPath reads the help jar path from the launch configuration on
 * each call.
 */
package v.paths;

import app.edition.LaunchConfig;

/**
 * Where the installed help jar is.
 */
public class AppPaths {

    private static final AppPaths instance = new AppPaths();

    public static AppPaths getInstance() {
        return instance;
    }

    public String getPath() {
        return LaunchConfig.getHelpJarPath();
    }
}
