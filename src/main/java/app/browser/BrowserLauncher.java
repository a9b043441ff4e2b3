package app.browser;

import java.awt.Component;
import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.net.URI;

import dialogs.Dialogs;
import ui2.ErrorLogger;
import ui2.Platform2;

/**
 * Opens a URL in the user's web browser, or a file path with the program the system gives it.
 */
public class BrowserLauncher {

    private BrowserLauncher() {
    }

    /** Opens the URL (or file path); a failure is logged. Returns whether it was handed over. */
    public static boolean open(String url) {
        if (url == null || url.trim().length() == 0) {
            ErrorLogger.warn("No URL to open");
            return false;
        }
        try {
            String target = url.trim();
            boolean isUrl = target.matches("^[a-zA-Z][a-zA-Z0-9+.-]*:.*") && !new File(target).isAbsolute();
            if (Desktop.isDesktopSupported()) {
                Desktop desktop = Desktop.getDesktop();
                if (isUrl && desktop.isSupported(Desktop.Action.BROWSE)) {
                    desktop.browse(new URI(target));
                    return true;
                }
                if (!isUrl && desktop.isSupported(Desktop.Action.OPEN)) {
                    desktop.open(new File(target));
                    return true;
                }
            }
            String[] command = Platform2.isWindows() ? new String[] { "rundll32", "url.dll,FileProtocolHandler", target }
                    : Platform2.isMacOs() ? new String[] { "open", target } : new String[] { "xdg-open", target };
            new ProcessBuilder(command).start();
            return true;
        } catch (Exception e) {
            ErrorLogger.warn("Cannot open " + url + ": " + e);
            return false;
        }
    }

    /** Opens the URL; a failure is also shown to the user over the component. */
    public static boolean open(String url, Component parent) {
        boolean opened = open(url);
        if (!opened) {
            Dialogs.showMessage(parent, app.resources.Messages.get("Cannot open {0} in the web browser.", url));
        }
        return opened;
    }

    /** Opens the URL; a failure is thrown, for the caller to handle. */
    public static void openUrl(String url) throws IOException {
        if (!open(url))
            throw new IOException("Cannot open " + url);
    }

    public static boolean openUrl(String url, Component parent) {
        return open(url, parent);
    }

    public static boolean browse(String url) {
        return open(url);
    }
}
