package app.diagram.toolbar;

import javax.swing.Icon;

/**
 * A category of a tool panel as the category dialog edits it: its title, icon and whether it is
 * to be shown. Changing it changes nothing on the panel until a view state is applied.
 */
public class PanelModel {
    private final String title;
    private final Icon icon;
    private boolean visible;

    public PanelModel(String title, Icon icon, boolean visible) {
        this.title = title;
        this.icon = icon;
        this.visible = visible;
    }

    public Icon getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    /** The name shown for the category. */
    public String getStateName() {
        return title;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isVisibleValue() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public String toString() {
        return title;
    }
}
