/*
 * Defers a search for the query string given at construction: call() runs search(), which hands
 * that query to the api unchanged and returns the same result type the unfiltered search uses.
 */
package app.async;

import com.vp.selritia.model.TWKSelritiaSearchResultData;

import app.remote.FlowOfEventHost;

class SearchTask implements AsyncTask {
    final FlowOfEventHost api;
    final String query;

    SearchTask(SelritiaService service, FlowOfEventHost api, String query) {
        this.service = service;
        this.api = api;
        this.query = query;
    }

    public TWKSelritiaSearchResultData search() throws Throwable {
        return api.search(query);
    }

    @Override
    public Object call() throws Throwable {
        return search();
    }

    final SelritiaService service;
}
