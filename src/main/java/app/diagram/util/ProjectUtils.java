package app.diagram.util;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.DataConstants;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiElement;

import app.diagram.session.ProjectContext;

/**
 * What the IDE actions ask of an IntelliJ project: its name, its model file (kept beside the
 * project file, "demo.ipr" giving "demo.vpp") and what the user selected.
 */
public class ProjectUtils {
    private static final ProjectUtils instance = new ProjectUtils();

    public static ProjectUtils getInstance() {
        return instance;
    }

    public Project getCurrentProject() {
        return ProjectContext.getInstance().getProject();
    }

    public String getProjectName(Project project) {
        return project == null ? null : project.getName();
    }

    /** Null when there is no project or it has no project file. */
    public String getModelPath(Project project) {
        if (project == null) {
            return null;
        }
        String path = project.getProjectFilePath();
        if (path == null) {
            return null;
        }
        if (path.endsWith(".ipr")) {
            path = path.substring(0, path.length() - 4);
        }
        return path + ".vpp";
    }

    public PsiElement[] getSelectedElements(AnActionEvent event) {
        return (PsiElement[]) event.getDataContext().getData(DataConstants.PSI_ELEMENT_ARRAY);
    }

    public VirtualFile[] getSelectedFiles(AnActionEvent event) {
        return (VirtualFile[]) event.getDataContext().getData(DataConstants.VIRTUAL_FILE_ARRAY);
    }
}
