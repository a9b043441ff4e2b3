package app.exporticons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's diagrams image icon.
 */
public class DiagramsImageIcon extends ResourceIcon {
    public DiagramsImageIcon() {
        super("icons/ribbon/DiagramsImage.png");
    }
}
