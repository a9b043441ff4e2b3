package app.refresh;

import java.awt.Dimension;

import agile.ribbon.ResourceIcon;

/**
 * The refresh button's icon (a panel header's), 16 x 16.
 */
public class RefreshIcon extends ResourceIcon {
    public RefreshIcon() {
        super("icons/Refresh.png");
        setDimension(new Dimension(16, 16));
    }
}
