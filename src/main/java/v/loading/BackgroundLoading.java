package v.loading;

/**
 * Whether diagrams and icons load in the background; turned off while an export draws them, so
 * they are complete when saved.
 */
public class BackgroundLoading {

    private static volatile boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean b) {
        enabled = b;
    }
}
