/*
 * Background thread that runs one download attempt. It switches the dialog to its progress card,
 * then closes the dialog on success or goes back to the option card on failure.
 */
package v.helpdownload;

class DownloadThread extends Thread {

    final HelpDownloadDialog ad;

    DownloadThread(HelpDownloadDialog ad) {
        super();
        this.ad = ad;
    }

    @Override
    public void run() {
        ad.getOkButton().setEnabled(false);
        ad.showProgressCard();
        if (ad.download()) {
            ad.closeDialog();
        } else {
            ad.showOptionCard();
            ad.getOkButton().setEnabled(true);
        }
    }
}
