/*
 * Creates the sync worker thread from the default factory, giving it a fixed name and registering
 * it with AppState. The thread is marked daemon so it does not keep the JVM running.
 */
package app.remote;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.model.AppState;

class SyncThreadFactory implements ThreadFactory {

    private ThreadFactory defaultFactory;
    final SyncTimerListener listener;

    SyncThreadFactory(SyncTimerListener listener) {
        this.listener = listener;
        defaultFactory = Executors.defaultThreadFactory();
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = defaultFactory.newThread(r);
        thread.setName("Web Model Synchronization");
        AppState.registerThread(thread);
        thread.setDaemon(true);
        return thread;
    }

}
