/*
 * Applies a tree-view layout. It opens three panes at a scaled minimum size, turns on every tree
 * display option, and then tracks one frame element for mapTreeOn changes. One static
 * MapTreeHandler, shared by all instances, is told of the tracked frame on apply, on each
 * mapTreeOn change through MapTreePropertyListener, and with null on reset. applyLayout drops any
 * frame it tracked before, so calling it again does not add a second listener.
 */
package agile.ribbon;

import java.awt.Dimension;
import java.beans.PropertyChangeListener;

import app.bradelin.AppContext;
import app.core.FrameElement;

public class TreeViewLayout extends LayoutState {
    /**
     * Static, so the handler set last applies to every instance; while it is null, notifications
     * are dropped.
     */
    private static MapTreeHandler mapTreeHandler;

    /**
     * Scaled from 200 by 244 by the UI scale once, when the class loads.
     */
    private static final Dimension PANE_SIZE = ui2.UiScale.getInstance().scale(200, 244);

    private FrameElement frame;

    private PropertyChangeListener listener;

    public static void setMapTreeHandler(MapTreeHandler handler) {
        mapTreeHandler = handler;
    }

    static MapTreeHandler getMapTreeHandler() {
        return mapTreeHandler;
    }

    public void applyLayout(PaneHost pages, FrameElement frame) {
        // Frames are made unfocusable while panes are resized and opened, and the finally block
        // restores them even if a step throws.
        pages.setFramesFocusable(false);
        try {
            pages.ensureMinimumFrameSize("EvneRenView", PANE_SIZE);
            pages.ensureMinimumFrameSize("ModelTreeView", PANE_SIZE);
            pages.ensureMinimumFrameSize("Property", PANE_SIZE);
            pages.openPaneAtDefaultPosition("EvneRenView");
            pages.openPaneAtDefaultPosition("ModelTreeView");
            pages.openPaneAtDefaultPosition("Property");
            // Every tree display option is switched on, regardless of its previous setting.
            AppContext.getInstance().getTreeOptions().setShowDiagrams(true);
            AppContext.getInstance().getTreeOptions().setShowModels(true);
            AppContext.getInstance().getTreeOptions().setShowPackages(true);
            AppContext.getInstance().getTreeOptions().setShowElements(true);
            AppContext.getInstance().getTreeOptions().setShowAttributes(true);
            AppContext.getInstance().getTreeOptions().setShowOperations(true);
            AppContext.getInstance().getTreeOptions().setShowRelationships(true);
            AppContext.getInstance().getTreeOptions().setShowStereotypes(true);
            AppContext.getInstance().getTreeOptions().setShowRenveNix(true);
            AppContext.getInstance().getTreeOptions().setShowComments(true);
            AppContext.getInstance().getTreeOptions().setShowConstraints(true);
            AppContext.getInstance().getTreeOptions().setShowReferences(true);
            AppContext.getInstance().getTreeOptions().setShowHierarchy(true);
            // Detach the frame tracked by an earlier call, so one instance listens to at most one
            // frame.
            if (this.frame != null && this.listener != null) {
                this.frame.removeChangeListener(this.listener);
                this.frame = null;
                this.listener = null;
            }
            this.frame = frame;
            this.listener = new MapTreePropertyListener(this);
            // A null frame throws here, after earlier tracking has been cleared and before the
            // handler is told; the finally block still restores focusability.
            frame.addChangeListener(this.listener);
            MapTreeHandler handler = getMapTreeHandler();
            if (handler != null) {
                handler.onMapTreeChanged(frame);
            }
        } finally {
            pages.setFramesFocusable(true);
        }
    }

    /**
     * Stops tracking the frame and notifies the handler with null; the null is sent even when
     * nothing was tracked.
     */
    public void reset() {
        if (this.frame != null && this.listener != null) {
            this.frame.removeChangeListener(this.listener);
            this.frame = null;
            this.listener = null;
        }
        MapTreeHandler handler = getMapTreeHandler();
        if (handler != null) {
            handler.onMapTreeChanged(null);
        }
    }
}
