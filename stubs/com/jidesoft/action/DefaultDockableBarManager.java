// Stand-in for JIDE Action Framework's com.jidesoft.action.DefaultDockableBarManager (commercial,
// served by no registry). The content container gets a bar area on each edge and the main
// container in the centre; bars go to the area of their context's side, in rows by index and
// subindex. Which bars are hidden is saved and loaded as java.util.Properties text.
package com.jidesoft.action;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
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
import javax.swing.RootPaneContainer;
import javax.swing.SwingUtilities;

public class DefaultDockableBarManager implements DockableBarManager {
    private static final String VERSION = "layout.version";

    private final RootPaneContainer owner;
    private final Container contentContainer;
    private final JPanel mainContainer = new JPanel(new BorderLayout());
    private final Map<String, DockableBar> bars = new LinkedHashMap<>();
    private final Map<Integer, JPanel> areas = new LinkedHashMap<>();
    private String profileKey = "default";
    private boolean rearrangable = true;
    private boolean hidable = true;
    private boolean floatable = true;
    private boolean useFrameBounds = true;
    private boolean useFrameState = true;

    public DefaultDockableBarManager(RootPaneContainer owner, Container contentContainer) {
        this.owner = owner;
        this.contentContainer = contentContainer;
        contentContainer.setLayout(new BorderLayout());
        contentContainer.add(mainContainer, BorderLayout.CENTER);
        addArea(DockableBarContext.DOCK_SIDE_NORTH, BorderLayout.NORTH, BoxLayout.Y_AXIS);
        addArea(DockableBarContext.DOCK_SIDE_SOUTH, BorderLayout.SOUTH, BoxLayout.Y_AXIS);
        addArea(DockableBarContext.DOCK_SIDE_EAST, BorderLayout.EAST, BoxLayout.X_AXIS);
        addArea(DockableBarContext.DOCK_SIDE_WEST, BorderLayout.WEST, BoxLayout.X_AXIS);
    }

    private void addArea(int side, String place, int axis) {
        JPanel area = new JPanel();
        area.setLayout(new BoxLayout(area, axis));
        areas.put(side, area);
        contentContainer.add(area, place);
    }

    public JComponent getMainContainer() { return mainContainer; }

    public void addDockableBar(DockableBar bar) {
        bars.put(bar.getKey(), bar);
        bar.setFloatable(floatable && bar.isFloatable());
        layoutBars();
    }

    public void removeDockableBar(String key) {
        if (bars.remove(key) != null)
            layoutBars();
    }

    public DockableBar getDockableBar(String key) { return bars.get(key); }

    public Collection<DockableBar> getAllDockableBars() { return new ArrayList<>(bars.values()); }

    public void showDockableBar(String key) {
        DockableBar bar = bars.get(key);
        if (bar != null) {
            bar.setVisible(true);
            layoutBars();
        }
    }

    /** Hides the bar unless it or this manager is not hidable. */
    public void hideDockableBar(String key) {
        DockableBar bar = bars.get(key);
        if (bar != null && bar.isHidable() && hidable) {
            bar.setVisible(false);
            layoutBars();
        }
    }

    /** Puts the bars in rows by side, index and subindex; a stretched bar has its row to itself. */
    private void layoutBars() {
        for (JPanel area : areas.values())
            area.removeAll();
        List<DockableBar> sorted = new ArrayList<>(bars.values());
        sorted.sort(Comparator.comparingInt((DockableBar b) -> b.getContext().getInitIndex())
                .thenComparingInt(b -> b.getContext().getInitSubindex()));
        Map<String, JPanel> rows = new TreeMap<>();
        for (DockableBar bar : sorted) {
            JPanel area = areas.getOrDefault(bar.getContext().getInitSide(), areas.get(DockableBarContext.DOCK_SIDE_NORTH));
            boolean vertical = area == areas.get(DockableBarContext.DOCK_SIDE_EAST) || area == areas.get(DockableBarContext.DOCK_SIDE_WEST);
            bar.setOrientation(vertical ? javax.swing.SwingConstants.VERTICAL : javax.swing.SwingConstants.HORIZONTAL);
            if (bar instanceof CommandBar && ((CommandBar) bar).isStretch()) {
                area.add(bar);
                continue;
            }
            String rowKey = bar.getContext().getInitSide() + ":" + bar.getContext().getInitIndex();
            JPanel row = rows.get(rowKey);
            if (row == null) {
                row = new JPanel(new FlowLayout(FlowLayout.LEADING, 0, 0));
                if (vertical)
                    row.setLayout(new BoxLayout(row, BoxLayout.Y_AXIS));
                rows.put(rowKey, row);
                area.add(row);
            }
            row.add(bar);
        }
        contentContainer.revalidate();
        contentContainer.repaint();
    }

