package app.align;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's same height icon.
 */
public class SameHeightIcon extends ResourceIcon {
    public SameHeightIcon() {
        super("icons/ribbon/SameHeight.png");
    }
}
