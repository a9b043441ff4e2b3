package app.exporticons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's xmi icon.
 */
public class XmiIcon extends ResourceIcon {
    public XmiIcon() {
        super("icons/ribbon/Xmi.png");
    }
}
