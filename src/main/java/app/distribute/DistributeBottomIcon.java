package app.distribute;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's distribute by bottom edges icon.
 */
public class DistributeBottomIcon extends ResourceIcon {
    public DistributeBottomIcon() {
        super("icons/ribbon/DistributeBottom.png");
    }
}
