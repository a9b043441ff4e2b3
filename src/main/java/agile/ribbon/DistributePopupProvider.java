/*
 * Supplies the distribution popup for a ribbon command, forwarding each panel request to
 * DiagramRibbonBuilder.buildDistributePopup together with itself, so the builder can read its
 * label and items.
 */
package agile.ribbon;

import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

class DistributePopupProvider extends PopupCallbackBase {
    final DiagramRibbonBuilder builder;

    DistributePopupProvider(DiagramRibbonBuilder menuShapeAlignment, PopupCommandButton menuCommand) {
        super(menuCommand);
        builder = menuShapeAlignment;
    }

    public JPopupPanel getPopupPanel(JCommandButton commandButton) {
        return builder.buildDistributePopup(commandButton, this);
    }
}
