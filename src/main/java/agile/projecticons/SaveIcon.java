package agile.projecticons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's save icon.
 */
public class SaveIcon extends ResourceIcon {
    public SaveIcon() {
        super("icons/ribbon/Save.png");
    }
}
