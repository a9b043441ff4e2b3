package app.diagram.help;

import java.awt.Component;
import java.io.File;

import app.browser.BrowserLauncher;
import app.resources.Messages;
import dialogs.Dialogs;
import ui2.FileLocator;

/**
 * Context help: the page of a help key is help/KEY.html under the installation folder, opened in
 * the system browser.
 */
public class HelpAvailability {

    private HelpAvailability() {
    }

    static File getHelpFolder() {
        return FileLocator.locate("help");
    }

    /** Whether the help files are installed. */
    public static boolean isAvailable() {
        return getHelpFolder().isDirectory();
    }

    /** Opens the help page of the key; a key without a page is told to the user over the component. */
    public static void show(String key, Component parent) {
        File page = new File(getHelpFolder(), key + ".html");
        if (page.isFile()) {
            BrowserLauncher.open(page.getAbsolutePath(), parent);
        } else {
            Dialogs.showMessage(parent, Messages.get("No help is available for {0}.", key));
        }
    }
}
