// Stand-in for JIDE Docking's com.jidesoft.docking.DockingManager (commercial, served by no
// registry): lays DockableFrames out around a workspace, shows, hides, activates and moves them,
// and saves and loads that layout. DefaultDockingManager does the work.
package com.jidesoft.docking;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import javax.swing.JComponent;

import com.jidesoft.swing.JideTabbedPane;

public interface DockingManager {
    /** Sets up each tabbed pane that holds frames docked together. */
    interface TabbedPaneCustomizer {
        void customize(JideTabbedPane tabbedPane);
    }

    JComponent getWorkspace();

    void addFrame(DockableFrame frame);
    void removeFrame(String key);
    DockableFrame getFrame(String key);
    List<String> getAllFrameNames();

    void showFrame(String key);
    void hideFrame(String key);
    void activateFrame(String key);
    void toggleAutohideState(String key);
    boolean isAutohideShowingInProgress();
    void dockFrame(String key, int side, int index);
    void moveFrame(String key, String targetKey);
    void moveFrame(String key, String targetKey, int side);

    void setProfileKey(String profileKey);
    void setContinuousLayout(boolean continuous);
    void setSidebarRollover(boolean rollover);
    void setStepDelay(int delay);
    void setSteps(int steps);
    void setUseFrameBounds(boolean use);
    void setUseFrameState(boolean use);

    void saveLayoutTo(OutputStream out) throws IOException;
    void loadLayoutFrom(InputStream in) throws IOException;
    void saveLayoutData();
    void loadLayoutData();

    void updateComponentTreeUI();
}
