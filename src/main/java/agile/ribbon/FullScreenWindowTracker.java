package agile.ribbon;

import java.awt.Point;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.SwingUtilities;

import app.diagram.DiagramContext;

/**
 * Shows the full screen dialog when a full screen window is activated and
 * closes it, saving its location per window, when focus moves to another one.
 */
final class FullScreenWindowTracker extends WindowAdapter {
    /**
     * Keeps the dialog location for each window.
     */
    private Map<DiagramContext, Point> savedLocations = new HashMap<DiagramContext, Point>(5);

    /**
     * Set when the dialog was shown, so that its activation hands the focus back to its owner.
     */
    private boolean restoreOnActivate = false;

    /**
     * Shows the dialog when a context window is activated from another window,
     * and hands the focus back to the owner when the dialog itself gets activated.
     */
    @Override
    public void windowActivated(WindowEvent event) {
        // The activated window and the one that lost activation.
        Window window1 = event.getWindow();
        Window window2 = event.getOppositeWindow();

        if (window1 instanceof DiagramContext) {
            // Shows only when focus comes from another window; the activated window is excluded as
            // root owner.
            if (findMainWindow(window2, window1) != null) {
                FullScreenFrame.showFullScreen((DiagramContext) window1);
                // The next activation of the dialog will send focus back to the owner.
                restoreOnActivate = true;

                // Restores a location saved when focus left this window, then forgets it.
                Point point = savedLocations.get(window1);
                if (point != null) {
                    FullScreenFrame.fullScreenDialog.restoreLocation(point);
                    savedLocations.remove(window1);
                }
            }
        } else if (restoreOnActivate && window1 == FullScreenFrame.fullScreenDialog) {
            // Cleared first so focus is handed back only once per show.
            restoreOnActivate = false;
            // Deferred so the focus request runs after the current activation finishes.
            SwingUtilities.invokeLater(new FocusOwnerTask(this));
        }
    }

    /**
     * @param window1 the window to find the context for.
     * @param window2 the window to be excluded.
     * @return window1 if it is a context, else its root owner if that is a context
     * other than window2, or null
     */
    private DiagramContext findMainWindow(Window window1, Window window2) {
        // Null when no context is found.
        DiagramContext window = null;
        if (window1 instanceof DiagramContext) {
            window = (DiagramContext) window1;
        } else if (window1 != null) {
            // A window's root owner is followed to find its context.
            Window owner = rootOwner(window1);
            if (owner != window2 && owner instanceof DiagramContext) {
                window = (DiagramContext) owner;
            }
        }
        return window;
    }

    /**
     * Gets the specified window's root owner window.
     */
    private Window rootOwner(Window window) {
        // Walks owner links to the top; returns null when the window has no owner.
        Window owner = window.getOwner();
        if (owner != null) {
            Window parent = owner.getOwner();
            while (parent != null) {
                owner = parent;
                parent = parent.getOwner();
            }
        }
        return owner;
    }

    /**
     * When focus moves to another context window, saves the dialog location and
     * closes the dialog; other windows receiving focus get this listener too.
     * Windows without a context stop being tracked.
     */
    @Override
    public void windowDeactivated(WindowEvent event) {
        Window window1 = event.getWindow();
        Window window2 = event.getOppositeWindow();
        // The opposite window is excluded, so moving into its own owner counts as no context.
        DiagramContext main = findMainWindow(window1, window2);
        if (main != null) {
            // Focus moving to another context saves the location and closes the dialog.
            if (window2 instanceof DiagramContext) {
                if (FullScreenFrame.fullScreenDialog != null) {
                    savedLocations.put(main, FullScreenFrame.fullScreenDialog.getLastLocation());
                    FullScreenFrame.fullScreenDialog.close();
                }
            } else if (window2 != null) {
                // Other windows are followed so their activation can be tracked.
                window2.addWindowListener(this);
            }
        } else {
            // Windows without a context stop being tracked; this window must not be null here.
            window1.removeWindowListener(this);
        }
    }

    /**
     * Stops tracking the closing window.
     */
    @Override
    public void windowClosing(WindowEvent event) {
        Window window = event.getWindow();
        // Saved location is dropped so a closed window leaves no entry.
        window.removeWindowListener(this);
        if (window instanceof DiagramContext) {
            savedLocations.remove(window);
        }
    }
}
