/*
 * Builds the drop-down menu of alignment and sizing commands that a ribbon button opens. The
 * constructor stores the shared RibbonButtonFactory, the diagram and an AlignOptions object. Each
 * call to getPopupPanel makes a fresh menu panel and adds the entries in a fixed order through the
 * factory's addMenuItem, with separators between the groups. It then returns the built panel
 * wrapped by a PopupItemTracker. The options object supplies one field per entry and one per
 * separator; what those values do is decided inside addMenuItem and addSeparatorAt.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

class AlignMenuPopup extends app.popup.PopupCallbackBase {
    final app.entities.Diagram2 diagram;
    final app.popup.AlignOptions alignOptions;
    final RibbonButtonFactory menuBuilder;

    /**
     * The callback button goes to the base class, and the other three arguments are kept in final
     * fields. The options object's fields are read on every popup build, not here, so any later
     * change to those fields shows up the next time the menu is built.
     */
    AlignMenuPopup(RibbonButtonFactory menuBuilder, app.popup.PopupCommandButton callbackButton, app.entities.Diagram2 diagram, app.popup.AlignOptions alignOptions){
        super(callbackButton);
        this.menuBuilder = menuBuilder;
        this.diagram = diagram;
        this.alignOptions = alignOptions;
    }

    /**
     * Runs on each opening and builds a new panel and new icon objects every time, instead of
     * keeping a panel between openings.
     */
    public JPopupPanel getPopupPanel(JCommandButton taskBarButton) {
        // The tracker is created before any entry is added and attached to the finished panel on
        // the last line, so it wraps the complete menu.
        PopupItemTracker itemTracker = new PopupItemTracker(menuBuilder);
        // The panel's title comes from the base class's getLabel(), and its settings come from the
        // factory's shared menuConfig.
        app.popup.MenuPanel menuPanel = RibbonButtonFactory.createMenuPanel(taskBarButton, getLabel(), menuBuilder.menuConfig);

        // The catalog and the filter are process-wide instances fetched once here and handed to
        // every addMenuItem call below.
        resources.Messages2 messageCatalog = resources.Messages2.getInstance();
        agile.filter.CommandFilter commandFilter = agile.filter.CommandFilter.getInstance();

        // Every entry in this menu passes the constant true after the filter, and null where
        // CopyMenuPopup passes a menu path. Entries therefore differ only in label, icon, the
        // short code string and the options field.
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Top", new agile.alignment.AlignTopIcon(), "c15", alignOptions.showTop);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Bottom", new agile.alignment.AlignBottomIcon(), "c16", alignOptions.showBottom);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Left", new agile.alignment.AlignLeftIcon(), "c17", alignOptions.showLeft);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Right", new agile.alignment.AlignRightIcon(), "c18", alignOptions.showRight);
        // Separators split the edge group, the center group, the size group and the final dialog
        // entry, each taking its value from its own options field.
        menuPanel.addSeparatorAt(alignOptions.edgeSeparator);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Horizontal Center", new agile.alignment.AlignHorizontalCenterIcon(), "c19", alignOptions.showHorizontalCenter);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Vertical Center", new agile.alignment.AlignVerticalCenterIcon(), "c20", alignOptions.showVerticalCenter);
        menuPanel.addSeparatorAt(alignOptions.centerSeparator);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Same Width (Follow Smallest)", new app.align.SameWidthSmallestIcon(), "c51", alignOptions.showSameWidthSmallest);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Same Width", new app.align.SameWidthIcon(), "c21", alignOptions.showSameWidth);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Same Width (Follow Largest)", new app.align.SameWidthLargestIcon(), "c52", alignOptions.showSameWidthLargest);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Same Height (Follow Smallest)", new app.align.SameHeightSmallestIcon(), "c53", alignOptions.showSameHeightSmallest);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Same Height", new app.align.SameHeightIcon(), "c22", alignOptions.showSameHeight);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Same Height (Follow Largest)", new app.align.SameHeightLargestIcon(), "c54", alignOptions.showSameHeightLargest);
        // One SameSizeIcon object is shared by the three same-size entries, while every other
        // entry gets an icon object of its own.
        app.align.SameSizeIcon sameSizeIcon = new app.align.SameSizeIcon();
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Same Width and Height (Follow Smallest)", sameSizeIcon, "c55", alignOptions.showSameSizeSmallest);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Same Width and Height", sameSizeIcon, "c40", alignOptions.showSameSize);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Same Width and Height (Follow Largest)", sameSizeIcon, "c56", alignOptions.showSameSizeLargest);
        menuPanel.addSeparatorAt(alignOptions.alignSeparator);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
            "Align Shapes...", new app.align.AlignShapesIcon(), "c23", alignOptions.showAlignShapes);

        // Copies the ribbon button's component orientation, left-to-right or right-to-left, onto
        // the menu so it lays out the same way as the button it drops from.
        menuPanel.applyOrientation(taskBarButton.getComponentOrientation());

        // build receives the base class's item list from getItems(), and the tracker wraps the
        // resulting panel, which is what the button shows.
        return itemTracker.attachTo(menuPanel.build(getItems()));
    }
}
