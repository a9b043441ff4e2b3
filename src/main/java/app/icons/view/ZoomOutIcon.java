package app.icons.view;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's zoom out icon.
 */
public class ZoomOutIcon extends ResourceIcon {
    public ZoomOutIcon() {
        super("icons/ribbon/ZoomOut.png");
    }
}
