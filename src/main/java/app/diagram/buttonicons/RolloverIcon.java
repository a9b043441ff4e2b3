package app.diagram.buttonicons;

import agile.ribbon.ResourceIcon;

/**
 * The close button's icon while the pointer is over it.
 */
public class RolloverIcon extends ResourceIcon {
    public RolloverIcon() {
        super("icons/inlinesearch/close-rollover.png");
    }
}
