package agile.plugindef;

import javax.swing.Icon;

/**
 * An action that a plug-in declares: its id, text and description, its icons, and the ribbon
 * path it asks to be placed at.
 */
public interface PluginAction {
    String getActionId();

    String getText();

    String getDescription();

    Icon getIcon();

    String getLargeIconPath();

    String getSmallIconPath();

    String getRibbonPath();

    /**
     * A forced action also gets a button in the plug-in task when it has a ribbon path.
     */
    boolean isForced();
}
