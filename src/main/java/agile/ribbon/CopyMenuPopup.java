/*
 * Builds the drop-down menu for copy, cut, duplicate and related clipboard commands. Besides the
 * options object, the constructor takes four booleans. Three are passed into the entries they
 * govern, and editingRestricted removes whole entries by skipping their addMenuItem calls. Unlike
 * most popups here, several entries pass a menu path string such as Menu/Edit/Cut next to the
 * command filter, and one group sits behind an explicit filter.accepts check.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

class CopyMenuPopup extends app.popup.PopupCallbackBase {
    final app.entities.Diagram2 diagram;
    final app.popup.CopyOptions copyOptions;
    final boolean imageEmfEnabled;
    final boolean imagePdfEnabled;
    final boolean editingRestricted;
    final boolean oleEnabled;
    final RibbonButtonFactory menuBuilder;

    /**
     * The flags are copied into final fields, so every later opening of this menu uses these
     * values; picking up changed conditions needs a new CopyMenuPopup.
     */
    CopyMenuPopup(RibbonButtonFactory menuBuilder, app.popup.PopupCommandButton callbackButton, app.entities.Diagram2 diagram, app.popup.CopyOptions copyOptions, boolean imageEmfEnabled, boolean imagePdfEnabled, boolean editingRestricted, boolean oleEnabled){
        super(callbackButton);
        this.menuBuilder = menuBuilder;
        this.diagram = diagram;
        this.copyOptions = copyOptions;
        this.imageEmfEnabled = imageEmfEnabled;
        this.imagePdfEnabled = imagePdfEnabled;
        this.editingRestricted = editingRestricted;
        this.oleEnabled = oleEnabled;
    }

    public JPopupPanel getPopupPanel(JCommandButton taskBarButton) {
        PopupItemTracker itemTracker = new PopupItemTracker(menuBuilder);
        app.popup.MenuPanel menuPanel = RibbonButtonFactory.createMenuPanel(taskBarButton, getLabel(), menuBuilder.menuConfig);

        resources.Messages2 messageCatalog = resources.Messages2.getInstance();
        agile.filter.CommandFilter commandFilter = agile.filter.CommandFilter.getInstance();

        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, "Menu/Edit/Copy/Default Copy",
            "Default Copy", new agile.clipboard.CopyIcon(), "c33", copyOptions.showDefaultCopy);
        menuPanel.addSeparatorAt(copyOptions.copySeparatorA);
        // The label is rebuilt at each opening from LaunchConfig.getDisplayName(); for a display
        // name Foo it reads Within Foo.
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, "Menu/Edit/Copy/Within Application",
            new StringBuilder("Within ").append(app.edition.LaunchConfig.getDisplayName()).toString(), new agile.clipboard.CopyIcon(), "c4", copyOptions.showWithinApplication);
        // All three image entries depend on the JPG path being accepted. If the filter rejects
        // that one path, none of JPG, EMF or PDF is added, whatever imageEmfEnabled and
        // imagePdfEnabled hold.
        if (commandFilter.accepts("Menu/Edit/Copy/To Clipboard as Image (JPG)")) {
            // One icon object serves all three image formats.
            app.clipboard.CopyImageIcon imageIcon = new app.clipboard.CopyImageIcon();
            this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null,
                "To Clipboard as Image (JPG)", imageIcon, "c6", copyOptions.showJpg);
            // EMF and PDF pass their constructor flags in the position where JPG passes true.
            this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, imageEmfEnabled, null,
                "To Clipboard as Image (EMF)", imageIcon, "c7", copyOptions.showEmf);
            this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, imagePdfEnabled, null,
                "To Clipboard as Image (PDF)", imageIcon, "c50", copyOptions.showPdf);
        }

        // With editingRestricted true, the two XML entries, Cut and Change From/To Shape are never
        // added, while the copy entries and Duplicate stay. The separators below are added either
        // way.
        if (!editingRestricted) {
            app.clipboard.CopyXmlIcon xmlIcon = new app.clipboard.CopyXmlIcon();
            this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, "Menu/Edit/Copy/To Clipboard as XML (Simple)",
                "To Clipboard as XML (Simple)", xmlIcon, "c59", copyOptions.showXmlSimple);
            this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, "Menu/Edit/Copy/To Clipboard as XML (Traditional)",
                "To Clipboard as XML (Traditional)", xmlIcon, "c49", copyOptions.showXmlTraditional);
        }
        // The OLE entry passes null for its icon and takes oleEnabled in the flag position.
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, oleEnabled, null,
            "To Clipboard as OLE", null, "c5", copyOptions.showOle);

        menuPanel.addSeparatorAt(copyOptions.copySeparatorB);
        if (!editingRestricted) {
            this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, "Menu/Edit/Cut", "Cut", new app.clipboard.CutIcon(), "c3", copyOptions.showCut);
        }
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, "Menu/Edit/Duplicate", "Duplicate", new app.clipboard.DuplicateIcon(), "c39", copyOptions.showDuplicate);
        menuPanel.addSeparatorAt(copyOptions.editSeparator);
        if (!editingRestricted) {
            this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, "Menu/Edit/Change From/To Shape",
                "Change From/To Shape...", new app.clipboard.ChangeShapeIcon(), "c42", copyOptions.showChangeShape);
        }

        menuPanel.applyOrientation(taskBarButton.getComponentOrientation());

        // Orientation has already been set, so the panel is built from the base class's items and
        // wrapped by the tracker created at the start.
        return itemTracker.attachTo(menuPanel.build(getItems()));
    }
}
