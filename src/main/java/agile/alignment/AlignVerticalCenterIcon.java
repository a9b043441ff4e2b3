package agile.alignment;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's align vertical center icon.
 */
public class AlignVerticalCenterIcon extends ResourceIcon {
    public AlignVerticalCenterIcon() {
        super("icons/ribbon/AlignVerticalCenter.png");
    }
}
