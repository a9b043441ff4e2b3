package app.svn;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.importer.Project2;
import app.importer.TaskRequest;
import app.project.model.ExportTask;
import app.project.model.GridCell;
import project.util.StreamUtils;

/**
 * Prepares a merge of one Subversion project into another: the source project's last committed
 * revision is exported into a folder of its own and handed to the client's merge as its input.
 */
class SvnMergeTask
{
	private final SvnDefaults provider;

	SvnMergeTask(SvnDefaults provider)
	{
		this.provider = provider;
	}

	ExportTask merge(GridCell cell, Project2 target, Project2 source, TaskRequest monitor)
	{
		ExportTask task = new ExportTask();
		File lTempDir = StreamUtils.createTempDir("tw_svn_merge");
		int lRevision = provider.getServerVersion(((SvnLocation) source).getRepoUrl().getFileUrl());
		File lSourceFile = new File(lTempDir, source.getProjectName() + ".vpp");
		if (lRevision <= 0 || !provider.download(source, lSourceFile, "vpp", lRevision))
		{
			task.setSuccess(false);
			task.setErrorMessage("Cannot export " + source.getDisplayName());
			return task;
		}
		List<File> lInput = new ArrayList<File>();
		lInput.add(lSourceFile);
		task.setInputFiles(lInput);
		task.setTempDir(lTempDir);
		task.setSuccess(true);
		return task;
	}
}
