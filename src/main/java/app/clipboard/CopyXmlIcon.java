package app.clipboard;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's copy as XML icon.
 */
public class CopyXmlIcon extends ResourceIcon {
    public CopyXmlIcon() {
        super("icons/ribbon/CopyXml.png");
    }
}
