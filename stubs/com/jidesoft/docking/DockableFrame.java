// Stand-in for JIDE Docking's com.jidesoft.docking.DockableFrame (commercial, served by no
// registry): a titled pane that a DockingManager docks beside the workspace. Its title bar has
// an autohide and a hide button; it tells its DockableFrameListeners what the manager did to it.
package com.jidesoft.docking;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;

import com.jidesoft.docking.event.DockableFrameEvent;
import com.jidesoft.docking.event.DockableFrameListener;

/**
 * A panel with a title bar above its content pane; the title bar's autohide and hide buttons pass
 * the frame's key to its docking manager and do nothing while no manager has added the frame.
 * Unlike JIDE's DockableFrame, whose title bar can also offer float and maximize buttons, this
 * stub has only these two buttons.
 */
public class DockableFrame extends JPanel {
    private final String key;
    private final Icon icon;
    private final DockContext context = new DockContext();
    private final JPanel contentPane = new JPanel(new BorderLayout());
    private final JLabel titleLabel = new JLabel();
    private final JPanel titleBar = new JPanel(new BorderLayout());
    private String title;
    private String sideTitle;
    private String tabTitle;
    private DockingManager dockingManager;
    private boolean active;
    private int dockedWidth = 200;
    private int dockedHeight = 200;
    private Component defaultFocusComponent;
    private Component lastFocusedComponent;

    public DockableFrame(String key) {
        this(key, null);
    }

    public DockableFrame(String key, Icon icon) {
        super(new BorderLayout());
        this.key = key;
        this.icon = icon;
        setName(key);
        setTitle(key);
        titleLabel.setIcon(icon);
        titleLabel.setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 4));
        JPanel buttons = new JPanel();
        buttons.setOpaque(false);
        buttons.add(titleButton("_", "Autohide", () -> dockingManager.toggleAutohideState(key)));
        buttons.add(titleButton("x", "Hide", () -> dockingManager.hideFrame(key)));
        titleBar.add(titleLabel, BorderLayout.CENTER);
        titleBar.add(buttons, BorderLayout.EAST);
        add(titleBar, BorderLayout.NORTH);
        add(contentPane, BorderLayout.CENTER);
        paintTitle();
    }

    private JButton titleButton(String text, String tip, Runnable action) {
        JButton button = new JButton(text);
        button.setToolTipText(tip);
        button.setMargin(new java.awt.Insets(0, 2, 0, 2));
        button.setFocusable(false);
        button.addActionListener(e -> {
            if (dockingManager != null)
                action.run();
        });
        return button;
    }

    private void paintTitle() {
        Color bg = UIManager.getColor(active ? "DockableFrame.activeTitleBackground" : "DockableFrame.inactiveTitleBackground");
        Color fg = UIManager.getColor(active ? "DockableFrame.activeTitleForeground" : "DockableFrame.inactiveTitleForeground");
        titleBar.setBackground(bg != null ? bg : UIManager.getColor("Panel.background"));
        titleLabel.setForeground(fg != null ? fg : UIManager.getColor("Label.foreground"));
    }

    public void updateUI() {
        super.updateUI();
        if (titleBar != null)
            paintTitle();
    }

    public String getKey() { return key; }
    public Icon getFrameIcon() { return icon; }

    public String getTitle() { return title; }
    public void setTitle(String title) {
        this.title = title;
        titleLabel.setText(title);
    }

    public String getSideTitle() { return sideTitle != null ? sideTitle : title; }
    public void setSideTitle(String sideTitle) { this.sideTitle = sideTitle; }

    public String getTabTitle() { return tabTitle != null ? tabTitle : title; }
    public void setTabTitle(String tabTitle) { this.tabTitle = tabTitle; }

    public JPanel getContentPane() { return contentPane; }
    public DockContext getContext() { return context; }

    public DockingManager getDockingManager() { return dockingManager; }
    void setDockingManager(DockingManager manager) { this.dockingManager = manager; }

    public boolean isActive() { return active; }

    /** Fires the "active" property change when the state changes. */
    void setActive(boolean active) {
        if (this.active != active) {
            this.active = active;
            paintTitle();
            firePropertyChange("active", !active, active);
        }
    }

    public boolean isHidden() { return context.isHidden(); }
    public boolean isAutohide() { return context.isAutohide(); }
    public boolean isAutohideShowing() { return context.isAutohideShowing(); }

    public int getDockedWidth() { return dockedWidth; }
    public void setDockedWidth(int width) { this.dockedWidth = width; }
    public int getDockedHeight() { return dockedHeight; }
    public void setDockedHeight(int height) { this.dockedHeight = height; }

    public void setDefaultFocusComponent(Component component) { this.defaultFocusComponent = component; }
    public void setLastFocusedComponent(Component component) { this.lastFocusedComponent = component; }

    /** Moves focus into the frame: to the last focused component, else the default one. */
    public boolean requestFocusInInternalWindow() {
        Component target = lastFocusedComponent != null && isAncestorOf(lastFocusedComponent)
                ? lastFocusedComponent : defaultFocusComponent;
        if (target == null)
            target = contentPane;
        return target.requestFocusInWindow();
    }

    /** The preferred size is the docked size. */
    public Dimension getPreferredSize() {
        return new Dimension(dockedWidth, dockedHeight);
    }

    public void setPreferredSize(Dimension size) {
        super.setPreferredSize(size);
        if (size != null) {
            dockedWidth = size.width;
            dockedHeight = size.height;
        }
    }

    public void addDockableFrameListener(DockableFrameListener listener) {
        listenerList.add(DockableFrameListener.class, listener);
    }

    public void removeDockableFrameListener(DockableFrameListener listener) {
        listenerList.remove(DockableFrameListener.class, listener);
    }

    /** Tells the listeners; the DockingManager calls this. */
    public void fireDockableFrameEvent(int id) {
        DockableFrameEvent event = new DockableFrameEvent(this, id);
        for (DockableFrameListener l : listenerList.getListeners(DockableFrameListener.class)) {
            switch (id) {
            case DockableFrameEvent.DOCKABLE_FRAME_SHOWN: l.dockableFrameShown(event); break;
            case DockableFrameEvent.DOCKABLE_FRAME_HIDDEN: l.dockableFrameHidden(event); break;
            case DockableFrameEvent.DOCKABLE_FRAME_DOCKED: l.dockableFrameDocked(event); break;
            case DockableFrameEvent.DOCKABLE_FRAME_AUTOHIDDEN: l.dockableFrameAutohidden(event); break;
            case DockableFrameEvent.DOCKABLE_FRAME_AUTOHIDE_SHOWING: l.dockableFrameAutohideShowing(event); break;
            case DockableFrameEvent.DOCKABLE_FRAME_ACTIVATED: l.dockableFrameActivated(event); break;
            case DockableFrameEvent.DOCKABLE_FRAME_DEACTIVATED: l.dockableFrameDeactivated(event); break;
            case DockableFrameEvent.DOCKABLE_FRAME_TABSHOWN: l.dockableFrameTabShown(event); break;
            case DockableFrameEvent.DOCKABLE_FRAME_TABHIDDEN: l.dockableFrameTabHidden(event); break;
            default: break;
            }
        }
    }
}
