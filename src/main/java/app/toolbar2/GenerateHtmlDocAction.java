/*
 * Toolbar action with mnemonic 'H' that asks the workspace action handler to generate HTML
 * documentation. It is enabled only while a project is open and the edition includes HTML doc
 * generation.
 */
package app.toolbar2;

import com.intellij.openapi.actionSystem.AnActionEvent;

import app.action.BaseAction;
import app.edition.EditionFeatures;
import app.plugin.PluginContext;
import resources.Messages2;

public class GenerateHtmlDocAction extends BaseAction {

    public GenerateHtmlDocAction() {
        super('H', "icons/VPUML/toolbar/html.png");
    }

    @Override
    protected String getTitle() {
        return Messages2.getInstance().getString("Generate HTML Doc...");
    }

    @Override
    public void actionPerformed(AnActionEvent e) {
        PluginContext.getInstance().getApplication().getWorkspace().getActionHandler().generateHtmlDoc();
    }

    @Override
    public boolean isAvailable(AnActionEvent e) {
        // Unlike the grid actions this method is not final, so a subclass could redefine it;
        // project state is checked first.
        return (PluginContext.getInstance().isProjectOpened() && EditionFeatures.HTML_DOC_GENERATION);
    }
}
