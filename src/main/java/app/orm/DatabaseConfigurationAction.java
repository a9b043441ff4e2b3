/*
 * ORM menu action that opens the database configuration through the workspace action handler; the
 * title comes from the label passed to the base class.
 */
package app.orm;

import com.intellij.openapi.actionSystem.AnActionEvent;

import app.edition.EditionFeatures;
import app.plugin.PluginContext;

public class DatabaseConfigurationAction extends OrmAction {

    public DatabaseConfigurationAction() {
        super("Database Configuration...", "icons/VPUML/toolbar/ORM/DatabaseOptions.png");
    }

    @Override
    public void actionPerformed(AnActionEvent e) {
        PluginContext.getInstance().getApplication().getWorkspace().getActionHandler().showDatabaseConfiguration();
    }

    /**
     * Reads DATABASE_CONFIGURATION instead of the ORM_TOOLS flag used by the code and database
     * generation actions.
     */
    @Override
    protected boolean isFeatureEnabled() {
        return EditionFeatures.DATABASE_CONFIGURATION;
    }
}
