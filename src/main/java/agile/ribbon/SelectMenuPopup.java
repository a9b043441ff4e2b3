/*
 * Builds the selection drop-down with four entries, labelled select all, select all of the same
 * type, select inverse and deselect. The constructor captures one flag per entry plus a
 * CopyOptions object. getPopupPanel passes each flag in the flag position and the matching options
 * field last, in the same fixed build sequence as the other ribbon popups.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

class SelectMenuPopup extends app.popup.PopupCallbackBase {
    final app.entities.Diagram2 diagram;
    final boolean selectAllEnabled;
    final app.popup.CopyOptions selectOptions;
    final boolean selectSameTypeEnabled;
    final boolean selectInverseEnabled;
    final boolean deselectEnabled;
    final RibbonButtonFactory menuBuilder;

    /**
     * Flags and options are interleaved in the parameter list: selectAllEnabled comes first, then
     * the options, then the other three flags. Callers must keep this order, since all the flags
     * are boolean.
     */
    SelectMenuPopup(RibbonButtonFactory menuBuilder, app.popup.PopupCommandButton callbackButton, app.entities.Diagram2 diagram, boolean selectAllEnabled, app.popup.CopyOptions selectOptions, boolean selectSameTypeEnabled, boolean selectInverseEnabled, boolean deselectEnabled){
        super(callbackButton);
        this.menuBuilder = menuBuilder;
        this.diagram = diagram;
        this.selectAllEnabled = selectAllEnabled;
        this.selectOptions = selectOptions;
        this.selectSameTypeEnabled = selectSameTypeEnabled;
        this.selectInverseEnabled = selectInverseEnabled;
        this.deselectEnabled = deselectEnabled;
    }

    public JPopupPanel getPopupPanel(JCommandButton taskBarButton) {
        PopupItemTracker itemTracker = new PopupItemTracker(menuBuilder);
        app.popup.MenuPanel menuPanel = RibbonButtonFactory.createMenuPanel(taskBarButton, getLabel(), menuBuilder.menuConfig);

        resources.Messages2 messageCatalog = resources.Messages2.getInstance();
        agile.filter.CommandFilter commandFilter = agile.filter.CommandFilter.getInstance();

        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, selectAllEnabled, null,
            "Select All", new agile.editing.SelectAllIcon(), "c11", selectOptions.showSelectAll);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, selectSameTypeEnabled, null,
            "Select All of Same Type", new app.selection.SelectSameTypeIcon(), "c12", selectOptions.showSelectSameType);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, selectInverseEnabled, null,
            "Select Inverse", new app.selection.SelectInverseIcon(), "c48", selectOptions.showSelectInverse);
        // Deselect passes null for its icon and is the only entry here without one.
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, deselectEnabled, null,
            "Deselect", null, "c13", selectOptions.showDeselect);

        menuPanel.applyOrientation(taskBarButton.getComponentOrientation());

        // The panel is built after orientation is applied, then returned wrapped by the tracker.
        return itemTracker.attachTo(menuPanel.build(getItems()));
    }
}
