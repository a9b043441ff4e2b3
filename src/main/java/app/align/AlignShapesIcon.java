package app.align;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's align shapes icon.
 */
public class AlignShapesIcon extends ResourceIcon {
    public AlignShapesIcon() {
        super("icons/ribbon/AlignShapes.png");
    }
}
