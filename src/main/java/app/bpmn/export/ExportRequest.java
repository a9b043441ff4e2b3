/*
 * Holds one export request, passed from showDialog or exportToFile to BpmnExporter.execute. The
 * fields are final, but the array held in diagrams can still be changed through any other
 * reference to it. validate comes from the tool-specific-content checkbox, and label carries the
 * chosen encoding, or null for the default.
 */
package app.bpmn.export;

import java.awt.Component;
import java.io.File;

import app.project.Project2;
import app.diagram.view.BusinessProcessDiagram;

public class ExportRequest {
    public final Component component;
    public final Project2 project;
    public final BusinessProcessDiagram[] diagrams;
    public final File file;
    public final boolean validate;
    public final String label;

    public ExportRequest(Component component, Project2 project, BusinessProcessDiagram[] diagrams, File file,
            boolean validate, String label) {
        this.component = component;
        this.project = project;
        this.diagrams = diagrams;
        this.file = file;
        this.validate = validate;
        this.label = label;
    }
}
