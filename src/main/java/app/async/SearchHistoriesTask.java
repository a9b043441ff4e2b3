/*
 * Defers a request for the stored search histories: call() runs listSearchHistories(), which asks
 * the api for them and returns the result unchanged, passing any exception straight through.
 */
package app.async;

import com.vp.selritia.model.TWKSelritiaListSearchHistoriesResultData;

import app.remote.FlowOfEventHost;

class SearchHistoriesTask implements AsyncTask {
    final FlowOfEventHost api;

    SearchHistoriesTask(SelritiaService service, FlowOfEventHost api) {
        this.service = service;
        this.api = api;
    }

    public TWKSelritiaListSearchHistoriesResultData listSearchHistories() throws Throwable {
        return api.listSearchHistories();
    }

    @Override
    public Object call() throws Throwable {
        return listSearchHistories();
    }

    final SelritiaService service;
}
