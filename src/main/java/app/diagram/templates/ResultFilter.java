package app.diagram.templates;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ModelElement2;

/**
 * Decides which diagrams are kept in search results.
 */
public interface ResultFilter {

    /**
     * Checks whether the given diagram matches final criteria.
     * 
     * @param elem
     *            element to check against
     * @param diagram
     *            diagram to check
     * @return <code>true</code> if the diagram shall be included in the results
     */
    public boolean matches(DiagramElement elem, Diagram2 diagram);

    /**
     * That matching does not take the search term into account at all. It is used to filter these
     * results out that do not match in the current context, e.g. in case of having no search term.
     * 
     * @param elem
     *            context element of the current searchcontroller
     * @param diag
     *            diagram element to check
     * @param d
     *            diagram to check
     * @return <code>true</code> if the diagram shall be included in the results
     */
    public boolean matchesInContext(ModelElement2 elem, DiagramElement diag,
            Diagram2 d);

}
