/*
 * Switches the main window between its normal perspective layout and full-screen panes, according
 * to mode. A non-zero mode saves the docking and bar layouts as byte arrays, hides every bar and
 * every frame not kept, removes the menu bar and puts the chosen pane in the centre of the
 * workspace. Mode 0 either brings back a pane parked in pendingPaneHolder, or reloads the saved
 * layout and re-applies which kept frames were shown or autohidden. A successful run queues
 * PostLayoutTask to finish the switch, and a failure clears modeChangeStarted itself.
 */
package agile.ribbon;

import com.jidesoft.action.DockableBar;
import com.jidesoft.docking.DockableFrame;
import com.jidesoft.docking.DockingManager;

import java.awt.Component;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.swing.ButtonModel;
import javax.swing.JButton;
import javax.swing.SwingUtilities;

import app.bradelin.AppContext;
import app.bradelin.EventDispatcher;
import agile.entities.DockablePanel;
import app.layout.LayoutEntry;
import app.layout.LayoutPerspectiveStore;
import app.model.ui.AppEvents;
import app.model.ui.PaneType;
import ui2.ErrorLogger;

/**
 * Handles swapping between perspective layouts and fullscreen display.
 * Captures layouts prior to switching.
 * Restores layout from data.
 */
class LayoutSwitchTask implements Runnable {
    /**
     * 0 restores the previous state; 2, 3 and 4 select the first, second and browser full-screen
     * panes.
     */
    final int mode;
    final MainWindow owner;

