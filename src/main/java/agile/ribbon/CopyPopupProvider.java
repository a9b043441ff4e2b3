/*
 * Builds the drop-down panel of the Copy split button. It always adds a default-copy entry, and
 * adds a copy-as-image entry only when the command filter enables that menu path. Entries are
 * added through the shared DiagramRibbonBuilder. The panel takes the invoking button's
 * orientation, is built with this callback's items and is passed through the builder's popup item
 * tracker.
 */
package agile.ribbon;

import agile.clipboard.CopyIcon;
import agile.clipboard.CopyToSystemClipboardAsImage;
import resources.Messages2;
import agile.filter.CommandFilter;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

class CopyPopupProvider extends PopupCallbackBase {
    final DiagramRibbonBuilder builder;

    CopyPopupProvider(DiagramRibbonBuilder builder, PopupCommandButton button) {
        super(button);
        this.builder = builder;
    }

    public JPopupPanel getPopupPanel(JCommandButton commandButton) {
        PopupItemTracker panelFactory = builder.getPanelFactory();
        MenuPanel mp = builder.createPopupPanelBuilder(commandButton, getLabel());
        Messages2 messages = Messages2.getInstance();
        CommandFilter filter = CommandFilter.getInstance();
        builder.addMenuButton(mp, messages, filter, true,
                "Menu/Edit/Copy/Default Copy",
                "Default Copy", new CopyIcon(),
                "c33",
                "DefaultCopy");

        // The filter is checked each time this method runs, not once at ribbon build, and the
        // image copier is created only when its entry is shown.
        if (filter.isEnabled("Menu/Edit/Copy/To Clipboard as Image (JPG)")) {
            CopyToSystemClipboardAsImage copyImage = new CopyToSystemClipboardAsImage();
            builder.addMenuButton(mp, messages, filter, true, null,
                    "To Clipboard as Image (JPG)", copyImage, "c6",
                    "CopyToSystemClipboardAsImage");
        }

        mp.applyOrientation(commandButton.getComponentOrientation());
        return panelFactory.attachTo(mp.build(getItems()));
    }
}
