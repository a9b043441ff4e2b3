package app.diagram.session;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.project.Project;

import app.ide.ProjectController;

/**
 * Starts debugging the project's model through the project controller.
 */
public class ModelDebugger {

    public void start(Project project, AnActionEvent event, ProjectController controller) {
        controller.debug();
    }
}
