/*
 * Defers one permission lookup: call() runs execute(), which asks the service host's teamwork
 * client for the stored project's permission target and returns it unchanged.
 */
package app.async;

import app.importer.Project2;
import app.project.PermissionTarget;

class ExecuteTask implements AsyncTask {
    final Project2 project;

    ExecuteTask(SelritiaService service, Project2 project) {
        this.service = service;
        this.project = project;
    }

    public PermissionTarget execute() {
        return service.host.getTeamworkClient().getPermissionTarget(project);
    }

    @Override
    public Object call() throws Throwable {
        return execute();
    }

    final SelritiaService service;
}
