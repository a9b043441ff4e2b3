// Stand-in for JIDE Docking's com.jidesoft.docking.DefaultDockingManager (commercial, served by no
// registry). Lays its frames out around the workspace on plain Swing: frames docked on one side
// at one index share a tabbed pane, the groups of a side are stacked in split panes, each side
// sits in a split pane beside the workspace, and autohidden frames get a button on a side bar
// that shows or hides them. Saves and loads the layout as java.util.Properties text.
package com.jidesoft.docking;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.Window;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JToggleButton;
import javax.swing.RootPaneContainer;
import javax.swing.SwingUtilities;

import com.jidesoft.docking.event.DockableFrameEvent;
import com.jidesoft.swing.JideTabbedPane;

/**
 * Lays every frame out with plain Swing split panes and tabbed panes, and rebuilds the whole
 * component tree on each change of a frame's side, index or mode. It does less than JIDE's
 * manager: a frame in the floating mode stays docked on its side instead of getting a window of
 * its own, and autohidden frames appear at once instead of sliding out. The layout is kept as
 * java.util.Properties text or in java.util.prefs under the profile key, not in JIDE's own layout
 * format, so the two don't read each other's saved layouts.
 */
public class DefaultDockingManager implements DockingManager {
    private static final int[] SIDES = {DockContext.DOCK_SIDE_WEST, DockContext.DOCK_SIDE_EAST,
            DockContext.DOCK_SIDE_NORTH, DockContext.DOCK_SIDE_SOUTH};
    private static final String VERSION = "layout.version";

    private final RootPaneContainer owner;
    private final Container contentContainer;
    private final JPanel workspace = new JPanel(new BorderLayout());
    private final Map<String, DockableFrame> frames = new LinkedHashMap<>();
    private TabbedPaneCustomizer tabbedPaneCustomizer;
    private String profileKey = "default";
    private boolean continuousLayout;
    private boolean sidebarRollover = true;
    private int stepDelay = 5;
    private int steps = 5;
    private boolean useFrameBounds = true;
    private boolean useFrameState = true;
    private DockableFrame activeFrame;

    public DefaultDockingManager(RootPaneContainer owner, Container contentContainer) {
        this.owner = owner;
        this.contentContainer = contentContainer;
        contentContainer.setLayout(new BorderLayout());
        // A frame that gets the focus becomes the active one.
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addPropertyChangeListener("permanentFocusOwner", e -> {
            if (e.getNewValue() instanceof Component) {
                DockableFrame frame = (DockableFrame) SwingUtilities.getAncestorOfClass(DockableFrame.class, (Component) e.getNewValue());
                if (frame != null && frames.get(frame.getKey()) == frame) {
                    frame.setLastFocusedComponent((Component) e.getNewValue());
                    setActive(frame);
                }
            }
        });
        layoutFrames();
    }

    public void setTabbedPaneCustomizer(TabbedPaneCustomizer customizer) {
        this.tabbedPaneCustomizer = customizer;
        layoutFrames();
    }

    public JComponent getWorkspace() { return workspace; }

    public void addFrame(DockableFrame frame) {
        frame.setDockingManager(this);
        DockContext c = frame.getContext();
        if (c.getCurrentDockSide() == 0) {
            c.setCurrentDockSide(c.getInitSide());
            c.setIndex(c.getInitIndex());
        }
        frames.put(frame.getKey(), frame);
        layoutFrames();
    }

    public void removeFrame(String key) {
        DockableFrame frame = frames.remove(key);
        if (frame != null) {
            if (frame == activeFrame)
                setActive(null);
            frame.setDockingManager(null);
            layoutFrames();
        }
    }

    public DockableFrame getFrame(String key) { return frames.get(key); }

    public List<String> getAllFrameNames() { return new ArrayList<>(frames.keySet()); }

