package app.diagram;

import app.model.ModelElement2;
import app.model.UseCase;

/**
 * The details diagram of a use case: the use case it describes is the model element the diagram
 * belongs to.
 */
public interface UseCaseDescriptionDiagram extends Diagram2
{
    public default ModelElement2 getSubject()
    {
        return getModelElement();
    }

    public default ModelElement2 getReferencedElement()
    {
        return getModelElement();
    }

    /** Whether the element can have a details diagram: only a use case can. */
    public static boolean supports(ModelElement2 element)
    {
        return element instanceof UseCase;
    }
}
