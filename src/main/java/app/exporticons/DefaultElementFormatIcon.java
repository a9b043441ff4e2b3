package app.exporticons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's default element format icon.
 */
public class DefaultElementFormatIcon extends ResourceIcon {
    public DefaultElementFormatIcon() {
        super("icons/ribbon/DefaultElementFormat.png");
    }
}
