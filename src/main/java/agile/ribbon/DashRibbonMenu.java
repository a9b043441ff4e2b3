package agile.ribbon;

import org.pushingpixels.flamingo.api.ribbon.JRibbon;
import org.pushingpixels.flamingo.api.ribbon.JRibbonBand;
import org.pushingpixels.flamingo.api.ribbon.RibbonElementPriority;
import org.pushingpixels.flamingo.api.ribbon.RibbonTask;

import agile.dashboard.DashboardService;
import agile.entities.ActionManager;
import agile.plugin.PluginInfo;
import agile.plugindef.PluginAction;
import resources.Messages2;

/**
 * The "Dash" task of the ribbon: a button for each action the user added to the dash menu.
 */
public class DashRibbonMenu {
    private final JRibbon ribbon;
    private RibbonTask task;

    public DashRibbonMenu(JRibbon ribbon, ActionManager settings, RibbonButtonFactory factory) {
        this.ribbon = ribbon;
    }

    /**
     * Builds the task again from the dash menu's actions, in place of the one built before; it
     * is made even with no action when alwaysCreate is set.
     */
    public void rebuildDashMenu(boolean alwaysCreate) {
        if (task != null) {
            ribbon.removeTask(task);
            task = null;
        }
        Object[][] entries = DashboardService.instance().getEntries();
        if (entries.length == 0 && !alwaysCreate) {
            return;
        }
        String title = Messages2.getInstance().getText("Dash");
        JRibbonBand band = RibbonButtonFactory.createBand(null, title, null);
        for (Object[] entry : entries) {
            band.addCommandButton(new PluginRibbonButton((PluginAction) entry[1], ribbon, (PluginInfo) entry[0]),
                    RibbonElementPriority.TOP);
        }
        RibbonButtonFactory.updateBand(band);
        task = RibbonTaskBuilder.createTask(ribbon, title, "Dash", 'H', band);
    }
}
