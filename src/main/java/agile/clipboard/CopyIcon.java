package agile.clipboard;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's copy icon.
 */
public class CopyIcon extends ResourceIcon {
    public CopyIcon() {
        super("icons/ribbon/Copy.png");
    }
}
