package app.dto;

import app.export.ExportListener;
import app.project.Project2;

/**
 * What an export dialog is opened for: the project it exports and the listener its results are
 * handed to.
 */
public class ButtonContext {

    private final ExportListener context;
    private final Project2 project;

    public ButtonContext(ExportListener context, Project2 project) {
        this.context = context;
        this.project = project;
    }

    public ExportListener getContext() {
        return context;
    }

    public Project2 getProject() {
        return project;
    }
}
