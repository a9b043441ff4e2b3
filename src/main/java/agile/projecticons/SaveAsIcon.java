package agile.projecticons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's save as icon.
 */
public class SaveAsIcon extends ResourceIcon {
    public SaveAsIcon() {
        super("icons/ribbon/SaveAs.png");
    }
}
