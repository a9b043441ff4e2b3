package agile.alignment;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's align bottom icon.
 */
public class AlignBottomIcon extends ResourceIcon {
    public AlignBottomIcon() {
        super("icons/ribbon/AlignBottom.png");
    }
}
