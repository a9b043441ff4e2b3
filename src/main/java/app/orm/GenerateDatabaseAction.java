/*
 * ORM menu action that triggers database generation through the workspace action handler, with its
 * title resolved from the label by the base class.
 */
package app.orm;

import com.intellij.openapi.actionSystem.AnActionEvent;

import app.edition.EditionFeatures;
import app.plugin.PluginContext;

public class GenerateDatabaseAction extends OrmAction {

    public GenerateDatabaseAction() {
        super("Generate Database...", "icons/VPUML/toolbar/ORM/GenerateDatabase.png");
    }

    @Override
    public void actionPerformed(AnActionEvent e) {
        PluginContext.getInstance().getApplication().getWorkspace().getActionHandler().generateDatabase();
    }

    /**
     * Shares the ORM_TOOLS flag, so it is enabled or disabled together with the other tool
     * actions.
     */
    @Override
    protected boolean isFeatureEnabled() {
        return EditionFeatures.ORM_TOOLS;
    }
}
