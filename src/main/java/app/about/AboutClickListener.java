package app.about;

import java.awt.Window;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

/**
 * A click on the About tab's picture acts as a click on the splash of the About dialog does for
 * the main window (WindowSizePresets), here for the About dialog's own window.
 */
class AboutClickListener extends MouseAdapter {
    final AboutDialog dialog;

    AboutClickListener(AboutDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        Window window = SwingUtilities.getWindowAncestor(dialog);
        if (window != null) {
            new WindowSizePresets(window).mouseClicked(e);
        }
    }
}
