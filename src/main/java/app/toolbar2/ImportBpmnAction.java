/*
 * Import menu action that asks the workspace action handler to import a BPMN 2.0 model, with its
 * title taken from the localized message bundle.
 */
package app.toolbar2;

import com.intellij.openapi.actionSystem.AnActionEvent;

import app.action.BaseAction;
import app.edition.EditionFeatures;
import app.plugin.PluginContext;
import resources.Messages2;

public class ImportBpmnAction extends BaseAction {

    public ImportBpmnAction() {
        // Mnemonic given as lowercase 'b', whereas the other shown actions use uppercase letters.
        super('b', "icons/VPUML/toolbar/ImportBPMN.png");
    }

    @Override
    protected String getTitle() {
        return Messages2.getInstance().getString("BPMN (2.0)...");
    }

    @Override
    public void actionPerformed(AnActionEvent e) {
        PluginContext.getInstance().getApplication().getWorkspace().getActionHandler().importBpmn();
    }

    @Override
    public boolean isAvailable(AnActionEvent e) {
        // Enabled only while a project is open and the BPMN import edition flag is set.
        return (PluginContext.getInstance().isProjectOpened() && EditionFeatures.BPMN_IMPORT);
    }
}
