package app.exporticons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's xml icon.
 */
public class XmlIcon extends ResourceIcon {
    public XmlIcon() {
        super("icons/ribbon/Xml.png");
    }
}
