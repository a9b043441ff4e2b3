/*
 * ORM menu action that opens the selection of classes to synchronize via the workspace action
 * handler, shown with the empty toolbar placeholder icon.
 */
package app.orm;

import com.intellij.openapi.actionSystem.AnActionEvent;

import app.edition.EditionFeatures;
import app.plugin.PluginContext;

public class SelectSynchronizeClassesAction extends OrmAction {

    public SelectSynchronizeClassesAction() {
        super("Select Synchronize Classes...", "icons/toolbar/empty.gif");
    }

    @Override
    public void actionPerformed(AnActionEvent e) {
        PluginContext.getInstance().getApplication().getWorkspace().getActionHandler().selectSynchronizeClasses();
    }

    /**
     * Follows the ORM_TOOLS flag rather than the synchronization flag used by the sync-to-diagram
     * actions.
     */
    @Override
    protected boolean isFeatureEnabled() {
        return EditionFeatures.ORM_TOOLS;
    }
}
