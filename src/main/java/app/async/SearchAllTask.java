/*
 * Defers an unfiltered search: call() runs searchAll(), which takes no query and returns the api's
 * search result unchanged, letting any exception propagate to the caller.
 */
package app.async;

import com.vp.selritia.model.TWKSelritiaSearchResultData;

import app.remote.FlowOfEventHost;

class SearchAllTask implements AsyncTask {
    final FlowOfEventHost api;

    SearchAllTask(SelritiaService service, FlowOfEventHost api) {
        this.service = service;
        this.api = api;
    }

    public TWKSelritiaSearchResultData searchAll() throws Throwable {
        return api.searchAll();
    }

    @Override
    public Object call() throws Throwable {
        return searchAll();
    }

    final SelritiaService service;
}
