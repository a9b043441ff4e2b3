package app.export;

import app.diagram.DiagramElement;

/**
 * The setup of the export of a diagram's elements: the shape an element is written from (its
 * diagram says how some elements are written, messages of an interaction diagram as
 * collaboration messages).
 */
public class ExportSetup {

    private final DiagramElement source;

    public ExportSetup(DiagramElement source) {
        this.source = source;
    }

    public DiagramElement getSource() {
        return source;
    }
}
