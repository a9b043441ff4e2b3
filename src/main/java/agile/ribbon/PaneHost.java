/*
 * Declares what a docking window offers: perspectives as LayoutEntry values, panes shown, hidden
 * or toggled by id, dockable bars by key, full-screen and lock state, and its workspace component.
 * It holds no code; each implementing window decides what the calls do.
 */
package agile.ribbon;

import java.awt.Dimension;
import java.io.InputStream;

import javax.swing.JComponent;

import agile.store.ActionStore;
import app.layout.LayoutEntry;

/**
 * A window that docks panes around a workspace and keeps them in perspectives. Panes are named by
 * their ids ("ModelTreeView", "Property" ...).
 */
public interface PaneHost {
    void applyPerspective(LayoutEntry layout);

    void resetPerspective(LayoutEntry layout);

    /**
     * Takes separate streams for the docking layout and the dockable-bar layout, plus a
     * perspective id. Callers must handle any exception.
     */
    void loadLayout(InputStream dockingStream, InputStream dockableBarStream, String perspectiveId) throws Exception;

    void resetCurrentPerspective();

    void savePerspective();

    void openPerspective();

    void managePerspectives();

    LayoutEntry[] getPerspectives();

    void setFullScreen(boolean fullScreen);

    boolean isFullScreenPaneShown();

    boolean isLocked();

    void setCallback(ActionStore callback);

    void togglePane(String paneId);

    void openPane(String paneId);

    void openPaneAtDefaultPosition(String paneId);

    void hidePane(String paneId);

    boolean isPaneHidden(String paneId);

    void showDockableBar(String key);

    boolean isDockableBarShowing(String key);

    void bringToFront();

    void setFramesFocusable(boolean focusable);

    JComponent getWorkspace();

    /**
     * Takes a pane id and the smallest size wanted for that pane's frame.
     */
    void ensureMinimumFrameSize(String paneId, Dimension dimension);
}
