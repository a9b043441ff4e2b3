package app.clipboard;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's change shape icon.
 */
public class ChangeShapeIcon extends ResourceIcon {
    public ChangeShapeIcon() {
        super("icons/ribbon/ChangeShape.png");
    }
}
