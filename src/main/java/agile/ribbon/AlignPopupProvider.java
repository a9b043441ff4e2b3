/*
 * Supplies the alignment popup for a ribbon command by handing each panel request back to the
 * owning DiagramRibbonBuilder, passing itself so the builder can read its label and items.
 */
package agile.ribbon;

import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

class AlignPopupProvider extends PopupCallbackBase {
    final DiagramRibbonBuilder builder;

    AlignPopupProvider(DiagramRibbonBuilder builder, PopupCommandButton menuCommand) {
        super(menuCommand);
        this.builder = builder;
    }

    public JPopupPanel getPopupPanel(JCommandButton commandButton) {
        return builder.buildAlignPopup(commandButton, this);
    }
}
