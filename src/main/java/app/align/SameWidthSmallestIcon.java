package app.align;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's same width (follow smallest) icon.
 */
public class SameWidthSmallestIcon extends ResourceIcon {
    public SameWidthSmallestIcon() {
        super("icons/ribbon/SameWidthSmallest.png");
    }
}
