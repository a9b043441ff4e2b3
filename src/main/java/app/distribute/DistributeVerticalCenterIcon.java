package app.distribute;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's distribute by vertical centers icon.
 */
public class DistributeVerticalCenterIcon extends ResourceIcon {
    public DistributeVerticalCenterIcon() {
        super("icons/ribbon/DistributeVerticalCenter.png");
    }
}
