/*
 * Builds a fixed maintenance popup with three entries: repairing the project, restoring an
 * automatic backup, and a dispose command. Each is passed to the factory with true, no icon and no
 * menu path. Because the constructor takes no flags, the contents never change from one button to
 * another.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import agile.filter.CommandFilter;

class MaintenanceMenu extends app.popup.PopupCallbackBase {
    final app.entities.Diagram2 diagram;
    final RibbonButtonFactory factory;

    MaintenanceMenu(RibbonButtonFactory factory, app.popup.PopupCommandButton button, app.entities.Diagram2 diagram) {
        super(button);
        this.factory = factory;
        this.diagram = diagram;
    }

    /**
     * A new factory and menu panel are created on every call, as in the sibling menus, so no state
     * carries over between openings.
     */
    public JPopupPanel getPopupPanel(JCommandButton button) {
        PopupFactory2 popupFactory = new PopupFactory2(this.factory);
        app.popup.MenuPanel menu = RibbonButtonFactory.createMenuPanel(button, this.getLabel(), this.factory.menuConfig);
        resources.Messages2 messages = resources.Messages2.getInstance();
        CommandFilter filter = CommandFilter.getInstance();
        // The entries appear in this order, with no separators between them.
        this.factory.addMenuItem(this.diagram, menu, messages, filter, true, (String)null, "Repair Project", null, "g6", "RepairProject");
        this.factory.addMenuItem(this.diagram, menu, messages, filter, true, (String)null, "Restore Auto-backup", null, "g23", "RestoreAutoSave");
        this.factory.addMenuItem(this.diagram, menu, messages, filter, true, (String)null, "Dispose JxBrowser", null, "g26", "DisposeJxBrowser");
        menu.applyOrientation(button.getComponentOrientation());
        return popupFactory.createPopupPanel(menu.build(this.getItems()));
    }
}
