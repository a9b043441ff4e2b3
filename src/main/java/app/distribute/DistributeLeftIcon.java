package app.distribute;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's distribute by left edges icon.
 */
public class DistributeLeftIcon extends ResourceIcon {
    public DistributeLeftIcon() {
        super("icons/ribbon/DistributeLeft.png");
    }
}
