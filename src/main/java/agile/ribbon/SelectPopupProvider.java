/*
 * Supplies the select popup for the Select All button. It keeps the two filter results captured at
 * ribbon build and passes them with itself to DiagramRibbonBuilder.buildSelectPopup on every panel
 * request.
 */
package agile.ribbon;

import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

class SelectPopupProvider extends PopupCallbackBase {
    /**
     * Fixed at construction, so later filter changes do not reach the popup entries.
     */
    final boolean canSelectAll;
    final boolean canDeselect;
    final DiagramRibbonBuilder builder;

    SelectPopupProvider(DiagramRibbonBuilder builder, PopupCommandButton button, boolean canSelectAll, boolean canDeselect) {
        super(button);
        this.builder = builder;
        this.canSelectAll = canSelectAll;
        this.canDeselect = canDeselect;
    }

    public JPopupPanel getPopupPanel(JCommandButton commandButton) {
        return builder.buildSelectPopup(canSelectAll, canDeselect, commandButton, this);
    }
}
