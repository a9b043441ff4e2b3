/*
 * Builds the paste drop-down with two entries, one labelled for pasting a view and one for pasting
 * a model element. Each entry takes its constructor flag in the flag position and a field of a
 * CopyOptions object, the same options type the copy menu uses. There are no separators.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

class PasteMenuPopup extends app.popup.PopupCallbackBase {
    final app.entities.Diagram2 diagram;
    final boolean pasteViewEnabled;
    final app.popup.CopyOptions pasteOptions;
    final boolean pasteModelEnabled;
    final RibbonButtonFactory menuBuilder;

    /**
     * Both flags are fixed at construction, so later openings of this menu keep the values given
     * here.
     */
    PasteMenuPopup(RibbonButtonFactory menuBuilder, app.popup.PopupCommandButton callbackButton, app.entities.Diagram2 diagram, boolean pasteViewEnabled, app.popup.CopyOptions pasteOptions, boolean pasteModelEnabled){
        super(callbackButton);
        this.menuBuilder = menuBuilder;
        this.diagram = diagram;
        this.pasteViewEnabled = pasteViewEnabled;
        this.pasteOptions = pasteOptions;
        this.pasteModelEnabled = pasteModelEnabled;
    }

    public JPopupPanel getPopupPanel(JCommandButton taskBarButton) {
        PopupItemTracker itemTracker = new PopupItemTracker(menuBuilder);
        app.popup.MenuPanel menuPanel = RibbonButtonFactory.createMenuPanel(taskBarButton, getLabel(), menuBuilder.menuConfig);

        resources.Messages2 messageCatalog = resources.Messages2.getInstance();
        agile.filter.CommandFilter commandFilter = agile.filter.CommandFilter.getInstance();

        // Both entries pass null for the path string, unlike the copy menu's entries that carry a
        // Menu/Edit path.
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, pasteViewEnabled, null,
            "Paste View", new app.clipboard.PasteViewIcon(), "c8", pasteOptions.showPasteView);
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, pasteModelEnabled, null,
            "Paste Model Element", new app.clipboard.PasteModelIcon(), "c9", pasteOptions.showPasteModel);

        menuPanel.applyOrientation(taskBarButton.getComponentOrientation());

        // Applies the button's orientation, builds from getItems() and attaches the tracker, as
        // the other popups do.
        return itemTracker.attachTo(menuPanel.build(getItems()));
    }
}
