/*
 * Forwards clicks on the proxy button to HelpDownloadDialog.configureProxy, which edits and saves
 * the proxy settings.
 */
package v.helpdownload;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ProxyButtonListener implements ActionListener {

    final HelpDownloadDialog ad;

    ProxyButtonListener(HelpDownloadDialog ad) {
        this.ad = ad;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        ad.configureProxy();
    }
}
