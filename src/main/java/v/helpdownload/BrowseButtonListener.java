/*
 * Forwards clicks on the dialog's browse button to HelpDownloadDialog.browseFile, which opens the
 * chooser and checks the chosen file.
 */
package v.helpdownload;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BrowseButtonListener implements ActionListener {

    final HelpDownloadDialog ad;

    BrowseButtonListener(HelpDownloadDialog ad) {
        this.ad = ad;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        ad.browseFile();
    }
}
