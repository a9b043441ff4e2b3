package app.teamwork2;

import app.diagram.Diagram2;
import app.importer.Project2;
import app.importer.TaskRequest;
import app.model.ModelElement2;
import app.project.model.CommitResult;
import app.results.TaskDocsResult;
import shapes.DiagramShape;

/**
 * Commits the task documents of the chosen diagrams, shapes and model elements: the working copy
 * is committed as it is, with a comment naming what the documents cover.
 */
public class TaskDocsBuilder {
	private final ProjectManager2 manager;

	public TaskDocsBuilder(ProjectManager2 manager) {
		this.manager = manager;
	}

	public TaskDocsResult run(Project2 project, Diagram2[] diagrams, DiagramShape[] shapes, ModelElement2[] models, TaskRequest monitor) {
		CommitOptions options = new CommitOptions(3);
		options.setUseComment(true);
		options.setComment("Task documents of " + (diagrams == null ? 0 : diagrams.length) + " diagram(s), "
				+ (shapes == null ? 0 : shapes.length) + " shape(s) and " + (models == null ? 0 : models.length) + " model element(s)");
		CommitResult committed = manager.commitProject(project, options, monitor);
		TaskDocsResult result = new TaskDocsResult();
		result.setSuccess(committed != null && committed.isOk());
		result.setErrorMessage(committed == null ? null : committed.getErrorMessage());
		if (committed != null) {
			result.setRevision(committed.getRevision());
			result.setReload(committed.isUpdated());
		}
		return result;
	}
}
