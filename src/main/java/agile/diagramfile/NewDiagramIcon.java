package agile.diagramfile;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's new diagram icon.
 */
public class NewDiagramIcon extends ResourceIcon {
    public NewDiagramIcon() {
        super("icons/ribbon/NewDiagram.png");
    }
}
