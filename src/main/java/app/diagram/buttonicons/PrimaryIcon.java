/*
 * Supplies the close image, loaded by ResourceIcon from a resource path.
 */
package app.diagram.buttonicons;

import agile.ribbon.ResourceIcon;

/**
 * The close button's icon.
 */
public class PrimaryIcon extends ResourceIcon {
    public PrimaryIcon() {
        super("icons/inlinesearch/close.png");
    }
}
