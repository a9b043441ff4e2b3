package agile.settingsicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's manage stereotypes icon.
 */
public class ManageStereotypesIcon extends ResourceIcon {
    public ManageStereotypesIcon() {
        super("icons/ribbon/ManageStereotypes.png");
    }
}
