package app.model;

/**
 * An element that stands for a diagram ("diagramId").
 */
public interface DiagramReference extends ModelElement2 {
    default String getDiagramId() {
        return getModelPropertyAsString("diagramId");
    }
}
