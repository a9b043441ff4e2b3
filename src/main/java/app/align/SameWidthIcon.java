package app.align;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's same width icon.
 */
public class SameWidthIcon extends ResourceIcon {
    public SameWidthIcon() {
        super("icons/ribbon/SameWidth.png");
    }
}
