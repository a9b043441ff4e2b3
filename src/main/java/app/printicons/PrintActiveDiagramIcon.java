package app.printicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's print active diagram icon.
 */
public class PrintActiveDiagramIcon extends ResourceIcon {
    public PrintActiveDiagramIcon() {
        super("icons/ribbon/PrintActiveDiagram.png");
    }
}
