package app.align;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's same height (follow smallest) icon.
 */
public class SameHeightSmallestIcon extends ResourceIcon {
    public SameHeightSmallestIcon() {
        super("icons/ribbon/SameHeightSmallest.png");
    }
}
