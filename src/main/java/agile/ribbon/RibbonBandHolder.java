/*
 * Mutable holder for one ribbon band, which stays null until set.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.ribbon.JRibbonBand;

class RibbonBandHolder {

    private JRibbonBand band;

    public void setBand(JRibbonBand band) {
        this.band = band;
    }

    public JRibbonBand getBand() {
        return band;
    }
}
