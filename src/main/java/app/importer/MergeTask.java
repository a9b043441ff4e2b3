/*
 * Merges one project revision into another while the progress pane is shown. merge stores the
 * manager, both revisions and the two option objects, and execute waits while the worker thread
 * runs doMerge. When the pane was cancelled by the time mergeProjects returns, doMerge passes the
 * target revision and the merge result to finishMerge before returning it.
 */
package app.importer;

import java.awt.Component;

import app.revision.TextRun;
import app.project.model.FormField;
import app.project.model.GridCell;
import app.teamwork2.ProjectManager2;
import resources.Messages2;

class MergeTask extends BackgroundTask {
	private ProjectManager2 project;
	private Project2 fromRevision;
	private Project2 toRevision;
	private GridCell mergeOptions;
	private TextRun mergeSettings;
	final TwClientActions owner;

	MergeTask(TwClientActions owner) {
		this.owner = owner;
	}

	/**
	 * Run the merge action using the progress pane.
	 * 
	 * @return the merge result.
	 */
	public FormField merge(ProjectManager2 project,
		Project2 fromRevision, 
		Project2 toRevision,
		GridCell request,
		TextRun mergeSettings,
		Component owner) {
		this.project = project;
		this.fromRevision = fromRevision;
		this.toRevision = toRevision;
		this.mergeOptions = request;
		this.mergeSettings = mergeSettings;
		return (FormField) super.execute(owner);
	}

	@Override
	protected void buildPanel(ProgressPane pane) {
		Messages2 r = Messages2.getInstance();
		pane.setTitle(r.get("Merge"));
		pane.setMessage(r.get("Merging..."));
	}

	/**
	 * Performs the merge on the worker thread.
	 * 
	 * @return the merge result.
	 */
	protected FormField doMerge(TaskRequest request) {
		FormField result = project.mergeProjects(fromRevision, toRevision, mergeOptions, mergeSettings, request);
		// cancelled is set by the monitor from another thread, so only a cancel made before
		// mergeProjects returned takes this branch.
		if (cancelled) {
			project.finishMerge(toRevision, result);
		}
		return result;
	}

	@Override
	protected Object runTask(TaskRequest request) {
		return doMerge(request);
	}
}
