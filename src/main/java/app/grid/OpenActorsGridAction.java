/*
 * Menu action that opens the actors grid through the workspace action handler. It uses 'A' as its
 * mnemonic and the shared grid icon, and it is offered only while a project is open and the actors
 * grid edition flag allows it.
 */
package app.grid;

import com.intellij.openapi.actionSystem.AnActionEvent;

import app.action.BaseAction;
import app.edition.EditionFeatures;
import app.plugin.PluginContext;
import resources.Messages2;

public class OpenActorsGridAction extends BaseAction {

    public OpenActorsGridAction() {
        super('A', "icons/VPUML/diagram/elementgrid/GridDiagram.png");
    }

    @Override
    protected String getTitle() {
        return Messages2.getInstance().getString("Open Actors Grid");
    }

    @Override
    public void actionPerformed(AnActionEvent e) {
        PluginContext.getInstance().getApplication().getWorkspace().getActionHandler().openActorsGrid();
    }

    @Override
    public final boolean isAvailable(AnActionEvent e) {
        // Declared final, so subclasses cannot loosen this check; the project test runs first and
        // short-circuits the edition test.
        return PluginContext.getInstance().isProjectOpened()
                && (EditionFeatures.ACTORS_GRID || isFeatureEnabled());
    }

    /**
     * Always returns false, so the edition flag alone decides the second half of availability.
     */
    private boolean isFeatureEnabled() {
        return false;
    }
}
