package app.align;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's same height (follow largest) icon.
 */
public class SameHeightLargestIcon extends ResourceIcon {
    public SameHeightLargestIcon() {
        super("icons/ribbon/SameHeightLargest.png");
    }
}
