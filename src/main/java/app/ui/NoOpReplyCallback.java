/*
 * Reply callback that ignores both results and errors. It suits posts whose outcome needs no
 * handling.
 */
package app.ui;

import com.vp.selritia.model.TWKSelritiaResultData;

import app.async.Callback;

class NoOpReplyCallback implements Callback<TWKSelritiaResultData> {

    final ReplyHost controller;

    NoOpReplyCallback(ReplyHost controller) {
        this.controller = controller;
    }

    @Override
    public void onResult(TWKSelritiaResultData result) {
    }

    @Override
    public void onError(Throwable error) {
    }
}
