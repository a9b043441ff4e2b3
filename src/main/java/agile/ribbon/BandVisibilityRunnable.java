/*
 * Calls the owner's updateBandVisibility when run; RibbonBandVisibility2 queues it with
 * invokeLater when an update arrives off the event dispatch thread.
 */
package agile.ribbon;

class BandVisibilityRunnable implements Runnable {
    final RibbonBandVisibility2 owner;

    BandVisibilityRunnable(RibbonBandVisibility2 owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.owner.updateBandVisibility();
    }
}
