/*
 * An element placed into a ribbon band, given the element that follows it.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.ribbon.JRibbonBand;

public interface BandContent {

    void addTo(JRibbonBand band, BandContent next);
}
