package agile.ribbon;

/**
 * Runs later on the event thread, after activation finishes.
 */
class FocusOwnerTask implements Runnable {
    /**
     * Kept but not read in this task.
     */
    final FullScreenWindowTracker tracker;

    /**
     * The tracker is stored only as a reference.
     */
    FocusOwnerTask(FullScreenWindowTracker windowTracker) {
        this.tracker = windowTracker;
    }

    /**
     * The dialog and its owner must still exist when this runs.
     */
    @Override
    public void run() {
        // Requests focus for the owner of the full screen dialog.
        FullScreenFrame.fullScreenDialog.getOwner().requestFocus();
    }
}
