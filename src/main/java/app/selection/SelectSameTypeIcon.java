package app.selection;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's select same type icon.
 */
public class SelectSameTypeIcon extends ResourceIcon {
    public SelectSameTypeIcon() {
        super("icons/ribbon/SelectSameType.png");
    }
}
