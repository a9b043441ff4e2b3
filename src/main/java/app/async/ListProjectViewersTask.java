/*
 * Holds a project id, an owner id and a viewer key from construction and, when call() runs,
 * forwards them in that order to the api's project-viewer listing, returning its result as is.
 */
package app.async;

import com.vp.selritia.model.TWKSelriTiaListProjectViewersResultData;

import app.remote.FlowOfEventHost;

class ListProjectViewersTask implements AsyncTask {
    final FlowOfEventHost api;
    final String projectId;
    final String ownerId;
    final String viewerKey;

    ListProjectViewersTask(SelritiaService service, FlowOfEventHost api, String projectId, String ownerId, String viewerKey) {
        this.service = service;
        this.api = api;
        this.projectId = projectId;
        this.ownerId = ownerId;
        this.viewerKey = viewerKey;
    }

    /**
     * The three strings are forwarded without checks, so empty or null values go straight to the
     * api.
     */
    public TWKSelriTiaListProjectViewersResultData listProjectViewers() throws Throwable {
        return api.listProjectViewers(projectId, ownerId, viewerKey);
    }

    @Override
    public Object call() throws Throwable {
        return listProjectViewers();
    }

    final SelritiaService service;
}
