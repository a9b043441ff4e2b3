/*
 * Builds the grid popup with two check entries, Show Grid and Snap to Grid, each bound to its own
 * diagram property key and enabled from a flag fixed at construction.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.entities.Diagram2;
import agile.filter.CommandFilter;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;
import resources.Messages2;

class GridMenuProvider extends PopupCallbackBase {

    final RibbonButtonFactory owner;
    final Diagram2 diagram;
    /**
     * Both flags are captured once when the provider is created; reopening the popup reuses them
     * rather than reading current state.
     */
    final boolean showGridEnabled;
    final boolean snapToGridEnabled;

    GridMenuProvider(RibbonButtonFactory owner, PopupCommandButton root, Diagram2 diagram, boolean showGrid, boolean snapToGrid) {
        super(root);
        this.owner = owner;
        this.diagram = diagram;
        showGridEnabled = showGrid;
        snapToGridEnabled = snapToGrid;
    }

    public JPopupPanel getPopupPanel(JCommandButton commandButton) {
        PopupItemTracker tracker = new PopupItemTracker(owner);
        MenuPanel menuPanel = RibbonButtonFactory.createMenuPanel(commandButton, getLabel(), owner.menuConfig);
        Messages2 messages = Messages2.getInstance();
        CommandFilter cmd = CommandFilter.getInstance();

        // Both entries go through the owner's addCheckItem helper, which also receives the command
        // filter; they are added in this order, grid display first and snapping second.
        owner.addCheckItem(diagram, menuPanel, messages, cmd, showGridEnabled, null, "Show Grid", null, "d3", "ShowGrid");
        owner.addCheckItem(diagram, menuPanel, messages, cmd, snapToGridEnabled, null, "Snap to Grid", null, "d4", "SnapToGrid");

        menuPanel.applyOrientation(commandButton.getComponentOrientation());

        return tracker.attachTo(menuPanel.build(getItems()));
    }
}
