package agile.editing;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's format copier icon.
 */
public class FormatCopierIcon extends ResourceIcon {
    public FormatCopierIcon() {
        super("icons/ribbon/FormatCopier.png");
    }
}
