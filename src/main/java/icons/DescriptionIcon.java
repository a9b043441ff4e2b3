package icons;

import agile.ribbon.ResourceIcon;

/**
 * The status bar's description icon.
 */
public class DescriptionIcon extends ResourceIcon {
    public DescriptionIcon() {
        super("icons/ribbon/Description.png");
    }
}
