/*
 * Callbacks for the start and finish of a sync and for changes to its busy state.
 */
package app.teamwork2;

public interface SyncListener {
    void onStart();

    void onFinish();

    void onBusy(boolean busy);
}
