/*
 * Wraps a popup command button and its ribbon priority so the button can be placed in a band as a
 * band element, and exposes the button's popup callback.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.ribbon.JRibbonBand;
import org.pushingpixels.flamingo.api.ribbon.RibbonElementPriority;

import app.popup.PopupCommandButton;
import app.popup.RibbonPopupCallback;

public class CommandButtonBandItem implements BandContent {

    private final PopupCommandButton commandModel;
    private final RibbonElementPriority priority;

    public CommandButtonBandItem(PopupCommandButton commandModel, RibbonElementPriority priority) {
        this.commandModel = commandModel;
        this.priority = priority;
    }

    @Override
    public void addTo(JRibbonBand band, BandContent next) {
        // The following element is ignored; only this button is added.
        band.addCommandButton(commandModel, priority);
    }

    public RibbonPopupCallback getEntryModel() {
        return commandModel.getCallback();
    }
}
