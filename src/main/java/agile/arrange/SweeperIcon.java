/*
 * Each instance is a ResourceIcon built from icons/ribbon/Sweeper.png.
 */
package agile.arrange;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's sweeper icon.
 */
public class SweeperIcon extends ResourceIcon {
    public SweeperIcon() {
        super("icons/ribbon/Sweeper.png");
    }
}
