package agile.alignment;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's align left icon.
 */
public class AlignLeftIcon extends ResourceIcon {
    public AlignLeftIcon() {
        super("icons/ribbon/AlignLeft.png");
    }
}
