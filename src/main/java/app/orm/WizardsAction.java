/*
 * ORM menu action that shows the ORM wizards through the workspace action handler, with its title
 * resolved from the label.
 */
package app.orm;

import com.intellij.openapi.actionSystem.AnActionEvent;

import app.edition.EditionFeatures;
import app.plugin.PluginContext;

public class WizardsAction extends OrmAction {

    public WizardsAction() {
        super("Wizards...", "icons/VPUML/toolbar/ORM/Wizards.png");

    }

    @Override
    public void actionPerformed(AnActionEvent e) {
        PluginContext.getInstance().getApplication().getWorkspace().getActionHandler().showOrmWizards();
    }

    /**
     * ORM_TOOLS flag, reached only when ORM is supported and a project is open.
     */
    @Override
    protected boolean isFeatureEnabled() {
        return EditionFeatures.ORM_TOOLS;
    }
}
