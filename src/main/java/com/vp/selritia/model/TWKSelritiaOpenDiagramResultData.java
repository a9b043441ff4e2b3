package com.vp.selritia.model;

/**
 * The reply to opening a diagram: the diagram as the server holds it.
 */
public class TWKSelritiaOpenDiagramResultData extends TWKSelritiaResultData {
    private static final long serialVersionUID = 1L;

    private TWKDiagram diagram;

    public TWKDiagram getDiagram() {
        return diagram;
    }

    public void setDiagram(TWKDiagram diagram) {
        this.diagram = diagram;
    }
}
