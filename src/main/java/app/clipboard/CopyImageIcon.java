package app.clipboard;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's copy as image icon.
 */
public class CopyImageIcon extends ResourceIcon {
    public CopyImageIcon() {
        super("icons/ribbon/CopyImage.png");
    }
}
