// Stand-in for org.pushingpixels.flamingo.internal.ui.common.UIParameters, a class of the patched
// flamingo the code was built against; no flamingo release (7.3 here) has it. It holds whether
// the ribbon runs on macOS, set once by the main window.
package org.pushingpixels.flamingo.internal.ui.common;

public final class UIParameters {
    private static volatile boolean mac;

    private UIParameters() {
    }

    public static void setMac(boolean isMac) {
        mac = isMac;
    }

    public static boolean isMac() {
        return mac;
    }
}
