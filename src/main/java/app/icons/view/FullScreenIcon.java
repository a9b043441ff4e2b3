package app.icons.view;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's full screen icon.
 */
public class FullScreenIcon extends ResourceIcon {
    public FullScreenIcon() {
        super("icons/ribbon/FullScreen.png");
    }
}
