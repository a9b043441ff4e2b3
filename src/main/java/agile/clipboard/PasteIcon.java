package agile.clipboard;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's paste icon.
 */
public class PasteIcon extends ResourceIcon {
    public PasteIcon() {
        super("icons/ribbon/Paste.png");
    }
}
