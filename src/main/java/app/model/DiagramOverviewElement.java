package app.model;

/**
 * A diagram overview shape's element: the diagram it shows ("diagramId").
 */
public interface DiagramOverviewElement extends ModelElement2 {
    default String getDiagramId() {
        return getModelPropertyAsString("diagramId");
    }
}
