/*
 * Captures a target, a payload, a short kind and an option array and, when call() runs, submits
 * them in that order through the api, returning its result unchanged.
 */
package app.async;

import com.vp.selritia.model.TWKSelritiaResultData;

import app.remote.FlowOfEventHost;

class SubmitRequestTask implements AsyncTask {
    final FlowOfEventHost api;
    final String target;
    final String payload;
    final short kind;
    /**
     * The array reference is kept as given, so changes the caller makes to it before call() runs
     * are seen by the submission.
     */
    final String[] options;

    SubmitRequestTask(SelritiaService service, FlowOfEventHost api, String target, String payload, short kind, String[] options) {
        this.service = service;
        this.api = api;
        this.target = target;
        this.payload = payload;
        this.kind = kind;
        this.options = options;
    }

    public TWKSelritiaResultData submitRequest() throws Throwable {
        return api.submitRequest(target, payload, kind, options);
    }

    @Override
    public Object call() throws Throwable {
        return submitRequest();
    }

    final SelritiaService service;
}
