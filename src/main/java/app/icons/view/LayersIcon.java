package app.icons.view;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's layers icon.
 */
public class LayersIcon extends ResourceIcon {
    public LayersIcon() {
        super("icons/ribbon/Layers.png");
    }
}
