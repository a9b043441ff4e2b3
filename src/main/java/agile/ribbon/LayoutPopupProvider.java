/*
 * Supplies the layout popup for a ribbon command, forwarding each panel request to
 * DiagramRibbonBuilder.buildLayoutPopup together with itself so the builder can use its label and
 * items.
 */
package agile.ribbon;

import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

class LayoutPopupProvider extends PopupCallbackBase {
    final DiagramRibbonBuilder builder;

    LayoutPopupProvider(DiagramRibbonBuilder builder, PopupCommandButton menuCommand) {
        super(menuCommand);
        this.builder = builder;
    }

    public JPopupPanel getPopupPanel(JCommandButton commandButton) {
        return builder.buildLayoutPopup(commandButton, this);
    }
}