    LayoutSwitchTask(MainWindow owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void run() {
        try {
            if (mode != 0) {
                // When already in full screen, any previously parked pane is refreshed first. The
                // current pane is then parked as pendingPaneHolder, and the workspace component
                // takes back the centre before the new switch.
                if (owner.fullScreenPane != null) {
                    if (owner.pendingPaneHolder != null) {
                        owner.pendingPaneHolder.refresh();
                    }
                    owner.pendingPaneHolder = owner.fullScreenPane;
                    owner.getDockingManager().getWorkspace()
                          .remove(owner.fullScreenPane);
                    owner.getDockingManager().getWorkspace()
                          .add(owner.paneModel.getWorkspaceComponent(), "Center");
                    // Clearing through setFullScreenPane fires a change from the old pane to null.
                    setFullScreenPane(null);
                }

                Collection col = owner.getDockableBarManager()
                                      .getAllDockableBars();
                DockableBar[] bars = new DockableBar[col
                        .size()];
                col.toArray(bars);
                // Clears any leftover rollover highlight on toolbar buttons before their bars are
                // hidden.
                for (int i = 0; i < bars.length; i++) {
                    Component[] components
                            = bars[i].getComponents();
                    for (int i2 = 0;
                         i2 < components.length; i2++) {
                        if (components[i2]
                                    instanceof JButton) {
                            ButtonModel bm
                                    = ((JButton) components[i2])
                                    .getModel();
                            if (bm.isRollover()) {
                                bm.setRollover(false);
                            }
                        }
                    }
                }

                // The docking layout goes to layoutBytesAlt and the bar layout to layoutBytes, and
                // mode 0 reads them back in that pairing. A failure is only logged. If either
                // array is null at restore time, the perspective store is used instead.
                try {
                    // store a background/backup copy of perspective layout (full-screen support)
                    ByteArrayOutputStream dockLayout
                            = new ByteArrayOutputStream();
                    ByteArrayOutputStream barLayout
                            = new ByteArrayOutputStream();
                    owner.getDockingManager().saveLayoutTo(dockLayout);
                    owner.getDockableBarManager()
                         .saveLayoutTo(barLayout);
                    owner.layoutBytesAlt = dockLayout.toByteArray();
                    owner.layoutBytes = barLayout.toByteArray();
                } catch (Exception exc) {
                    ErrorLogger.error(exc);
                }

                // frameNames lists the frames that stay visible in full screen and whose state
                // mode 0 later re-applies. Only mode 4 adds to it.
                owner.frameNames = new HashSet<>();
                if (4 == mode) {
                    // The kept frames depend on the browser pane's type. ProjectBrowser keeps
                    // MessagePane and TeamworkFiles, and VPBrowserFullScreenPane keeps only
                    // MessagePane.
                    if (PaneType.ProjectBrowser == owner.paneModel.getBrowserFullScreenPane()
                                                              .getPaneType()) {
                        keepFrameVisible("MessagePane");
                        keepFrameVisible("TeamworkFiles");
                    } else if (PaneType.VPBrowserFullScreenPane
                                       == owner.paneModel.getBrowserFullScreenPane().getPaneType()) {
                        keepFrameVisible("MessagePane");
                    }
                }

                List list
                        = owner.getDockingManager().getAllFrameNames();
                int length
                        = list.size();
                // Hides every frame whose name is not in frameNames, so an empty set hides all
                // frames.
                for (int i = 0; i < length; i++) {
                    String frameName = (String) list.get(i);
                    if (!owner.frameNames.contains(frameName)) {
                        owner.getDockingManager().hideFrame(frameName);
                    }
                }

                for (int i = 0; i < bars.length; i++) {
                    bars[i].setHidable(true);
                    owner.getDockableBarManager()
                         .hideDockableBar(bars[i].getKey());
                }

                // The menu bar reference stays in owner.menuBar, so mode 0 can put it back.
                if (owner.menuBar != null) {
                    owner.setJMenuBar(null);
                }

                // Only modes 2, 3 and 4 choose a pane here, and the chosen pane then replaces the
                // workspace component in the centre.
                switch (mode) {
                case 2:
                    setFullScreenPane(owner.paneModel.getFirstFullScreenPane());
                    break;
                case 3:
                    setFullScreenPane(owner.paneModel.getSecondFullScreenPane());
                    break;
                case 4:
                    setFullScreenPane(owner.paneModel.getBrowserFullScreenPane());
                }

                // switch to full-screen
                owner.getDockingManager().getWorkspace()
                      .remove(owner.paneModel.getWorkspaceComponent());
                owner.getDockingManager().getWorkspace()
                      .add(owner.fullScreenPane, "Center");
            } else if (owner.pendingPaneHolder != null) {
                if (owner.fullScreenPane != null) {
                    owner.getDockingManager().getWorkspace()
                          .remove(owner.fullScreenPane);
                    owner.getDockingManager().getWorkspace()
                          .add(owner.pendingPaneHolder, "Center");
                }
                setFullScreenPane(owner.pendingPaneHolder);
                owner.pendingPaneHolder = null;
            } else {
                // switch back to perspective layout
                HashSet<FrameState> visible = new HashSet<>();
                HashSet<String> visibleFalse = new HashSet<>();
                // Before the reload, each kept frame is sorted. A frame that is showing or
                // autohidden is recorded, with autohide true if it is autohide or
                // autohide-showing. Any other frame, including one the manager no longer has, goes
                // to visibleFalse. For example, MessagePane autohidden in full screen gives
                // FrameState("MessagePane", true).
                if (owner.frameNames != null
                    && !owner.frameNames.isEmpty()) {
                    DockingManager mgr
                            = owner.getDockingManager();
                    Iterator iter
                            = owner.frameNames.iterator();
                    while (iter.hasNext()) {
                        String frameName = (String) iter.next();
                        DockableFrame frame
                                = mgr.getFrame(frameName);
                        if (frame != null && (frame.isShowing()
                                                      || frame.isAutohide())) {
                            visible.add(new FrameState(frameName,
                                    (frame.isAutohide()
                                     || frame.isAutohideShowing())));
                        } else {
                            visibleFalse.add(frameName);
                        }
                    }
                }

                String perspectiveId
                        = AppContext.getInstance().getOptions().getCurrentLayoutName();
                LayoutEntry layoutEntry
                        = AppContext.getInstance().getOptions()
                                .getLayoutEntry(perspectiveId);
                // owningEntry is set to the layout entry only when the streams come from the
                // perspective store, and it is passed on to the EventDispatcher.
                LayoutEntry owningEntry = null;
                InputStream dockStream;
                InputStream barStream;
                if (owner.layoutBytes != null
                    && owner.layoutBytesAlt != null) {
                    dockStream = new ByteArrayInputStream(
                            owner.layoutBytesAlt);
                    barStream = new ByteArrayInputStream(
                            owner.layoutBytes);
                } else {
                    dockStream = LayoutPerspectiveStore.getInstance().openCacheStream(layoutEntry);
                    barStream = LayoutPerspectiveStore.getInstance().openCombinedStream(layoutEntry);
                    owningEntry = layoutEntry;
                }

                // If loading the streams throws, the stored perspective for the current layout is
                // applied instead.
                try {
                    owner.loadLayout(dockStream, barStream, 
                            layoutEntry.getId());
                } catch (Exception exp) {
                    owner.applyPerspective(layoutEntry);
                }

                EventDispatcher.getInstance().dispatch(
                        owner.paneModel,
                        owner.getDockingManager(),
                        owningEntry);
                AppEvents.getInstance().getView()
                      .setDockingManager(owner.getDockingManager());

                // Each recorded frame that still exists is shown, and its autohide state is
                // toggled only where it differs. For example, a frame recorded as true that is now
                // docked gets one toggle.
                if (!visible.isEmpty()) {
                    DockingManager mgr
                            = owner.getDockingManager();
                    Iterator<FrameState> it = visible.iterator();
                    while (it.hasNext()) {
                        FrameState fs = it.next();
                        DockableFrame df
                                = mgr.getFrame(fs.name);
                        if (df != null) {
                            mgr.showFrame(fs.name);
                            boolean isAutohide
                                    = (df.isAutohideShowing()
                                       || df.isAutohide());
                            if (fs.autohide != isAutohide) {
                                mgr.toggleAutohideState(fs.name);
                            }
                        }
                    }
                }
                // Frames recorded as not visible are hidden after the reload, whatever the loaded
                // layout says.
                if (!visibleFalse.isEmpty()) {
                    DockingManager mgr
                            = owner.getDockingManager();
                    Iterator iter = visibleFalse.iterator();
                    while (iter.hasNext()) {
                        String str = (String) iter.next();
                        mgr.hideFrame(str);
                    }
                }
                // Clearing the saved arrays and frameNames means the next full-screen switch
                // records them afresh.
                owner.layoutBytes = null;
                owner.layoutBytesAlt = null;
                owner.frameNames = null;
                if (owner.menuBar != null) {
                    owner.setJMenuBar(owner.menuBar);
                }
                // A full-screen pane that is still set is removed, refreshed and cleared, and the
                // workspace is revalidated for its new child.
                if (owner.fullScreenPane != null) {
                    owner.getDockingManager().getWorkspace()
                          .remove(owner.fullScreenPane);
                    owner.getDockingManager().getWorkspace()
                          .add(owner.paneModel.getWorkspaceComponent(), "Center");
                    owner.fullScreenPane.refresh();
                    setFullScreenPane(null);
                    owner.getDockingManager().getWorkspace()
                          .revalidate();
                }
            }
            // Queued rather than run here, so PostLayoutTask works on the switched layout during a
            // later pass of the event queue.
            SwingUtilities.invokeLater(new PostLayoutTask(this));
        } catch (Exception exc) {
            ErrorLogger.error(exc);
            // On failure PostLayoutTask is never queued, so the flag is cleared here instead.
            owner.modeChangeStarted = false;
        }
    }

    /**
     * Adds the frame key for a pane from the pane model. An unknown pane id adds nothing, so that
     * pane's frame gets hidden.
     */
    private void keepFrameVisible(String paneId) {
        DockablePanel pane
                = owner.paneModel.getPanel(paneId);
        if (pane != null) {
            owner.frameNames.add(MainWindow.toFrameKey(pane.getName()));
        }
    }

    /**
     * Compares by reference and fires fireFullScreenPaneChanged with the old and new panes only on
     * an actual change.
     */
    private void setFullScreenPane(PaneHolder pane) {
        if (owner.fullScreenPane != pane) {
            PaneHolder old = owner.fullScreenPane;
            owner.fullScreenPane = pane;
            owner.fireFullScreenPaneChanged(old, owner.fullScreenPane);
        }
    }
}
