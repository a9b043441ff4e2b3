package app.codeicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's java to sequence diagram icon.
 */
public class JavaToSequenceDiagramIcon extends ResourceIcon {
    public JavaToSequenceDiagramIcon() {
        super("icons/ribbon/JavaToSequenceDiagram.png");
    }
}
