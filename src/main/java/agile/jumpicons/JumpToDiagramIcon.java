package agile.jumpicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's jump to diagram icon.
 */
public class JumpToDiagramIcon extends ResourceIcon {
    public JumpToDiagramIcon() {
        super("icons/ribbon/JumpToDiagram.png");
    }
}
