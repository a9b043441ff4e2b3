package app.toolbar2;

import com.intellij.openapi.actionSystem.AnActionEvent;

import app.action.BaseAction;
import app.edition.EditionFeatures;
import app.plugin.PluginContext;
import resources.Messages2;

/**
 * Import menu action for AlvoTor models; its mnemonic 'A' is the same as ImportArchiAction's.
 */
public class ImportAlvoTorAction extends BaseAction {

    public ImportAlvoTorAction() {
        super('A', "icons/VPUML/toolbar/ImportArchiMx.png");
    }

    @Override
    protected String getTitle() {
        return Messages2.getInstance().getString("AlvoTor Model...");
    }

    @Override
    public void actionPerformed(AnActionEvent e) {
        PluginContext.getInstance().getApplication().getWorkspace().getActionHandler().importAlvoTorModel();
    }

    @Override
    public boolean isAvailable(AnActionEvent e) {
        // Enabled only when a project is open and the edition includes AlvoTor model import.
        return (PluginContext.getInstance().isProjectOpened() && EditionFeatures.ALVOTOR_MODEL_IMPORT);
    }
}
