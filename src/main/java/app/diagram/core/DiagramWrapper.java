package app.diagram.core;

/**
 * A diagram handed to {@link DiagramFilter}: its feature key is its diagram type.
 */
public class DiagramWrapper extends FeatureKey
{
    private final Object diagram;

    /** The diagram, under any of the names the callers give it. */
    public DiagramWrapper(Object diagram)
    {
        super(DiagramFilter.typeOf(diagram));
        this.diagram = diagram;
    }

    public Object getDiagram()
    {
        return diagram;
    }
}
