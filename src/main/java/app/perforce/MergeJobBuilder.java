package app.perforce;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.importer.Project2;
import app.importer.TaskRequest;
import app.project.model.ExportTask;
import app.project.model.GridCell;
import app.repository.ProjectStatus;
import project.util.StreamUtils;

/**
 * Prepares a merge of one Perforce project into another: the source project's latest revision
 * is fetched into a folder of its own and handed to the client's merge as its input.
 */
public class MergeJobBuilder {

	private final PerforceProvider provider;

	public MergeJobBuilder(PerforceProvider provider) {
		this.provider = provider;
	}

	public ExportTask buildMerge(GridCell cell, Project2 target, Project2 source, TaskRequest monitor) {
		ExportTask task = new ExportTask();
		File tempDir = StreamUtils.createTempDir("tw_p4_merge");
		ProjectStatus status = provider.getItemDetails(source, false);
		File sourceFile = new File(tempDir, source.getBaseName() + ".vpp");
		if (status == null || !provider.download(source, sourceFile, "vpp", status.getRevision())) {
			task.setSuccess(false);
			task.setErrorMessage("Cannot export " + source.getDisplayName());
			return task;
		}
		List<File> input = new ArrayList<File>();
		input.add(sourceFile);
		task.setInputFiles(input);
		task.setTempDir(tempDir);
		task.setSuccess(true);
		return task;
	}
}
