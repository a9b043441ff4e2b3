package app.lookup;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ElementLookup;
import app.project.Project2;

/**
 * What the path of a diagram or shape reference (the id it keeps) names in a project.
 */
public final class ReferenceResolver {

    private ReferenceResolver() {
    }

    /**
     * The diagram, or the shape with its diagram, the path names; null when nothing matches.
     */
    public static ElementLookup resolveLookup(Project2 project, String path) {
        return ElementLookup.forPath(path, project);
    }

    /**
     * The shape the path names on one of the project's diagrams; null when none has it.
     */
    public static DiagramElement resolveElement(Project2 project, String path) {
        for (Diagram2 diagram : project.getChangeTracker().getDiagrams()) {
            DiagramElement shape = diagram.findElement(path);
            if (shape != null) {
                return shape;
            }
        }
        return null;
    }
}
