package app.diagram.session;

import com.intellij.openapi.project.Project;

import java.io.File;

import app.diagram.util.ProjectUtils;
import app.ide.PluginHost;
import app.project.Project2;

/**
 * Opens an IDE project's model file in the project controller, creating an empty model file
 * first when the project has none yet.
 */
public class ModelLoader {

    /** Whether the controller has a model open. */
    public boolean isOpen() {
        return PluginHost.getInstance().getController().isOpen();
    }

    public void load(Project project) {
        PluginHost.getInstance().getController().openFile(new File(ProjectUtils.getInstance().getModelPath(project)));
    }

    public void create(Project project) {
        File file = new File(ProjectUtils.getInstance().getModelPath(project));
        Project2 model = new Project2();
        model.setName(ProjectUtils.getInstance().getProjectName(project));
        model.save(file, null);
        PluginHost.getInstance().getController().openFile(file);
    }
}
