package app.browser;

import java.awt.Component;
import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import dialogs.Dialogs;
import ui2.ErrorLogger;
import ui2.Platform2;

/**
 * Opens a URL in the user's web browser, or a file path with the program the system gives it.
 */
public class BrowserLauncher {

    private BrowserLauncher() {
    }

    /** Opens the URL (or file path); a failure is thrown. */
    public static void open(String url) throws IOException {
        if (url == null || url.trim().length() == 0)
            throw new IOException("No URL to open");
        String target = url.trim();
        boolean isUrl = target.matches("^[a-zA-Z][a-zA-Z0-9+.-]*:.*") && !new File(target).isAbsolute();
        if (Desktop.isDesktopSupported()) {
            Desktop desktop = Desktop.getDesktop();
            if (isUrl && desktop.isSupported(Desktop.Action.BROWSE)) {
                try {
                    desktop.browse(new URI(target));
                } catch (URISyntaxException e) {
                    throw new IOException(e);
                }
                return;
            }
            if (!isUrl && desktop.isSupported(Desktop.Action.OPEN)) {
                desktop.open(new File(target));
                return;
            }
        }
        String[] command = Platform2.isWindows() ? new String[] { "rundll32", "url.dll,FileProtocolHandler", target }
                : Platform2.isMacOs() ? new String[] { "open", target } : new String[] { "xdg-open", target };
        new ProcessBuilder(command).start();
    }

    /** Opens the URL; a failure is also shown to the user over the component. */
    public static boolean open(String url, Component parent) {
        boolean opened = browse(url);
        if (!opened) {
            Dialogs.showMessage(parent, app.resources.Messages.get("Cannot open {0} in the web browser.", url));
        }
        return opened;
    }

    public static void openUrl(String url) throws IOException {
        open(url);
    }

    public static boolean openUrl(String url, Component parent) {
        return open(url, parent);
    }

    /** Opens the URL (or file path); a failure is logged. Returns whether it was handed over. */
    public static boolean browse(String url) {
        try {
            open(url);
            return true;
        } catch (Exception e) {
            ErrorLogger.warn("Cannot open " + url + ": " + e);
            return false;
        }
    }
}
