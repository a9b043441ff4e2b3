package ui.split;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;

/**
 * The system clipboard as the menus ask it what it holds.
 */
public class Clipboard2 {

    private static final Clipboard2 INSTANCE = new Clipboard2();

    public static Clipboard2 getInstance() {
        return INSTANCE;
    }

    /** Whether the clipboard now offers its content in that flavor; false while another program holds it. */
    public boolean isFlavorAvailable(DataFlavor flavor) {
        Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
        try {
            return clipboard.isDataFlavorAvailable(flavor);
        } catch (IllegalStateException unavailable) {
            return false;
        }
    }
}
