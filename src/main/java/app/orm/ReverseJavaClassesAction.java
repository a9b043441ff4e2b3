/*
 * ORM menu action that reverse-engineers Java classes through the workspace action handler, titled
 * from its label by the base class.
 */
package app.orm;

import com.intellij.openapi.actionSystem.AnActionEvent;

import app.edition.EditionFeatures;
import app.plugin.PluginContext;

public class ReverseJavaClassesAction extends OrmAction {

    public ReverseJavaClassesAction() {
        super("Reverse Java Classes...", "icons/VPUML/toolbar/ORM/ReverseJavaClasses.png");

    }

    @Override
    public void actionPerformed(AnActionEvent e) {
        PluginContext.getInstance().getApplication().getWorkspace().getActionHandler().reverseJavaClasses();
    }

    /**
     * ORM_TOOLS flag, read only after ORM support and an open project are confirmed in the base
     * class.
     */
    @Override
    protected boolean isFeatureEnabled() {
        return EditionFeatures.ORM_TOOLS;
    }
}
