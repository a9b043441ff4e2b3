package app.distribute;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's distribute by right edges icon.
 */
public class DistributeRightIcon extends ResourceIcon {
    public DistributeRightIcon() {
        super("icons/ribbon/DistributeRight.png");
    }
}
