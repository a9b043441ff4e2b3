package agile.editing;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's select all icon.
 */
public class SelectAllIcon extends ResourceIcon {
    public SelectAllIcon() {
        super("icons/ribbon/SelectAll.png");
    }
}
