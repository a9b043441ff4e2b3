package app.model;

import app.diagram.Diagram2;

/**
 * The diagram a text is rendered for, whose references the text may name.
 */
public class DiagramContext {

    private final Diagram2 diagram;

    public DiagramContext(Diagram2 diagram) {
        this.diagram = diagram;
    }

    public Diagram2 getDiagram() {
        return diagram;
    }
}
