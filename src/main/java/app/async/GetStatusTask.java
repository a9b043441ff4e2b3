/*
 * Defers a status query on a tree node: call() delegates to getStatus(), which returns the node's
 * status editor; that method itself declares only ServerException.
 */
package app.async;

import app.editor.StakeholderEditor;
import app.remote.BaseTreeNode;
import app.remote.ServerException;

class GetStatusTask implements AsyncTask {
    final BaseTreeNode api;

    GetStatusTask(SelritiaService service, BaseTreeNode api) {
        this.service = service;
        this.api = api;
    }

    public StakeholderEditor getStatus() throws ServerException {
        return api.status();
    }

    @Override
    public Object call() throws Throwable {
        return getStatus();
    }

    final SelritiaService service;
}
