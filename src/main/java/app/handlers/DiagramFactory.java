package app.handlers;

import javax.swing.JTree;

import app.project.Project2;

/**
 * Makes the handler that fills a project's fill-in documents in; none without a project.
 */
public class DiagramFactory {

    public static DiagramHandler createHandler(Project2 project, JTree tree) {
        return project == null ? null : new DiagramHandler(project);
    }
}
