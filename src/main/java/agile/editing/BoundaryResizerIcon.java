package agile.editing;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's boundary resizer icon.
 */
public class BoundaryResizerIcon extends ResourceIcon {
    public BoundaryResizerIcon() {
        super("icons/ribbon/BoundaryResizer.png");
    }
}