    public void showFrame(String key) {
        DockableFrame frame = frames.get(key);
        if (frame == null)
            return;
        boolean wasHidden = frame.isHidden();
        if (wasHidden)
            frame.getContext().setCurrentMode(DockContext.STATE_FRAMEDOCKED);
        else if (frame.isAutohide())
            frame.getContext().setCurrentMode(DockContext.STATE_AUTOHIDE_SHOWING);
        layoutFrames();
        selectTab(frame);
        if (wasHidden)
            frame.fireDockableFrameEvent(DockableFrameEvent.DOCKABLE_FRAME_SHOWN);
    }

    public void hideFrame(String key) {
        DockableFrame frame = frames.get(key);
        if (frame == null || frame.isHidden())
            return;
        frame.getContext().setCurrentMode(DockContext.STATE_HIDDEN);
        if (frame == activeFrame)
            setActive(null);
        layoutFrames();
        frame.fireDockableFrameEvent(DockableFrameEvent.DOCKABLE_FRAME_HIDDEN);
    }

    public void activateFrame(String key) {
        DockableFrame frame = frames.get(key);
        if (frame == null)
            return;
        if (frame.isHidden() || frame.isAutohide())
            showFrame(key);
        selectTab(frame);
        setActive(frame);
        frame.requestFocusInInternalWindow();
    }

    private void setActive(DockableFrame frame) {
        if (activeFrame == frame)
            return;
        DockableFrame old = activeFrame;
        activeFrame = frame;
        if (old != null) {
            old.setActive(false);
            old.fireDockableFrameEvent(DockableFrameEvent.DOCKABLE_FRAME_DEACTIVATED);
            // An autohidden frame shown for a moment slides back when it loses the activation.
            if (old.isAutohideShowing()) {
                old.getContext().setCurrentMode(DockContext.STATE_AUTOHIDE);
                layoutFrames();
            }
        }
        if (frame != null) {
            frame.setActive(true);
            frame.fireDockableFrameEvent(DockableFrameEvent.DOCKABLE_FRAME_ACTIVATED);
        }
    }

    public void toggleAutohideState(String key) {
        DockableFrame frame = frames.get(key);
        if (frame == null || frame.isHidden())
            return;
        boolean autohide = frame.isAutohide() || frame.isAutohideShowing();
        frame.getContext().setCurrentMode(autohide ? DockContext.STATE_FRAMEDOCKED : DockContext.STATE_AUTOHIDE);
        if (!autohide && frame == activeFrame)
            setActive(null);
        layoutFrames();
        frame.fireDockableFrameEvent(autohide ? DockableFrameEvent.DOCKABLE_FRAME_DOCKED
                : DockableFrameEvent.DOCKABLE_FRAME_AUTOHIDDEN);
    }

    /** Autohidden frames appear at once, without a sliding animation. */
    public boolean isAutohideShowingInProgress() { return false; }

    public void dockFrame(String key, int side, int index) {
        DockableFrame frame = frames.get(key);
        if (frame == null)
            return;
        place(frame, side, index);
        frame.getContext().setCurrentMode(DockContext.STATE_FRAMEDOCKED);
        layoutFrames();
        frame.fireDockableFrameEvent(DockableFrameEvent.DOCKABLE_FRAME_DOCKED);
    }

    /** Docks the frame as a tab beside the target frame. */
    public void moveFrame(String key, String targetKey) {
        DockableFrame frame = frames.get(key);
        DockableFrame target = frames.get(targetKey);
        if (frame == null || target == null || frame == target)
            return;
        frame.getContext().setCurrentDockSide(target.getContext().getCurrentDockSide());
        frame.getContext().setIndex(target.getContext().getIndex());
        frame.getContext().setCurrentMode(target.isHidden() ? DockContext.STATE_FRAMEDOCKED : target.getContext().getCurrentMode());
        layoutFrames();
        selectTab(frame);
    }

