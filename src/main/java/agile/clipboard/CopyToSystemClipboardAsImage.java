package agile.clipboard;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's icon for copying the diagram to the clipboard as an image.
 */
public class CopyToSystemClipboardAsImage extends ResourceIcon {
    public CopyToSystemClipboardAsImage() {
        super("icons/ribbon/CopyAsImage.png");
    }
}
