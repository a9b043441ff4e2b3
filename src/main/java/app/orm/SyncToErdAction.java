/*
 * ORM menu action that synchronizes to the entity relationship diagram through the workspace
 * action handler, titled from its label by the base class.
 */
package app.orm;

import com.intellij.openapi.actionSystem.AnActionEvent;

import app.edition.EditionFeatures;
import app.plugin.PluginContext;

public class SyncToErdAction extends OrmAction {

    public SyncToErdAction() {
        super("Synchronize to Entity Relationship Diagram", "icons/VPUML/toolbar/ORM/SyncToERD.png");
    }

    @Override
    public void actionPerformed(AnActionEvent e) {
        PluginContext.getInstance().getApplication().getWorkspace().getActionHandler().synchronizeToErd();
    }

    /**
     * Same ORM_SYNCHRONIZATION flag as the class diagram sync action, checked after the base
     * conditions.
     */
    @Override
    protected boolean isFeatureEnabled() {
        return EditionFeatures.ORM_SYNCHRONIZATION;
    }
}