    public boolean isRearrangable() { return rearrangable; }
    /**
     * The flag is only stored, and bars here never move by dragging whatever its value, unlike
     * JIDE, where it decides whether the user may rearrange bars.
     */
    public void setRearrangable(boolean rearrangable) { this.rearrangable = rearrangable; }

    public boolean isHidable() { return hidable; }
    public void setHidable(boolean hidable) { this.hidable = hidable; }

    public boolean isFloatable() { return floatable; }

    public void setFloatable(boolean floatable) {
        this.floatable = floatable;
        for (DockableBar bar : bars.values())
            bar.setFloatable(floatable);
    }

    public void setProfileKey(String profileKey) { this.profileKey = profileKey; }

    /** The bar layout holds no window bounds or state; these are kept for the callers' settings. */
    public void setUseFrameBounds(boolean use) { this.useFrameBounds = use; }
    public void setUseFrameState(boolean use) { this.useFrameState = use; }

    private Properties layoutProperties() {
        Properties p = new Properties();
        // Only the version marker and each bar's hidden flag are written; JIDE's layout also
        // records where each bar is docked or floating.
        p.setProperty(VERSION, "1");
        for (DockableBar bar : bars.values())
            p.setProperty(bar.getKey() + ".hidden", String.valueOf(bar.isHidden()));
        return p;
    }

    private void applyLayout(Properties p) throws IOException {
        if (p.getProperty(VERSION) == null)
            throw new IOException("Not a dockable bar layout");
        for (DockableBar bar : bars.values()) {
            String hidden = p.getProperty(bar.getKey() + ".hidden");
            if (hidden != null)
                bar.setVisible(!Boolean.parseBoolean(hidden));
        }
        layoutBars();
    }

    public void saveLayoutTo(OutputStream out) throws IOException {
        layoutProperties().store(out, "dockable bar layout");
        out.flush();
    }

    /** Reads a layout written by saveLayoutTo; other data is refused with an IOException. */
    public void loadLayoutFrom(InputStream in) throws IOException {
        Properties p = new Properties();
        p.load(in);
        applyLayout(p);
    }

    private Preferences store() {
        return Preferences.userNodeForPackage(DefaultDockableBarManager.class).node("layout").node(profileKey);
    }

    public void saveLayoutData() {
        try {
            Preferences node = store();
            node.clear();
            for (Map.Entry<Object, Object> e : layoutProperties().entrySet())
                node.put((String) e.getKey(), (String) e.getValue());
            node.flush();
        } catch (BackingStoreException e) {
            System.err.println("Dockable bar layout not saved: " + e);
        }
    }

    /** Loads the layout saved under the profile key; without one, every bar is shown. */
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
            System.err.println("Dockable bar layout not loaded: " + e);
        }
        for (DockableBar bar : bars.values())
            bar.setVisible(bar.getContext().getInitMode() != DockableBarContext.STATE_HIDDEN);
        layoutBars();
    }

    public void updateComponentTreeUI() {
        SwingUtilities.updateComponentTreeUI(contentContainer);
        for (DockableBar bar : bars.values())
            if (bar.getParent() == null)
                SwingUtilities.updateComponentTreeUI(bar);
    }
}
