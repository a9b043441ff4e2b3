package app.processicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's manage process icon.
 */
public class ManageProcessIcon extends ResourceIcon {
    public ManageProcessIcon() {
        super("icons/ribbon/ManageProcess.png");
    }
}
