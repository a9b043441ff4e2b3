/*
 * Each instance is a ResourceIcon built from the fixed path icons/ribbon/Distribute.png.
 */
package agile.distribution;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's distribute icon.
 */
public class DistributeIcon extends ResourceIcon {
    public DistributeIcon() {
        super("icons/ribbon/Distribute.png");
    }
}