    /** Docks the frame in a group of its own next to the target's group: before it for side north or west, after it otherwise. */
    public void moveFrame(String key, String targetKey, int side) {
        DockableFrame frame = frames.get(key);
        DockableFrame target = frames.get(targetKey);
        if (frame == null || target == null || frame == target)
            return;
        int index = target.getContext().getIndex();
        boolean before = side == DockContext.DOCK_SIDE_NORTH || side == DockContext.DOCK_SIDE_WEST;
        place(frame, target.getContext().getCurrentDockSide(), before ? index : index + 1);
        frame.getContext().setCurrentMode(DockContext.STATE_FRAMEDOCKED);
        layoutFrames();
    }

    /** Puts the frame in a new group at the index of the side, moving the later groups up. */
    private void place(DockableFrame frame, int side, int index) {
        for (DockableFrame f : frames.values()) {
            DockContext c = f.getContext();
            if (f != frame && c.getCurrentDockSide() == side && c.getIndex() >= index)
                c.setIndex(c.getIndex() + 1);
        }
        frame.getContext().setCurrentDockSide(side);
        frame.getContext().setIndex(index);
    }

    private void selectTab(DockableFrame frame) {
        Container parent = frame.getParent();
        if (parent instanceof JideTabbedPane) {
            ((JideTabbedPane) parent).setSelectedComponent(frame);
        }
    }

    /** Builds the component tree again from the frames' places and states. */
    private void layoutFrames() {
        contentContainer.removeAll();
        for (DockableFrame f : frames.values())
            if (f.getParent() != null)
                f.getParent().remove(f);
        Component center = workspace;
        for (int side : SIDES) {
            JComponent dock = buildSide(side);
            if (dock == null)
                continue;
            boolean horizontal = side == DockContext.DOCK_SIDE_WEST || side == DockContext.DOCK_SIDE_EAST;
            boolean first = side == DockContext.DOCK_SIDE_WEST || side == DockContext.DOCK_SIDE_NORTH;
            JSplitPane split = new JSplitPane(horizontal ? JSplitPane.HORIZONTAL_SPLIT : JSplitPane.VERTICAL_SPLIT,
                    continuousLayout, first ? dock : center, first ? center : dock);
            split.setResizeWeight(first ? 0 : 1);
            split.setBorder(null);
            center = split;
        }
        contentContainer.add(center, BorderLayout.CENTER);
        for (int side : SIDES) {
            JComponent bar = buildSideBar(side);
            if (bar != null)
                contentContainer.add(bar, borderOf(side));
        }
        contentContainer.revalidate();
        contentContainer.repaint();
    }

    private static String borderOf(int side) {
        switch (side) {
        case DockContext.DOCK_SIDE_NORTH: return BorderLayout.NORTH;
        case DockContext.DOCK_SIDE_SOUTH: return BorderLayout.SOUTH;
        case DockContext.DOCK_SIDE_EAST: return BorderLayout.EAST;
        default: return BorderLayout.WEST;
        }
    }

    /** The frames shown on the side, grouped by index; null when none. */
    private JComponent buildSide(int side) {
        TreeMap<Integer, List<DockableFrame>> groups = new TreeMap<>();
        for (DockableFrame f : frames.values()) {
            DockContext c = f.getContext();
            int mode = c.getCurrentMode();
            // Floating frames are gathered with the docked ones here, so they sit in their side's
            // groups, whereas JIDE shows a floating frame in a separate floating window.
            if (c.getCurrentDockSide() == side && (mode == DockContext.STATE_FRAMEDOCKED
                    || mode == DockContext.STATE_FLOATING || mode == DockContext.STATE_AUTOHIDE_SHOWING))
                groups.computeIfAbsent(c.getIndex(), k -> new ArrayList<>()).add(f);
        }
        boolean horizontal = side == DockContext.DOCK_SIDE_WEST || side == DockContext.DOCK_SIDE_EAST;
        JComponent result = null;
        for (List<DockableFrame> group : groups.values()) {
            JComponent comp;
            if (group.size() == 1) {
                comp = group.get(0);
            } else {
                JideTabbedPane tabs = new JideTabbedPane();
                if (tabbedPaneCustomizer != null)
                    tabbedPaneCustomizer.customize(tabs);
                for (DockableFrame f : group)
                    tabs.addTab(f.getTabTitle(), f.getFrameIcon(), f, f.getToolTipText());
                tabs.addChangeListener(e -> {
                    Component selected = tabs.getSelectedComponent();
                    if (selected instanceof DockableFrame)
                        ((DockableFrame) selected).fireDockableFrameEvent(DockableFrameEvent.DOCKABLE_FRAME_TABSHOWN);
                });
                comp = tabs;
            }
            if (result == null) {
                result = comp;
            } else {
                JSplitPane split = new JSplitPane(horizontal ? JSplitPane.VERTICAL_SPLIT : JSplitPane.HORIZONTAL_SPLIT,
                        continuousLayout, result, comp);
                split.setResizeWeight(0.5);
                split.setBorder(null);
                result = split;
            }
        }
        return result;
    }

