/*
 * Each instance is a ResourceIcon built from icons/ribbon/Ungroup.png.
 */
package agile.editing;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's ungroup icon.
 */
public class UngroupIcon extends ResourceIcon {
    public UngroupIcon() {
        super("icons/ribbon/Ungroup.png");
    }
}
