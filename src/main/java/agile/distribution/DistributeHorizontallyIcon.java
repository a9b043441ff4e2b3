/*
 * Each instance is a ResourceIcon built from the fixed resource path
 * icons/ribbon/DistributeHorizontally.png, passed unchanged.
 */
package agile.distribution;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's distribute horizontally icon.
 */
public class DistributeHorizontallyIcon extends ResourceIcon {
    public DistributeHorizontallyIcon() {
        super("icons/ribbon/DistributeHorizontally.png");
    }
}
