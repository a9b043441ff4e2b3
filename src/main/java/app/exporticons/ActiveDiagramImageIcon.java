package app.exporticons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's active diagram image icon.
 */
public class ActiveDiagramImageIcon extends ResourceIcon {
    public ActiveDiagramImageIcon() {
        super("icons/ribbon/ActiveDiagramImage.png");
    }
}
