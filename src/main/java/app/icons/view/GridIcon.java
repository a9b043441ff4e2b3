package app.icons.view;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's grid icon.
 */
public class GridIcon extends ResourceIcon {
    public GridIcon() {
        super("icons/ribbon/Grid.png");
    }
}
