package app.clipboard;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's paste view icon.
 */
public class PasteViewIcon extends ResourceIcon {
    public PasteViewIcon() {
        super("icons/ribbon/PasteView.png");
    }
}
