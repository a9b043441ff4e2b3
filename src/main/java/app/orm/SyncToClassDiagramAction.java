/*
 * ORM menu action that synchronizes to the class diagram via the workspace action handler; the
 * title is resolved from the label by the base class.
 */
package app.orm;

import com.intellij.openapi.actionSystem.AnActionEvent;

import app.edition.EditionFeatures;
import app.plugin.PluginContext;

public class SyncToClassDiagramAction extends OrmAction {

    public SyncToClassDiagramAction() {
        super("Synchronize to Class Diagram", "icons/VPUML/toolbar/ORM/SyncToClassDiagram.png");
    }

    @Override
    public void actionPerformed(AnActionEvent e) {
        PluginContext.getInstance().getApplication().getWorkspace().getActionHandler().synchronizeToClassDiagram();
    }

    /**
     * Shares ORM_SYNCHRONIZATION with the ERD sync action, so both are enabled or disabled
     * together.
     */
    @Override
    protected boolean isFeatureEnabled() {
        return EditionFeatures.ORM_SYNCHRONIZATION;
    }
}
