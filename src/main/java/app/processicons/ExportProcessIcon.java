package app.processicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's export process icon.
 */
public class ExportProcessIcon extends ResourceIcon {
    public ExportProcessIcon() {
        super("icons/ribbon/ExportProcess.png");
    }
}
