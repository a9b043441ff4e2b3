/*
 * ORM menu action that runs database reverse engineering through the workspace action handler,
 * with its title resolved from the label by the base class.
 */
package app.orm;

import com.intellij.openapi.actionSystem.AnActionEvent;

import app.edition.EditionFeatures;
import app.plugin.PluginContext;

public class ReverseDatabaseAction extends OrmAction {

    public ReverseDatabaseAction() {
        super("Reverse Database...", "icons/VPUML/toolbar/ORM/ReverseDatabase.png");
    }

    @Override
    public void actionPerformed(AnActionEvent e) {
        PluginContext.getInstance().getApplication().getWorkspace().getActionHandler().reverseDatabase();
    }

    /**
     * Gated by ORM_TOOLS, and only after the base checks for ORM support and an open project
     * succeed.
     */
    @Override
    protected boolean isFeatureEnabled() {
        return EditionFeatures.ORM_TOOLS;
    }
}
