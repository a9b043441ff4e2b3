/*
 * Toolbar action that starts state code generation and, before delegating to the workspace action
 * handler, works out an output base path from the current project's source roots. Any failure in
 * that lookup is logged and generation proceeds without a path.
 */
package app.toolbar2;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.ProjectRootManager;
import com.intellij.openapi.vfs.VirtualFile;

import app.action.BaseAction;
import app.edition.EditionFeatures;
import app.plugin.PluginContext;
import app.toolwindow.ProjectHolder;
import resources.Messages2;
import ui2.ErrorLogger;

public class GenerateStateCodeAction extends BaseAction {

    public GenerateStateCodeAction() {
        super('G', "icons/VPUML/toolbar/GenerateStateCode.png");
    }

    @Override
    protected String getTitle() {
        return Messages2.getInstance().getString("Generate Code...");
    }

    @Override
    public void actionPerformed(AnActionEvent e) {
        // Stays null when there is no project, no source roots, or the lookup throws.
        String basePath = null;
        try {
            Project project = ProjectHolder.getInstance().getProject();
            if(project!=null){
                ProjectRootManager mgr = ProjectRootManager.getInstance(project);
                // Only the first element is used; with roots such as src/main/java and
                // src/test/java listed in that order, basePath becomes the path of src/main/java.
                VirtualFile[] dirs = mgr.getContentSourceRoots();
                if(dirs!=null && dirs.length>0){
                    basePath = dirs[0].getPath();
                }
            }
        } catch (Exception ee) {
            // The exception is logged, not rethrown, so generation below still runs, with a null
            // path.
            ErrorLogger.log(ee);
        }
        // Runs on every path through the method, whether or not basePath was found.
        PluginContext.getInstance().getApplication().getWorkspace().getActionHandler().generateStateCode(basePath);
    }

    @Override
    public boolean isAvailable(AnActionEvent e) {
        // The edition flag is checked first; when it is off, the project state is not queried.
        if (!EditionFeatures.STATE_CODE_GENERATION) {
            return false;
        }
        return PluginContext.getInstance().isProjectOpened();
    }
}
