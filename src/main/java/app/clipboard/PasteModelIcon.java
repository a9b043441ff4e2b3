package app.clipboard;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's paste model icon.
 */
public class PasteModelIcon extends ResourceIcon {
    public PasteModelIcon() {
        super("icons/ribbon/PasteModel.png");
    }
}
