package app.distribute;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's distribute by horizontal centers icon.
 */
public class DistributeHorizontalCenterIcon extends ResourceIcon {
    public DistributeHorizontalCenterIcon() {
        super("icons/ribbon/DistributeHorizontalCenter.png");
    }
}
