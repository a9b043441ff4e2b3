package agile.alignment;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's align top icon.
 */
public class AlignTopIcon extends ResourceIcon {
    public AlignTopIcon() {
        super("icons/ribbon/AlignTop.png");
    }
}
