package app.images;

import agile.ribbon.ResourceIcon;

/**
 * The help icon of a dialog's small help button.
 */
public class IconKey extends ResourceIcon {
    public IconKey() {
        super("icons/Help.png");
        setDimension(new java.awt.Dimension(16, 16));
    }
}
