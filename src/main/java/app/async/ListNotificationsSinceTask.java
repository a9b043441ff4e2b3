/*
 * Defers a notification listing from a starting value: the long given at construction is stored
 * and, when call() runs, passed to listNotificationsSince, whose result is returned unchanged.
 */
package app.async;

import com.vp.selritia.model.TWKSelritiaNotificationsResultData;

import app.remote.FlowOfEventHost;
import app.remote.NodeOwner;
import app.remote.ServerException;

class ListNotificationsSinceTask implements AsyncTask {
    final FlowOfEventHost api;
    final long since;

    ListNotificationsSinceTask(SelritiaService service, FlowOfEventHost api, long since) {
        this.service = service;
        this.api = api;
        this.since = since;
    }

    /**
     * Both declared exceptions, ServerException and NodeOwner, pass through call() because it
     * declares Throwable.
     */
    public TWKSelritiaNotificationsResultData listNotificationsSince() throws ServerException, NodeOwner {
        return api.listNotificationsSince(since);
    }

    @Override
    public Object call() throws Throwable {
        return listNotificationsSince();
    }

    final SelritiaService service;
}
