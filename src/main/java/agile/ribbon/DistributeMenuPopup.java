/*
 * Builds the drop-down menu of distribution commands, with entries labelled for each axis, for
 * matching edges or centers, and for a dialog. It follows the same build sequence as the other
 * ribbon popups: a fresh panel, the shared catalog and filter, a fixed list of addMenuItem calls,
 * separators, orientation, then build and tracker attachment. Every entry passes true and a null
 * path, so only the options field varies per entry.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

class DistributeMenuPopup extends app.popup.PopupCallbackBase {
    final app.entities.Diagram2 diagram;
    final app.popup.AlignOptions distributeOptions;
    final RibbonButtonFactory menuBuilder;

    /**
     * Takes an AlignOptions, the same type AlignMenuPopup uses, and reads its distribution-related
     * fields.
     */
    DistributeMenuPopup(RibbonButtonFactory menuBuilder, app.popup.PopupCommandButton callbackButton, app.entities.Diagram2 diagram, app.popup.AlignOptions distributeOptions){
        super(callbackButton);
        this.menuBuilder = menuBuilder;
        this.diagram = diagram;
        this.distributeOptions = distributeOptions;
    }

    public JPopupPanel getPopupPanel(JCommandButton taskBarButton) {
        PopupItemTracker itemTracker = new PopupItemTracker(menuBuilder);
        app.popup.MenuPanel menuPanel = RibbonButtonFactory.createMenuPanel(taskBarButton, getLabel(), menuBuilder.menuConfig);

        resources.Messages2 messageCatalog = resources.Messages2.getInstance();
        agile.filter.CommandFilter commandFilter = agile.filter.CommandFilter.getInstance();

        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Horizontally", new agile.distribution.DistributeHorizontallyIcon(), "c24", distributeOptions.showHorizontally);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Vertically", new agile.distribution.DistributeVerticallyIcon(), "c25", distributeOptions.showVertically);
        // The two axis entries are split off from the horizontal edge group, which is in turn
        // split off from the vertical edge group.
        menuPanel.addSeparatorAt(distributeOptions.axisSeparator);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "By Left Edges", new app.distribute.DistributeLeftIcon(), "c26", distributeOptions.showByLeftEdges);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "By Horizontal Centers", new app.distribute.DistributeHorizontalCenterIcon(), "c27", distributeOptions.showByHorizontalCenters);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "By Right Edges", new app.distribute.DistributeRightIcon(), "c28", distributeOptions.showByRightEdges);
        menuPanel.addSeparatorAt(distributeOptions.edgeGroupSeparator);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "By Top Edges", new app.distribute.DistributeTopIcon(), "c29", distributeOptions.showByTopEdges);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "By Vertical Centers", new app.distribute.DistributeVerticalCenterIcon(), "c30", distributeOptions.showByVerticalCenters);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "By Bottom Edges", new app.distribute.DistributeBottomIcon(), "c31", distributeOptions.showByBottomEdges);
        // Reads the same edgeGroupSeparator field as the separator above, so changing that one
        // field affects both places.
        menuPanel.addSeparatorAt(distributeOptions.edgeGroupSeparator);
        // The dialog entry comes last, after the second of those separators.
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Distribute Shapes...", new app.distribute.DistributeShapesIcon(), "c32", distributeOptions.showDistributeShapes);

        // Applies the button's orientation after all entries are in place and before the panel is
        // built.
        menuPanel.applyOrientation(taskBarButton.getComponentOrientation());

        // Returns the tracked panel, built from the base class's item list.
        return itemTracker.attachTo(menuPanel.build(getItems()));
    }
}
