package app.distribute;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's distribute by top edges icon.
 */
public class DistributeTopIcon extends ResourceIcon {
    public DistributeTopIcon() {
        super("icons/ribbon/DistributeTop.png");
    }
}
