package app.close;

import java.awt.Dimension;

import agile.ribbon.ResourceIcon;

/**
 * The close button's icon (a panel header's), 16 x 16.
 */
public class CloseIcon extends ResourceIcon {
    public CloseIcon() {
        super("icons/Close.png");
        setDimension(new Dimension(16, 16));
    }
}
