package app.handlers;

import app.elements.FrameElement;
import app.project.Project2;

/**
 * What fills the fill-in documents of a project in: the documents attached to it are the
 * project's fill-in documents.
 */
public class DiagramHandler {

    private final Project2 project;

    DiagramHandler(Project2 project) {
        this.project = project;
    }

    public Project2 getProject() {
        return project;
    }

    /** Marks the document as a fill-in document of this handler's project. */
    public void attach(FrameElement frame) {
        frame.setStringProperty("fillIn", "true");
    }
}
