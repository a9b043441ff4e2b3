package agile.alignment;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's align right icon.
 */
public class AlignRightIcon extends ResourceIcon {
    public AlignRightIcon() {
        super("icons/ribbon/AlignRight.png");
    }
}
