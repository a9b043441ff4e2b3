package agile.layout;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's layout icon.
 */
public class LayoutIcon extends ResourceIcon {
    public LayoutIcon() {
        super("icons/ribbon/Layout.png");
    }
}
