package app.lookup;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ElementLookup;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * Resolves reference paths across a project and the projects it refers to; the first project
 * holding the path wins.
 */
public class FileFilterImpl {

    public static ElementLookup findElement(Project2 model, String path) {
        for (Project2 project : model.getWorkspace()) {
            ElementLookup found = ElementLookup.forPath(path, project);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The shape of that id on any diagram of the projects. */
    public static DiagramElement findGroup(Project2 model, String path) {
        for (Project2 project : model.getWorkspace()) {
            for (Diagram2 diagram : project.getChangeTracker().getDiagrams()) {
                DiagramElement shape = diagram.findElement(path);
                if (shape != null) {
                    return shape;
                }
            }
        }
        return null;
    }

    /** The model element of that id in the projects' repositories. */
    public static ModelElement2 findModelElement(Project2 model, String path) {
        for (Project2 project : model.getWorkspace()) {
            ModelElement2 element = project.getModelRepository().findElementById(path);
            if (element != null) {
                return element;
            }
        }
        return null;
    }
}
