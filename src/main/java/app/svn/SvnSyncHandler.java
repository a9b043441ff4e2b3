package app.svn;

import java.io.File;
import java.io.FileFilter;

import app.project.model.FolderTask;
import project.util.PathUtils;
import project.util.StreamUtils;

/**
 * The patterns kept in the repository (the folder named by the repository name under the
 * repository URL), for a pattern synchronization: that folder is checked out into a new
 * temporary folder, which is the task's folder (the import commits from it), and its files are
 * the task's files. With no such folder yet the task has none.
 */
class SvnSyncHandler
{
	private final SvnDefaults provider;

	SvnSyncHandler(SvnDefaults provider)
	{
		this.provider = provider;
	}

	FolderTask createTask()
	{
		FolderTask task = new FolderTask();
		SvnConfig config = (SvnConfig) provider.getHostProject().getProjectInfoAt(1);
		String lPatternUrl = PathUtils.join(config.getRepository(), provider.getRepoName());
		File lFolder = StreamUtils.createTempDir("svn_pattern");
		task.setFolder(lFolder);
		if (provider.urlExists(lPatternUrl))
		{
			if (!provider.getSvnClient().checkout(lPatternUrl, lFolder.getAbsolutePath()))
			{
				task.setErrorMessage("Cannot check out " + lPatternUrl);
				return task;
			}
			task.setFiles(lFolder.listFiles(new FileFilter()
			{
				public boolean accept(File file)
				{
					return file.isFile();
				}
			}));
		}
		else
		{
			task.setFiles(new File[0]);
		}
		task.setSuccess(true);
		return task;
	}
}
