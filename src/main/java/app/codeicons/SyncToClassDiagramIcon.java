package app.codeicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's sync to class diagram icon.
 */
public class SyncToClassDiagramIcon extends ResourceIcon {
    public SyncToClassDiagramIcon() {
        super("icons/ribbon/SyncToClassDiagram.png");
    }
}
