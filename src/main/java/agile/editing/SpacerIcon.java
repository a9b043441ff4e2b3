package agile.editing;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's spacer icon.
 */
public class SpacerIcon extends ResourceIcon {
    public SpacerIcon() {
        super("icons/ribbon/Spacer.png");
    }
}
