/*
 * Import menu action that hands off to the workspace action handler to import an Archi file. It
 * uses its own Archi icon and is enabled only when a project is open and the edition includes
 * Archi import.
 */
package app.toolbar2;

import com.intellij.openapi.actionSystem.AnActionEvent;

import app.action.BaseAction;
import app.edition.EditionFeatures;
import app.plugin.PluginContext;
import resources.Messages2;

/**
 * Import menu action for Archi files; its mnemonic 'A' is the same as ImportAlvoTorAction's.
 */
public class ImportArchiAction extends BaseAction {

    public ImportArchiAction() {
        super('A', "icons/VPUML/toolbar/ImportArchi.png");
    }

    @Override
    protected String getTitle() {
        return Messages2.getInstance().getString("Archi...");
    }

    @Override
    public void actionPerformed(AnActionEvent e) {
        PluginContext.getInstance().getApplication().getWorkspace().getActionHandler().importArchi();
    }

    @Override
    public boolean isAvailable(AnActionEvent e) {
        // Both conditions must hold; the project check is evaluated first and short-circuits the
        // edition flag.
        return (PluginContext.getInstance().isProjectOpened() && EditionFeatures.ARCHI_IMPORT);
    }
}
