/*
 * Tells the toolbar through property-change events when the color list popup opens and when it
 * should be disposed. On hide or cancel, the dispose waits several event-queue passes on macOS and
 * runs at once elsewhere. Focus then goes back to the editor.
 */
package app.glossary2;

import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import ui2.Platform2;

class ColorListPopupListener implements PopupMenuListener {
    final TextToolBar outer;

    ColorListPopupListener(TextToolBar outer) {
        this.outer = outer;
    }

    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
        outer.firePropertyChange("showColorList", false, true);
    }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
        if (Platform2.isMac()) {
            // Worked example: 5 queues a task that calls with 4, then 3, then 2, and the call with
            // 1 fires the dispose.
            dismissColorList(5);
        } else {
            dismissColorList(1);
        }
    }

    public void popupMenuCanceled(PopupMenuEvent e) {
        if (Platform2.isMac()) {
            dismissColorList(5);
        } else {
            dismissColorList(1);
        }
    }

    // Defers the dispose by (aTime - 1) event-queue passes before it runs.
    final void dismissColorList(int aTime) {
        if (aTime > 1) {
            SwingUtilities.invokeLater(new DelayedColorListDispose(this, aTime));
        } else {
            outer.firePropertyChange("disposeColorList", false, true);
            // Focus goes back to the editor only after the dispose event has fired.
            outer.editor.requestFocus();
        }
    }
}
