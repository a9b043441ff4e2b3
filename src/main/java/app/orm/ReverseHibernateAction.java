/*
 * ORM menu action that asks the workspace action handler to reverse Hibernate mappings; the base
 * class turns the label into the title.
 */
package app.orm;

import com.intellij.openapi.actionSystem.AnActionEvent;

import app.edition.EditionFeatures;
import app.plugin.PluginContext;

public class ReverseHibernateAction extends OrmAction {

    public ReverseHibernateAction() {
        super("Reverse Hibernate...", "icons/VPUML/toolbar/ORM/ReverseHibernate.png");
    }

    @Override
    public void actionPerformed(AnActionEvent e) {
        PluginContext.getInstance().getApplication().getWorkspace().getActionHandler().reverseHibernate();
    }

    /**
     * Uses the shared ORM_TOOLS flag, consulted only once the base class availability checks pass.
     */
    @Override
    protected boolean isFeatureEnabled() {
        return EditionFeatures.ORM_TOOLS;
    }
}
