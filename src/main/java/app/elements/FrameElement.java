package app.elements;

import app.diagram.Diagram2;
import app.diagram.Diagram2Impl;
import app.project.Project2;

/**
 * A document of a project: a report diagram named "Document" (made unique among the project's
 * diagrams); a fill-in document is one a handler fills in from the model.
 */
public class FrameElement extends Diagram2Impl {

    public static final String DIAGRAM_TYPE = "ReportDiagram";

    FrameElement() {
        super(DIAGRAM_TYPE);
    }

    /** A new document for the project, not yet added to it. */
    public static FrameElement create(Project2 project, boolean fillIn) {
        FrameElement frame = new FrameElement();
        String name = "Document";
        Diagram2[] diagrams = project.getDiagramContainer().getDiagrams();
        for (int n = 2; isTaken(diagrams, name); n++) {
            name = "Document" + n;
        }
        frame.setName(name);
        if (fillIn) {
            frame.setStringProperty("fillIn", "true");
        }
        return frame;
    }

    private static boolean isTaken(Diagram2[] diagrams, String name) {
        for (int i = 0; i < diagrams.length; i++) {
            if (name.equals(diagrams[i].getName())) {
                return true;
            }
        }
        return false;
    }
}
