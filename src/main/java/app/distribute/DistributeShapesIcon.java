package app.distribute;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's distribute shapes icon.
 */
public class DistributeShapesIcon extends ResourceIcon {
    public DistributeShapesIcon() {
        super("icons/ribbon/DistributeShapes.png");
    }
}
