package app.teamwork2;

/**
 * No-op implementation of SyncListener.
 */
public class NoOpSyncListener implements SyncListener {

    @Override
    public void onStart() {
        // no-op
    }

    @Override
    public void onFinish() {
        // no-op
    }

    @Override
    public void onBusy(boolean busy) {
        // no-op
    }
}
