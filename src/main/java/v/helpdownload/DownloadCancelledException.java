/*
 * Unchecked exception that download() throws and catches itself to abandon a cancelled transfer.
 */
package v.helpdownload;

class DownloadCancelledException extends RuntimeException {

    final HelpDownloadDialog ad;

    public DownloadCancelledException(HelpDownloadDialog ad, String message) {
        super(message);
        this.ad = ad;
    }
}
