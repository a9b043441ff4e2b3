package app.diagram.toolbar;

import java.awt.Color;
import java.awt.Component;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import app.toolbar.FocusGuard;
import ui.listener.ItemListener2;

/**
 * A panel of item groups shown one under another, with a title bar for whoever shows the panel;
 * the listeners hear of groups added or removed, with their place. The look (classic, compact or
 * large, bold selection, full-width menus, relayout) comes from the look and feel's
 * SmartToolbar.* values; the hotkeys of all panels share one keymap.
 */
public class ToolPanel extends JPanel {
    private static final Keymap keymap = new Keymap();
    private static int busy;

    private final List<ItemListener2> listeners = new ArrayList<ItemListener2>();
    private final List<ItemGroup> groups = new ArrayList<ItemGroup>();
    private final TitleBar header = new TitleBar();
    private final ResourceRegistry iconSet = new ResourceRegistry();
    private String mode;

    public ToolPanel() {
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    }

    public void addListener(ItemListener2 listener) {
        listeners.add(listener);
    }

    public void removeListener(ItemListener2 listener) {
        listeners.remove(listener);
    }

    public List<ItemGroup> getGroups() {
        return new ArrayList<ItemGroup>(groups);
    }

    public Iterator<ItemGroup> itemIterator() {
        return getGroups().iterator();
    }

    public void addGroup(ItemGroup group) {
        groups.add(group);
        group.panel = this;
        add(group);
        for (ItemListener2 l : new ArrayList<ItemListener2>(listeners)) {
            l.itemAdded(this, group, groups.size() - 1);
        }
    }

    public void removeGroup(ItemGroup group) {
        int index = groups.indexOf(group);
        if (index >= 0) {
            groups.remove(index);
            group.panel = null;
            remove(group);
            for (ItemListener2 l : new ArrayList<ItemListener2>(listeners)) {
                l.itemRemoved(this, group, index);
            }
        }
    }

    /** The group of this header, or null. */
    public ItemGroup findGroup(String header) {
        for (ItemGroup group : groups) {
            if (header != null && header.equals(group.getHeader())) {
                return group;
            }
        }
        return null;
    }

    /** The header of the group a binding names. */
    public String resolve(ToolItem2 binding) {
        return binding.getId();
    }

    /**
     * A snapshot of the groups as categories: their headers, the icon of their first item and
     * whether they are shown.
     */
    public PanelModel[] getCategories() {
        PanelModel[] categories = new PanelModel[groups.size()];
        for (int i = 0; i < categories.length; i++) {
            ItemGroup group = groups.get(i);
            List<ToolItem3> items = group.getItems();
            TextSource first = items.isEmpty() ? null : items.get(0).getAction();
            categories[i] = new PanelModel(group.getHeader(), first == null ? null : first.getIcon(), group.isVisible());
        }
        return categories;
    }

    /** Shows the groups the state names and hides the others. */
    public void setViewState(ViewState state) {
        busy++;
        try {
            List<String> shown = Arrays.asList(state.getShowCategoryIds());
            for (ItemGroup group : groups) {
                group.setVisible(shown.contains(group.getHeader()));
            }
        } finally {
            busy--;
        }
    }

    public void relayout() {
        revalidate();
    }

    public void refresh() {
        repaint();
    }

    public TitleBar getHeader() {
        return header;
    }

    /** The layout of the items' popups; "TOOL_MODE" lays them out as tools. */
    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public ResourceRegistry getIconSet() {
        return iconSet;
    }

    public Keymap getKeymap() {
        return keymap;
    }

    /** Hotkeys act while the focus is in this panel's window. */
    public boolean acceptsFocus(Component component) {
        return component == null || SwingUtilities.getWindowAncestor(component) == SwingUtilities.getWindowAncestor(this);
    }

    public boolean isBold() {
        return UIManager.getBoolean("SmartToolbar.boldSelection");
    }

    public boolean isFullWidth() {
        return UIManager.getBoolean("SmartToolbar.fullWidthMenus");
    }

    /** True while a panel changes its groups at once. */
    public static boolean isBusy() {
        return busy > 0;
    }

    public static boolean isActive() {
        return "classic".equals(UIManager.get("SmartToolbar.style"));
    }

    public static boolean isCompactStyle() {
        return "compact".equals(UIManager.get("SmartToolbar.style"));
    }

    public static boolean isLargeStyle() {
        return "large".equals(UIManager.get("SmartToolbar.style"));
    }

    public static boolean isRelayoutEnabled() {
        return UIManager.getBoolean("SmartToolbar.relayout");
    }

    public static boolean hasShortcuts() {
        return !keymap.isEmpty();
    }

    /** True when a hotkey pressed now would act: the focus is not in a text field. */
    public static boolean isShortcutArmed() {
        return hasShortcuts() && FocusGuard.canHandleHotkey(null);
    }

    public static boolean isHighContrast() {
        return Boolean.TRUE.equals(Toolkit.getDefaultToolkit().getDesktopProperty("win.highContrast.on"));
    }

    /** True when the look and feel's panels are dark. */
    public static boolean isDarkTheme() {
        Color background = UIManager.getColor("Panel.background");
        return background != null && (background.getRed() * 299 + background.getGreen() * 587 + background.getBlue() * 114) / 1000 < 128;
    }

    /** True when the installed look and feel is the platform's own. */
    public static boolean usesSystemLook() {
        return UIManager.getLookAndFeel() != null
            && UIManager.getLookAndFeel().getClass().getName().equals(UIManager.getSystemLookAndFeelClassName());
    }
}
