/*
 * Defers a summary fetch: call() delegates to fetchSummary(), which returns the api's result as
 * is, so any failure of the remote call reaches whoever invokes call().
 */
package app.async;

import com.vp.selritia.model.TWKSelritiaResultData;

import app.remote.FlowOfEventHost;

class FetchSummaryTask implements AsyncTask {
    final FlowOfEventHost api;

    FetchSummaryTask(SelritiaService service, FlowOfEventHost api) {
        this.service = service;
        this.api = api;
    }

    public TWKSelritiaResultData fetchSummary() throws Throwable {
        return api.fetchSummary();
    }

    @Override
    public Object call() throws Throwable {
        return fetchSummary();
    }

    final SelritiaService service;
}
