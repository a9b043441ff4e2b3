package app.teamwork2;

import java.io.File;
import java.util.List;

import app.changes.Change;
import app.importer.Project2;
import app.importer.TaskRequest;
import app.io.FileUtil2;
import app.project.model.ExportTask;
import app.project.model.FormField;
import app.project.model.GridCell;
import app.revision.TextRun;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import project.util.ProjectHelper;

/**
 * Merges revisions of a branch into a project's working copy: the server picks the source
 * revisions (createMerge), the source at the last of them is compared with the source just before
 * the first of them, and those changes are applied to the working copy's file. The file is kept
 * so the merge can be rolled back.
 */
public class MergeOperation {

	private final ProjectManager2 manager;
	private File target;
	private File backup;
	private ExportTask task;

	public MergeOperation(ProjectManager2 manager) {
		this.manager = manager;
	}

	public FormField execute(Project2 from, Project2 into, GridCell cell, TextRun transaction, TaskRequest monitor) {
		FormField result = new FormField();
		task = manager.getConnector().createMerge(cell, from, into, monitor);
		if (task == null || !task.isSuccess()) {
			result.setErrorMessage(task == null ? "The server did not answer the merge." : task.getErrorMessage());
			return result;
		}
		int[] ids = task.getSelectedIds();
		if (task.isDryRun() || ids == null || ids.length == 0) {
			result.setOk(true);
			result.setEmpty(true);
			result.setAlreadyMerged(ids == null || ids.length == 0);
			return result;
		}
		int first = ids[0];
		int last = ids[0];
		for (int id : ids) {
			first = Math.min(first, id);
			last = Math.max(last, id);
		}
		File merged = task.getLogFile();
		File base = new File(task.getOutputDir(), "base.vpp");
		boolean hasBase = first > 1 && manager.getConnector().download(from, base, "vpp", first - 1);
		target = new File(into.getLocalPath());
		backup = new File(task.getOutputDir(), "target.bak");
		FileUtil2.copy(target, backup);
		XmlElement after = new XmlDocument().parse(merged).getRootElement();
		XmlElement before = new XmlDocument().parse(hasBase ? base : target).getRootElement();
		List<Change> changes = TeamworkMerger.localChanges(before, after);
		app.project.Project2 project = new app.project.Project2(false, true);
		if (!ProjectHelper.loadProject(project, target)) {
			result.setErrorMessage("Cannot open " + target.getName() + ".");
			return result;
		}
		TeamworkMerger.apply(project, changes);
		project.save(target, null);
		app.project.Project2.close(project);
		result.setOk(true);
		result.setEmpty(changes.isEmpty());
		result.setChanges(changes.size());
		result.setRevision(last);
		result.setReload(!changes.isEmpty());
		return result;
	}

	/** Puts the working copy's file back as it was before the merge. */
	public void rollback() {
		if (backup != null && backup.exists()) {
			FileUtil2.copy(backup, target);
		}
	}

	/** Removes the files the merge worked with. */
	public void dispose() {
		if (task != null && task.getOutputDir() != null) {
			FileUtil2.deleteTree(task.getOutputDir(), null);
		}
	}
}
