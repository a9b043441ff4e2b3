package app.diagram.registry;

import com.intellij.openapi.project.Project;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.diagram.util.ProjectUtils;

/**
 * The models an IDE project has on disk: its model file, when it exists.
 */
public class ModelRegistry {
    private static final ModelRegistry instance = new ModelRegistry();

    public static ModelRegistry getInstance() {
        return instance;
    }

    public List<File> getModels(Project project) {
        List<File> models = new ArrayList<File>();
        String path = ProjectUtils.getInstance().getModelPath(project);
        if (path != null && new File(path).exists()) {
            models.add(new File(path));
        }
        return models;
    }
}
