/*
 * Captures a project id, a diagram id and a user id at construction and, when call() runs, passes
 * them in that order to the api's share-code request, returning its result unchanged.
 */
package app.async;

import com.vp.selritia.model.TWKSelriTiaGetDiagramShareCodeResultData;

import app.remote.FlowOfEventHost;

class GetDiagramShareCodeTask implements AsyncTask {
    final FlowOfEventHost api;
    final String projectId;
    final String diagramId;
    final String userId;

    GetDiagramShareCodeTask(SelritiaService service, FlowOfEventHost api, String projectId, String diagramId, String userId) {
        this.service = service;
        this.api = api;
        this.projectId = projectId;
        this.diagramId = diagramId;
        this.userId = userId;
    }

    /**
     * The ids go to the api exactly as stored, with no checks, so empty or null values are passed
     * on as given.
     */
    public TWKSelriTiaGetDiagramShareCodeResultData getDiagramShareCode() throws Throwable {
        return api.getDiagramShareCode(projectId, diagramId, userId);
    }

    @Override
    public Object call() throws Throwable {
        return getDiagramShareCode();
    }

    final SelritiaService service;
}
