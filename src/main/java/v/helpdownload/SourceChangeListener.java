/*
 * Registered on both source radios; each selection change re-runs updateEnabledState so that only
 * the chosen source's inputs stay enabled.
 */
package v.helpdownload;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class SourceChangeListener implements ItemListener {

    final HelpDownloadDialog ad;

    SourceChangeListener(HelpDownloadDialog ad) {
        this.ad = ad;
    }

    @Override
    public void itemStateChanged(ItemEvent ie) {
        ad.updateEnabledState();
    }
}