    /** Buttons for the side's autohidden frames; a button shows its frame or puts it back. */
    private JComponent buildSideBar(int side) {
        JPanel bar = null;
        boolean vertical = side == DockContext.DOCK_SIDE_WEST || side == DockContext.DOCK_SIDE_EAST;
        for (DockableFrame f : frames.values()) {
            if (f.getContext().getCurrentDockSide() != side || !(f.isAutohide() || f.isAutohideShowing()))
                continue;
            if (bar == null) {
                bar = new JPanel();
                bar.setLayout(new BoxLayout(bar, vertical ? BoxLayout.Y_AXIS : BoxLayout.X_AXIS));
            }
            JToggleButton button = new JToggleButton(f.getSideTitle(), f.getFrameIcon(), f.isAutohideShowing());
            button.setFocusable(false);
            button.setRolloverEnabled(sidebarRollover);
            button.addActionListener(e -> {
                if (f.isAutohideShowing()) {
                    f.getContext().setCurrentMode(DockContext.STATE_AUTOHIDE);
                    if (f == activeFrame)
                        setActive(null);
                    layoutFrames();
                } else {
                    f.getContext().setCurrentMode(DockContext.STATE_AUTOHIDE_SHOWING);
                    layoutFrames();
                    f.fireDockableFrameEvent(DockableFrameEvent.DOCKABLE_FRAME_AUTOHIDE_SHOWING);
                    setActive(f);
                    f.requestFocusInInternalWindow();
                }
            });
            bar.add(button);
        }
        return bar;
    }

    public void setProfileKey(String profileKey) { this.profileKey = profileKey; }

    public void setContinuousLayout(boolean continuous) {
        this.continuousLayout = continuous;
        layoutFrames();
    }

    public void setSidebarRollover(boolean rollover) { this.sidebarRollover = rollover; }

    /** Kept for the autohide slide; the frames here appear at once. */
    public void setStepDelay(int delay) { this.stepDelay = delay; }
    public void setSteps(int steps) { this.steps = steps; }

    /** Whether loading a layout also restores the main window's bounds, and its maximized state. */
    public void setUseFrameBounds(boolean use) { this.useFrameBounds = use; }
    public void setUseFrameState(boolean use) { this.useFrameState = use; }

    public void saveLayoutTo(OutputStream out) throws IOException {
        layoutProperties().store(out, "docking layout");
        out.flush();
    }

    private Properties layoutProperties() {
        Properties p = new Properties();
        p.setProperty(VERSION, "1");
        for (DockableFrame f : frames.values()) {
            DockContext c = f.getContext();
            p.setProperty(f.getKey() + ".mode", String.valueOf(c.getCurrentMode() == DockContext.STATE_AUTOHIDE_SHOWING
                    ? DockContext.STATE_AUTOHIDE : c.getCurrentMode()));
            p.setProperty(f.getKey() + ".side", String.valueOf(c.getCurrentDockSide()));
            p.setProperty(f.getKey() + ".index", String.valueOf(c.getIndex()));
            p.setProperty(f.getKey() + ".width", String.valueOf(f.getDockedWidth()));
            p.setProperty(f.getKey() + ".height", String.valueOf(f.getDockedHeight()));
        }
        if (owner instanceof Window) {
            Rectangle r = ((Window) owner).getBounds();
            p.setProperty("window.bounds", r.x + "," + r.y + "," + r.width + "," + r.height);
        }
        if (owner instanceof Frame)
            p.setProperty("window.state", String.valueOf(((Frame) owner).getExtendedState()));
        return p;
    }

