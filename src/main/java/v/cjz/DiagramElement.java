package v.cjz;

import app.model.ModelElement2;

/**
 * An element that keeps a diagram of its own (its data), opened as that diagram.
 */
public interface DiagramElement extends ModelElement2
{
    public default Object getDiagramData()
    {
        return getModelPropertyAsMetaModelElement("diagramData");
    }
}
