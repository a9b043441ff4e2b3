/*
 * ORM menu action that opens the selection of entities to synchronize through the workspace action
 * handler, using the empty toolbar placeholder icon.
 */
package app.orm;

import com.intellij.openapi.actionSystem.AnActionEvent;

import app.edition.EditionFeatures;
import app.plugin.PluginContext;

public class SelectSynchronizeEntitiesAction extends OrmAction {

    public SelectSynchronizeEntitiesAction() {
        super("Select Synchronize Entities...", "icons/toolbar/empty.gif");
    }

    @Override
    public void actionPerformed(AnActionEvent e) {
        PluginContext.getInstance().getApplication().getWorkspace().getActionHandler().selectSynchronizeEntities();
    }

    /**
     * Gated by ORM_TOOLS, not ORM_SYNCHRONIZATION, even though it concerns synchronization.
     */
    @Override
    protected boolean isFeatureEnabled() {
        return EditionFeatures.ORM_TOOLS;
    }
}