    /** Reads a layout written by saveLayoutTo; other data is refused with an IOException. */
    public void loadLayoutFrom(InputStream in) throws IOException {
        Properties p = new Properties();
        p.load(in);
        applyLayout(p);
    }

    private void applyLayout(Properties p) throws IOException {
        if (p.getProperty(VERSION) == null)
            throw new IOException("Not a docking layout");
        try {
            for (DockableFrame f : frames.values()) {
                String mode = p.getProperty(f.getKey() + ".mode");
                if (mode == null)
                    continue;
                DockContext c = f.getContext();
                c.setCurrentMode(Integer.parseInt(mode));
                c.setCurrentDockSide(Integer.parseInt(p.getProperty(f.getKey() + ".side")));
                c.setIndex(Integer.parseInt(p.getProperty(f.getKey() + ".index")));
                f.setDockedWidth(Integer.parseInt(p.getProperty(f.getKey() + ".width")));
                f.setDockedHeight(Integer.parseInt(p.getProperty(f.getKey() + ".height")));
            }
            String bounds = p.getProperty("window.bounds");
            if (useFrameBounds && bounds != null && owner instanceof Window) {
                String[] b = bounds.split(",");
                ((Window) owner).setBounds(Integer.parseInt(b[0]), Integer.parseInt(b[1]), Integer.parseInt(b[2]), Integer.parseInt(b[3]));
            }
            String state = p.getProperty("window.state");
            if (useFrameState && state != null && owner instanceof Frame)
                ((Frame) owner).setExtendedState(Integer.parseInt(state));
        } catch (RuntimeException e) {
            throw new IOException("Bad docking layout", e);
        }
        if (activeFrame != null && activeFrame.isHidden())
            setActive(null);
        layoutFrames();
    }

    // The preferences back end adds its own shutdown hook when first used: it is loaded with the
    // docking manager, so that a layout saved while the program ends can still be written.
    static {
        Preferences.userRoot();
    }

    private Preferences store() {
        return Preferences.userNodeForPackage(DefaultDockingManager.class).node("layout").node(profileKey);
    }

    /** Saves the layout in the user's preferences under the profile key. */
    public void saveLayoutData() {
        try {
            Preferences node = store();
            node.clear();
            for (Map.Entry<Object, Object> e : layoutProperties().entrySet())
                node.put((String) e.getKey(), (String) e.getValue());
            node.flush();
        } catch (BackingStoreException e) {
            System.err.println("Docking layout not saved: " + e);
        }
    }

    /** Loads the layout saved under the profile key; without one, each frame goes to its initial side, shown. */
    public void loadLayoutData() {
        try {
            Preferences node = store();
            Properties p = new Properties();
            for (String key : node.keys())
                p.setProperty(key, node.get(key, ""));
            if (p.getProperty(VERSION) != null) {
                applyLayout(p);
                return;
            }
        } catch (BackingStoreException | IOException e) {
            System.err.println("Docking layout not loaded: " + e);
        }
        for (DockableFrame f : frames.values()) {
            DockContext c = f.getContext();
            c.setCurrentDockSide(c.getInitSide());
            c.setIndex(c.getInitIndex());
            c.setCurrentMode(DockContext.STATE_FRAMEDOCKED);
        }
        layoutFrames();
    }

    public void updateComponentTreeUI() {
        SwingUtilities.updateComponentTreeUI(contentContainer);
        for (DockableFrame f : frames.values())
            if (f.getParent() == null)
                SwingUtilities.updateComponentTreeUI(f);
    }
}
