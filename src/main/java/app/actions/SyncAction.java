/*
 * Shows the controller's properties for the open model when the session is initialized and its
 * loader is open. Availability requires, in order: the sync feature flag, an initialized session,
 * an open loader, a model from the controller with a non-empty source path, and a controller that
 * reports itself ready. Failures in execute are logged as warnings, not errors.
 */
package app.actions;

import com.intellij.openapi.actionSystem.AnActionEvent;

import app.diagram.session.BaseAction;
import app.diagram.session.ProjectSession;
import app.diagram.code.Project2;
import app.diagram.code.SourceInfo;
import app.edition.EditionFeatures;
import app.ide.PluginHost;
import app.ide.ProjectController;
import ui2.ErrorLogger;

public class SyncAction extends BaseAction implements ActionHandler {

    @Override
    public void execute(AnActionEvent event) {
        try {
            ProjectSession session = getSession();
            if (session.isInitialized()) {
                if (session.getManager().getLoader().isOpen()) {
                    ProjectController uicf = PluginHost.getInstance().getController();
                    uicf.showProperties();
                }
            }
        }
        catch (Exception ex) {
            ErrorLogger.warn(ex);
        }
    }

    @Override
    public void onTriggered(AnActionEvent event) {
        execute(event);
    }

    @Override
    public boolean isAvailable(AnActionEvent event) {
        boolean b = EditionFeatures.syncEnabled;
        if (b) {
            ProjectSession session = getSession();
            if (session.isInitialized()) {
                if (session.getManager().getLoader().isOpen()) {
                    ProjectController frm = PluginHost.getInstance().getController();

                    Project2 plugin = frm.getModel();
                    if (plugin != null) {
                        SourceInfo si = plugin.getSourceInfo();
                        String projPath = si.getPath();
                        // Returns true only when every remaining check passes; an empty path
                        // string, for instance, makes the action unavailable.
                        if ((si == null) || (projPath == null) || (projPath.equals("")) || (session.getManager().getLoader().isOpen() == false) || (frm.isReady() == false)) {
                            return false;
                        }
                        else {
                            return true;
                        }
                    }
                }
            }
        }
        // Reached when the flag is off, the session is uninitialized, the loader is closed or the
        // controller has no model.
        return false;
    }
}
