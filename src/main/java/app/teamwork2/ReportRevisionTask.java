/*
 * Closes the owner's session and ends the ErrorCollector. When a revision id and errors are both
 * present, it sends the error table to the pipeline.
 */
package app.teamwork2;

import app.diagram2.ErrorCollector;
import app.pipeline.PipelineSender;
import app.importer.TaskRequest;

class ReportRevisionTask implements Runnable {
    final Integer revisionId;

    final TaskRequest progress;

    final ProjectManager2 owner;

    ReportRevisionTask(ProjectManager2 owner, Integer revisionId, TaskRequest progress) {
        this.owner = owner;
        this.revisionId = revisionId;
        this.progress = progress;
    }

    @Override
    public void run() {
        // The session is closed before the error table is sent, so the model passed on is read
        // from the closed session.
        owner.getSession().close();
        ErrorCollector errors = ErrorCollector.end();
        if (revisionId != null && errors != null) {
            PipelineSender.sendTableToPipeline(progress.getComponent(), owner.getSession().getModel(), errors, revisionId.intValue());
        }
    }
}
