package app.exporticons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's selection image icon.
 */
public class SelectionImageIcon extends ResourceIcon {
    public SelectionImageIcon() {
        super("icons/ribbon/SelectionImage.png");
    }
}
