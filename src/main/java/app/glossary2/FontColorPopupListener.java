/*
 * Reports the font color popup to the toolbar through the same showColorList and disposeColorList
 * property changes the color list uses. On hide or cancel, the dispose is put off through
 * DelayedFontColorDispose on macOS and fires at once on other platforms. The editor then takes
 * focus again.
 */
package app.glossary2;

import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import ui2.Platform2;

class FontColorPopupListener implements PopupMenuListener {
    final TextToolBar outer;

    FontColorPopupListener(TextToolBar outer) {
        this.outer = outer;
    }

    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
        outer.firePropertyChange("showColorList", false, true);
    }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
        if (Platform2.isMac()) {
            // Worked example: 5 goes through 4, 3 and 2 on successive queue passes, and the call
            // with 1 fires the dispose.
            dismissFontColorList(5);
        } else {
            dismissFontColorList(1);
        }
    }

    public void popupMenuCanceled(PopupMenuEvent e) {
        if (Platform2.isMac()) {
            dismissFontColorList(5);
        } else {
            dismissFontColorList(1);
        }
    }

    // Defers the dispose by (aTime - 1) event-queue passes before it runs.
    final void dismissFontColorList(int aTime) {
        if (aTime > 1) {
            SwingUtilities.invokeLater(new DelayedFontColorDispose(this, aTime));
        } else {
            outer.firePropertyChange("disposeColorList", false, true);
            // The editor gets focus back only after the dispose event, so the color list can close
            // first.
            outer.editor.requestFocus();
        }
    }
}
