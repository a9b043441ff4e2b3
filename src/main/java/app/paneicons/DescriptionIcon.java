package app.paneicons;

import agile.ribbon.ResourceIcon;

/**
 * The pane menu's description icon.
 */
public class DescriptionIcon extends ResourceIcon {
    public DescriptionIcon() {
        super("icons/ribbon/Description.png");
    }
}
