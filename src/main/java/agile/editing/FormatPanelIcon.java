package agile.editing;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's format panel icon.
 */
public class FormatPanelIcon extends ResourceIcon {
    public FormatPanelIcon() {
        super("icons/ribbon/FormatPanel.png");
    }
}
