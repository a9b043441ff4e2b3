/*
 * Builds the messages of the Eclipse start-up settings check, each through
 * app.resources.Messages.get.
 */
package app.messages;

/**
 * Texts of the Eclipse start-up check of the virtual machine settings (EclipseIniChecker).
 */
public class Messages {

    private Messages() {
    }

    private static long megabytes(long bytes) {
        // Integer division truncates: 536870912 bytes gives 512, and 1500000 bytes gives 1.
        return bytes / (1024L * 1024L);
    }

    /**
     * Both arguments are in bytes and are converted to whole megabytes, then passed as the texts
     * for {0} and {1}.
     */
    public static String lowMemoryMessage(long maxHeap, long desiredHeap) {
        return app.resources.Messages.get("The maximum heap size of Eclipse is {0} MB; at least {1} MB is needed (-Xmx in eclipse.ini).",
                String.valueOf(megabytes(maxHeap)), String.valueOf(megabytes(desiredHeap)));
    }

    public static String direct3dMessage() {
        return app.resources.Messages.get("Direct3D drawing must be turned off (-Dsun.java2d.d3d=false in eclipse.ini).");
    }

    public static String moduleAccessMessage() {
        return app.resources.Messages.get("The Java module options --add-exports=java.desktop/sun.swing=ALL-UNNAMED and --add-opens=java.desktop/javax.swing.text=ALL-UNNAMED must be in eclipse.ini.");
    }

    public static String closingMessage() {
        return app.resources.Messages.get("Eclipse must be restarted for the changed settings to take effect.");
    }
}
