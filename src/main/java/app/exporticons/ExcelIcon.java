package app.exporticons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's excel icon.
 */
public class ExcelIcon extends ResourceIcon {
    public ExcelIcon() {
        super("icons/ribbon/Excel.png");
    }
}
