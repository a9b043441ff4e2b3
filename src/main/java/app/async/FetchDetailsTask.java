/*
 * Defers a details fetch from the remote host: call() delegates to fetchDetails(), which returns
 * the api's result unchanged and lets any exception it throws reach the caller of call().
 */
package app.async;

import com.vp.selritia.model.TWKSelritiaResultData;

import app.remote.FlowOfEventHost;

class FetchDetailsTask implements AsyncTask {
    final FlowOfEventHost api;

    FetchDetailsTask(SelritiaService service, FlowOfEventHost api) {
        this.service = service;
        this.api = api;
    }

    public TWKSelritiaResultData fetchDetails() throws Throwable {
        return api.fetchDetails();
    }

    @Override
    public Object call() throws Throwable {
        return fetchDetails();
    }

    final SelritiaService service;
}
