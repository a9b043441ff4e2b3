/*
 * Each instance is a ResourceIcon built from the fixed resource path
 * icons/ribbon/DistributeVertically.png, passed unchanged.
 */
package agile.distribution;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's distribute vertically icon.
 */
public class DistributeVerticallyIcon extends ResourceIcon {
    public DistributeVerticallyIcon() {
        super("icons/ribbon/DistributeVertically.png");
    }
}
