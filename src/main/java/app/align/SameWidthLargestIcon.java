package app.align;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's same width (follow largest) icon.
 */
public class SameWidthLargestIcon extends ResourceIcon {
    public SameWidthLargestIcon() {
        super("icons/ribbon/SameWidthLargest.png");
    }
}
