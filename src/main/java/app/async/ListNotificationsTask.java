/*
 * Defers an unfiltered notification listing: call() delegates to listNotifications(), which
 * returns the api's result unchanged.
 */
package app.async;

import com.vp.selritia.model.TWKSelritiaListNotificationsResultData;

import app.remote.FlowOfEventHost;
import app.remote.NodeOwner;
import app.remote.ServerException;

class ListNotificationsTask implements AsyncTask {
    final FlowOfEventHost api;

    ListNotificationsTask(SelritiaService service, FlowOfEventHost api) {
        this.service = service;
        this.api = api;
    }

    /**
     * Both declared exceptions, ServerException and NodeOwner, reach the caller of call()
     * unwrapped, since call() declares Throwable.
     */
    public TWKSelritiaListNotificationsResultData listNotifications() throws ServerException, NodeOwner {
        return api.listNotifications();
    }

    @Override
    public Object call() throws Throwable {
        return listNotifications();
    }

    final SelritiaService service;
}
