// Stand-in for JIDE Action Framework's com.jidesoft.action.DockableBarManager (commercial, served
// by no registry): places DockableBars along the edges of a window around its main container,
// shows and hides them, and saves and loads which are shown. DefaultDockableBarManager does it.
package com.jidesoft.action;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;

import javax.swing.JComponent;

public interface DockableBarManager {
    JComponent getMainContainer();

    void addDockableBar(DockableBar bar);
    void removeDockableBar(String key);
    DockableBar getDockableBar(String key);
    Collection<DockableBar> getAllDockableBars();
    void showDockableBar(String key);
    void hideDockableBar(String key);

    boolean isRearrangable();
    void setRearrangable(boolean rearrangable);
    boolean isHidable();
    void setHidable(boolean hidable);
    boolean isFloatable();
    void setFloatable(boolean floatable);

    void setProfileKey(String profileKey);
    void setUseFrameBounds(boolean use);
    void setUseFrameState(boolean use);

    void saveLayoutTo(OutputStream out) throws IOException;
    void loadLayoutFrom(InputStream in) throws IOException;
    void saveLayoutData();
    void loadLayoutData();

    void updateComponentTreeUI();
}
