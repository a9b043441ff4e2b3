/*
 * Key strings for the fonts of dockable frame title panes, tabbed panes and side panes.
 */
package agile.ribbon;

public interface FontKeys {
    public static final String DOCKABLE_TITLE_FONT = "DockableFrameTitlePane.font";
    public static final String TABBED_PANE_FONT = "JideTabbedPane.font";
    public static final String SIDE_PANE_FONT = "SidePane.font";
}
