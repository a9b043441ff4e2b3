package app.align;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's same width and height icon.
 */
public class SameSizeIcon extends ResourceIcon {
    public SameSizeIcon() {
        super("icons/ribbon/SameSize.png");
    }
}
