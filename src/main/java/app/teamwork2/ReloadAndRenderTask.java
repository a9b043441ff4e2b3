/*
 * Resets the session for the project by clearing model state, disabling the session and flagging
 * the project's model. It then ends the ErrorCollector and, when a revision id and collected
 * errors both exist, sends the error table for that revision to the pipeline.
 */
package app.teamwork2;

import app.diagram2.ErrorCollector;
import app.pipeline.PipelineSender;
import app.importer.Project2;
import app.importer.TaskRequest;

class ReloadAndRenderTask implements Runnable {
    final Project2 project;

    final Integer revisionId;

    final TaskRequest progress;

    final ProjectManager2 owner;

    ReloadAndRenderTask(ProjectManager2 owner, Project2 project, Integer revisionId, TaskRequest progress) {
        this.owner = owner;
        this.project = project;
        this.revisionId = revisionId;
        this.progress = progress;
    }

    @Override
    public void run() {
        owner.getSession().getModel().clearState();
        owner.getSession().setEnabled(false);
        owner.getSession().setFlag(project.getModelId(), true);
        // ErrorCollector.end is called every time, even when the result is then discarded.
        ErrorCollector errors = ErrorCollector.end();
        // A null revision id or a null collector result skips the send.
        if (revisionId != null && errors != null) {
            PipelineSender.sendTableToPipeline(progress.getComponent(), owner.getSession().getModel(), errors, revisionId.intValue());
        }
    }
}
