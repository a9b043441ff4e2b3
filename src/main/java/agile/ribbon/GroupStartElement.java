/*
 * Starts a new band group, except when it is last or is directly followed by another marker, so
 * trailing or repeated markers open no empty group.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.ribbon.JRibbonBand;

class GroupStartElement implements BandContent {

    @Override
    public void addTo(JRibbonBand band, BandContent next) {
        if (next != null && !(next instanceof GroupStartElement)) {
            band.startGroup();
        }
    }
}
