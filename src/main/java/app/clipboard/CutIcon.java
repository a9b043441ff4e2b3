package app.clipboard;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's cut icon.
 */
public class CutIcon extends ResourceIcon {
    public CutIcon() {
        super("icons/ribbon/Cut.png");
    }
}
