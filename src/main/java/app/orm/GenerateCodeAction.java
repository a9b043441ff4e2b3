/*
 * ORM menu action that starts ORM code generation via the workspace action handler, titled from
 * its label through the base class lookup.
 */
package app.orm;

import com.intellij.openapi.actionSystem.AnActionEvent;

import app.edition.EditionFeatures;
import app.plugin.PluginContext;

public class GenerateCodeAction extends OrmAction {

    public GenerateCodeAction() {
        super("Generate Code...", "icons/VPUML/toolbar/ORM/GenerateCode.png");
    }

    @Override
    public void actionPerformed(AnActionEvent e) {
        PluginContext.getInstance().getApplication().getWorkspace().getActionHandler().generateOrmCode();
    }

    /**
     * Consulted only after the base class confirms ORM support and an open project.
     */
    @Override
    protected boolean isFeatureEnabled() {
        return EditionFeatures.ORM_TOOLS;
    }
}
