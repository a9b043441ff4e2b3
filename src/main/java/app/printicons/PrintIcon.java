package app.printicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's print icon.
 */
public class PrintIcon extends ResourceIcon {
    public PrintIcon() {
        super("icons/ribbon/Print.png");
    }
}
