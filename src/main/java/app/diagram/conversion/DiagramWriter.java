package app.diagram.conversion;

import cb.petal.List;
import cb.petal.PetalNode;
import cb.petal.View;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.context.ConversionContext;
import app.model.ModelRepository;

/**
 * Converts a petal diagram: the diagram it makes, and the shapes of the diagram's items, each
 * made by the writer of the element the item shows.
 */
public abstract class DiagramWriter extends ElementWriter
{
    private Diagram2 diagram;

    public Diagram2 getDiagram()
    {
        return diagram;
    }

    public void setDiagram(Diagram2 diagram)
    {
        this.diagram = diagram;
    }

    /** Creates the shapes of the items on the diagram. */
    public void createItems(List items, ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, Diagram2 diagram, ConversionContext context)
    {
        if (items == null)
            return;
        for (PetalNode item : items)
            if (item instanceof View)
                registry.createView((View) item, modelRepository, changeTracker, diagram, context);
    }
}
