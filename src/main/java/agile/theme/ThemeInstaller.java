package agile.theme;

import java.awt.Window;

import javax.swing.SwingUtilities;

/**
 * Applies a newly set look and feel to the windows already open.
 */
public final class ThemeInstaller {
    private ThemeInstaller() {
    }

    public static void apply() {
        for (Window window : Window.getWindows()) {
            SwingUtilities.updateComponentTreeUI(window);
        }
    }
}
