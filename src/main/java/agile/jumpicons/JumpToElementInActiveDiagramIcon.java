package agile.jumpicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's jump to element in active diagram icon.
 */
public class JumpToElementInActiveDiagramIcon extends ResourceIcon {
    public JumpToElementInActiveDiagramIcon() {
        super("icons/ribbon/JumpToElementInActiveDiagram.png");
    }
}
