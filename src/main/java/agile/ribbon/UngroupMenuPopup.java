/*
 * Builds the ungroup drop-down with an Ungroup entry and an Ungroup All entry. Each is given its
 * own constructor flag in the flag position and a field of an UngroupOptions object last.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

class UngroupMenuPopup extends app.popup.PopupCallbackBase {
    final app.entities.Diagram2 diagram;
    final boolean ungroupEnabled;
    final app.popup.UngroupOptions ungroupOptions;
    final boolean ungroupAllEnabled;
    final RibbonButtonFactory menuBuilder;

    /**
     * The two flags sit on either side of the options object in the parameter list, so callers
     * must keep that order.
     */
    UngroupMenuPopup(RibbonButtonFactory menuBuilder, app.popup.PopupCommandButton callbackButton, app.entities.Diagram2 diagram, boolean ungroupEnabled, app.popup.UngroupOptions ungroupOptions, boolean ungroupAllEnabled){
        super(callbackButton);
        this.menuBuilder = menuBuilder;
        this.diagram = diagram;
        this.ungroupEnabled = ungroupEnabled;
        this.ungroupOptions = ungroupOptions;
        this.ungroupAllEnabled = ungroupAllEnabled;
    }

    public JPopupPanel getPopupPanel(JCommandButton taskBarButton) {
        PopupItemTracker itemTracker = new PopupItemTracker(menuBuilder);
        app.popup.MenuPanel menuPanel = RibbonButtonFactory.createMenuPanel(taskBarButton, getLabel(), menuBuilder.menuConfig);

        resources.Messages2 messageCatalog = resources.Messages2.getInstance();
        agile.filter.CommandFilter commandFilter = agile.filter.CommandFilter.getInstance();

        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, ungroupEnabled, null,
            "Ungroup", new agile.editing.UngroupIcon(), "c38", ungroupOptions.ungroupVisible);
        // Ungroup All passes null for its icon, unlike Ungroup.
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, ungroupAllEnabled, null,
            "Ungroup All", null, "c47", ungroupOptions.ungroupAllVisible);

        menuPanel.applyOrientation(taskBarButton.getComponentOrientation());

        // Builds from the base class's items and wraps the panel in the tracker made at the start.
        return itemTracker.attachTo(menuPanel.build(getItems()));
    }
}
