package app.codesync;

import app.license.LicenseManager;

/**
 * Whether the model can be updated to code: the code lives in the IDE the program runs inside.
 */
public final class CodeSync {

    private CodeSync() {
    }

    public static boolean isAvailable() {
        return LicenseManager.getInstance().isIntegrated();
    }
}
