/*
 * Band element that places one toggle button into a band at its priority; the following element is
 * not consulted.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandToggleButton;
import org.pushingpixels.flamingo.api.ribbon.JRibbonBand;
import org.pushingpixels.flamingo.api.ribbon.RibbonElementPriority;

class ToggleButtonBandItem implements BandContent {

    private final JCommandToggleButton button;
    private final RibbonElementPriority priority;

    public ToggleButtonBandItem(JCommandToggleButton button, RibbonElementPriority priority) {
        this.button = button;
        this.priority = priority;
    }

    @Override
    public void addTo(JRibbonBand band, BandContent next) {
        band.addCommandButton(button, priority);
    }
}
