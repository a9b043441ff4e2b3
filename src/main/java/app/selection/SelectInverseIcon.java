package app.selection;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's select inverse icon.
 */
public class SelectInverseIcon extends ResourceIcon {
    public SelectInverseIcon() {
        super("icons/ribbon/SelectInverse.png");
    }
}
