package app.icons.view;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's zoom in icon.
 */
public class ZoomInIcon extends ResourceIcon {
    public ZoomInIcon() {
        super("icons/ribbon/ZoomIn.png");
    }
}
