package app.diagram.element;

import app.bradelin.AppContext;

/**
 * A class diagram as its association menus see it.
 */
public interface ClassDiagram2 extends Diagram2
{
    /**
     * Whether an association end on the diagram hides an implied "1" multiplicity: the diagram
     * preference for attributes and association ends.
     */
    public static boolean isSuppressImplied1Multiplicity(Diagram2 diagram)
    {
        return AppContext.getInstance().getDiagramPreferences().getSuppressImplied1MultiplicityForAttAssEnd();
    }
}
