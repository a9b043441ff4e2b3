package app.report.properties;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;

/**
 * Lookups across the diagrams and repositories a report covers.
 */
public class DiagramUtils2 {

    /**
     * The repositories of a workspace: its first project only, or every project of it when
     * all is set.
     */
    public static ModelRepository[] getRepositories(Project2[] workspace, boolean all) {
        int n = all ? workspace.length : Math.min(1, workspace.length);
        ModelRepository[] repositories = new ModelRepository[n];
        for (int i = 0; i < n; i++) {
            repositories[i] = workspace[i].getModelRepository();
        }
        return repositories;
    }

    /** The diagram holding the first shape that shows the element (findNode); null when none does. */
    public static Diagram2 findNodeFor(Project2 project, ModelElement2 element, boolean sameDiagramOnly) {
        DiagramElement shape = findNode(project, element, sameDiagramOnly);
        return shape == null ? null : shape.getDiagram();
    }

    /**
     * The first shape of the project's diagrams that shows the element; with sameDiagramOnly,
     * only shapes on the element's own diagram count.
     */
    public static DiagramElement findNode(Project2 project, ModelElement2 element, boolean sameDiagramOnly) {
        if (project == null || element == null) {
            return null;
        }
        for (Diagram2 diagram : project.getChangeTracker().getDiagrams()) {
            if (sameDiagramOnly && diagram.getModelElement() != element) {
                continue;
            }
            DiagramElement shape = diagram.getElementFor(element);
            if (shape != null) {
                return shape;
            }
        }
        return null;
    }
}
