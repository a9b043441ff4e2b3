/*
 * Gives ResourceIcon its image path and adds no behaviour of its own.
 */
package app.icons.view;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's zoom 100 icon.
 */
public class Zoom100Icon extends ResourceIcon {
    public Zoom100Icon() {
        super("icons/ribbon/Zoom100.png");
    }
}
