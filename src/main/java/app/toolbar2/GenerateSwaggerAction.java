/*
 * Toolbar action with mnemonic 'S' that triggers Swagger 2.0 generation through the workspace
 * action handler; it is available only when the edition allows it and a project is open.
 */
package app.toolbar2;

import com.intellij.openapi.actionSystem.AnActionEvent;

import app.action.BaseAction;
import app.edition.EditionFeatures;
import app.plugin.PluginContext;
import app.resources.Messages;

public class GenerateSwaggerAction extends BaseAction {

    public GenerateSwaggerAction() {
        super('S', "icons/VPUML/toolbar/GenerateSwagger.png");
    }

    @Override
    protected String getTitle() {
        // Uses the static Messages lookup rather than the Messages2 instance that the other
        // toolbar actions use for their titles.
        return Messages.getString("Generate Swagger 2.0...");
    }

    @Override
    public void actionPerformed(AnActionEvent e) {
        PluginContext.getInstance().getApplication().getWorkspace().getActionHandler().generateSwagger();
    }

    @Override
    public boolean isAvailable(AnActionEvent e) {
        // Edition gate comes first, so a disabled feature returns false without touching the
        // plugin context.
        if( ! EditionFeatures.SWAGGER_GENERATION ) {
            return false;
        }
        return PluginContext.getInstance().isProjectOpened();
    }
}
