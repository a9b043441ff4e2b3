/*
 * Builds the routing and layout drop-down for a diagram. Unlike the fixed popups, it asks the
 * diagram for properties by key and adds some entries only when the matching property's
 * isVisible() returns true. Those are the first entry, the label layout entry, and the whole
 * automatic layout block with its styles and custom entry. The route and layout separators are
 * added regardless.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

class RouteMenuPopup extends app.popup.PopupCallbackBase {
    final app.entities.Diagram2 diagram;
    final app.popup.AlignOptions routeOptions;
    final RibbonButtonFactory menuBuilder;

    RouteMenuPopup(RibbonButtonFactory menuBuilder, app.popup.PopupCommandButton callbackButton, app.entities.Diagram2 diagram, app.popup.AlignOptions routeOptions){
        super(callbackButton);
        this.menuBuilder = menuBuilder;
        this.diagram = diagram;
        this.routeOptions = routeOptions;
    }

    public JPopupPanel getPopupPanel(JCommandButton taskBarButton) {
        PopupItemTracker itemTracker = new PopupItemTracker(menuBuilder);
        app.popup.MenuPanel menuPanel = RibbonButtonFactory.createMenuPanel(taskBarButton, getLabel(), menuBuilder.menuConfig);

        resources.Messages2 messageCatalog = resources.Messages2.getInstance();
        agile.filter.CommandFilter commandFilter = agile.filter.CommandFilter.getInstance();

        // This entry's label is the property's own getName(). The call also passes null for the
        // message catalog, where every other entry here passes the shared one.
        app.entities.DiagramProperty diagramProperty = diagram.getProperty("c61");
        if (diagramProperty.isVisible()) {
            this.menuBuilder.addMenuItem(diagram, menuPanel, null, commandFilter, true, null,
                 diagramProperty.getName(), null, "c61", routeOptions.showDiagramProperty);
        }

        // Added unconditionally, even when the entry above is skipped.
        menuPanel.addSeparatorAt(routeOptions.routeSeparator);
        // Both route entries are always added and have no icon.
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Route Connectors (Organic)", null, "c62", routeOptions.showRouteOrganic);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Route Connectors (Orthogonal)", null, "c63", routeOptions.showRouteOrthogonal);

        if (diagram.getProperty("c64").isVisible()) {
            this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
                "Layout Labels", null, "c64", routeOptions.showLayoutLabels);
        }
        menuPanel.addSeparatorAt(routeOptions.layoutSeparator);

        // One visibility check guards all eight entries below and the custom separator; when the
        // property is hidden, the menu ends after the layout separator.
        if (diagram.getProperty("c65").isVisible()) {
            this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
                "Auto Layout", null, "c65", routeOptions.showAutoLayout);
            this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
                "Hierarchical Style", null, "c66", routeOptions.showHierarchical);
            this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
                "Orthogonal Style", null, "c67", routeOptions.showRouteOrthogonal);

            this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
                "Tree Style", null, "c68", routeOptions.showTree);
            this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
                "Circular Style", null, "c69", routeOptions.showCircular);
            this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
                "Organic Style", null, "c70", routeOptions.showOrganic);
            this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
                "Compact", null, "c71", routeOptions.showCompact);
            // This separator sits inside the guarded block, so it appears only together with the
            // layout entries.
            menuPanel.addSeparatorAt(routeOptions.customSeparator);
            this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
                "Customized", null, "c72", routeOptions.showCustomized);
        }

        menuPanel.applyOrientation(taskBarButton.getComponentOrientation());

        // Sets the orientation, builds the panel from getItems() and attaches the tracker to it.
        return itemTracker.attachTo(menuPanel.build(getItems()));
    }
}
