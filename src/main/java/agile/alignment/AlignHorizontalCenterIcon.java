package agile.alignment;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's align horizontal center icon.
 */
public class AlignHorizontalCenterIcon extends ResourceIcon {
    public AlignHorizontalCenterIcon() {
        super("icons/ribbon/AlignHorizontalCenter.png");
    }
}
