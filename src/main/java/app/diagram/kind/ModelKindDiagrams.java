package app.diagram.kind;

import app.diagram.Diagram2;
import app.project.Project2;

/**
 * The grid diagrams that list the elements of model kinds (a glossary, the business rules).
 */
public class ModelKindDiagrams {

    /** The diagram joins the project's diagrams, when it is not one of them yet. */
    public static void register(Project2 project, Object diagram) {
        Diagram2 d = (Diagram2) diagram;
        if (project.getChangeTracker().findDiagram(d.getId()) == null) {
            project.getChangeTracker().addDiagram(d);
        }
    }
}
