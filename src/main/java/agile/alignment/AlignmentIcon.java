/*
 * Each instance is a ResourceIcon built from the fixed path icons/ribbon/Alignment.png.
 */
package agile.alignment;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's alignment icon.
 */
public class AlignmentIcon extends ResourceIcon {
    public AlignmentIcon() {
        super("icons/ribbon/Alignment.png");
    }
}
