/*
 * Handles the timer firing on the Swing event thread. While WebModelSynchronizer.instanceCount is
 * above zero or the app is busy, it restarts the timer to try again later. Otherwise it submits a
 * SyncTask to a single-thread executor created on first use.
 */
package app.remote;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.concurrent.Executors;

import app.model.AppState;
import app.sync.WebModelSynchronizer;

class SyncTimerListener implements ActionListener {

    final WebSyncClient owner;

    SyncTimerListener(WebSyncClient owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (WebModelSynchronizer.instanceCount > 0 || AppState.isBusy()) {
            owner.reconnectTimer.restart();
        } else {
            if (owner.executor== null) {
                owner.executor = Executors.newSingleThreadExecutor(new SyncThreadFactory(this));
            }
            owner.executor.execute(new SyncTask(this));
        }
    }

}
