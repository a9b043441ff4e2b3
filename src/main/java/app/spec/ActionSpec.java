package app.spec;

import javax.swing.Icon;

/**
 * A contributed action: where it goes in the menu (menu path; visor path for where else it is
 * shown), its text, icon, tooltip and style ("normal" or "toggle").
 */
public class ActionSpec {
    private final String id;
    private final String menuPath;
    private final String visorPath;
    private final String text;
    private final Icon icon;
    private final String tooltip;
    private final String style;

    public ActionSpec(String id, String menuPath, String visorPath, String text, Icon icon, String tooltip, String style) {
        this.id = id;
        this.menuPath = menuPath;
        this.visorPath = visorPath;
        this.text = text;
        this.icon = icon;
        this.tooltip = tooltip;
        this.style = style;
    }

    public String getId() {
        return id;
    }

    public String getMenuPath() {
        return menuPath;
    }

    public String getVisorPath() {
        return visorPath;
    }

    public String getText() {
        return text;
    }

    public Icon getIcon() {
        return icon;
    }

    public String getTooltip() {
        return tooltip;
    }

    public String getStyle() {
        return style;
    }
}
