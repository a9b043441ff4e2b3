package app.model;

/**
 * A reference kept on a model element: of a kind (0 file, 2 diagram, 3 URL ...), pointing
 * at a path or URL, or at a model element, with a description.
 */
public interface ReferenceEntry extends ModelElement2
{
    public default int getKind()
    {
        return getModelPropertyAsInt("type");
    }

    public default String getUrl()
    {
        return getModelPropertyAsString("url");
    }

    public default void setUrl(String url)
    {
        setModelPropertyAsString("url", url);
    }

    public default ModelElement2 getModelElement()
    {
        return getModelPropertyAsMetaModelElement("modelElement");
    }

    public default String getDescription()
    {
        return getModelPropertyAsString("description");
    }

    public default void setDescription(String description)
    {
        setModelPropertyAsString("description", description);
    }

    /**
     * The shape a reference of kind 4 points at: the shape of the id it keeps, on any diagram of
     * its project; null when there is none.
     */
    public default app.diagram.DiagramElement getDiagramElement()
    {
        String id = getModelPropertyAsString("diagramElementId");
        if (id == null || getProject() == null)
            return null;
        for (app.diagram.Diagram2 diagram : getProject().getChangeTracker().getDiagrams())
        {
            app.diagram.DiagramElement shape = diagram.findElement(id);
            if (shape != null)
                return shape;
        }
        return null;
    }

    public default void setDiagramElement(app.diagram.DiagramElement shape)
    {
        setModelPropertyAsString("diagramElementId", shape == null ? null : shape.getId());
    }

    // the names the callers also use for the members above

    public default String getPath()
    {
        return getUrl();
    }

    public default int getType()
    {
        return getKind();
    }

    /** The diagram a diagram reference (kind 2) points at; null when there is none. */
    public default app.diagram.Diagram2 getTarget()
    {
        String id = getKind() == 2 ? getUrl() : null;
        return id == null || getProject() == null ? null : getProject().getChangeTracker().findDiagram(id);
    }

    public default void setTarget(app.diagram.Diagram2 diagram)
    {
        setDiagram(diagram);
    }

    /** The reference points at the element (kind 1). */
    public default void setModelElement(ModelElement2 element)
    {
        setModelPropertyAsMetaModelElement("modelElement", element);
        setModelPropertyAsInt("type", 1);
    }

    /** The reference points at the diagram (kind 2), by its id. */
    public default void setDiagram(app.diagram.Diagram2 diagram)
    {
        setModelPropertyAsString("url", diagram == null ? null : diagram.getId());
        setModelPropertyAsInt("type", 2);
    }
}
