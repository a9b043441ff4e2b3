package app.printicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's quick print icon.
 */
public class QuickPrintIcon extends ResourceIcon {
    public QuickPrintIcon() {
        super("icons/ribbon/QuickPrint.png");
    }
}
