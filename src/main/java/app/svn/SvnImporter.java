/*
 * Puts local files into the repository folder formed from the configured repository plus the repo
 * name. If that folder exists, the sync folder is updated, the files are copied in, new ones are
 * added, and the folder is committed. If it does not exist, the files are copied into the sync
 * folder and the folder is imported to that URL. A null file list succeeds without svn calls,
 * though the session controller is reset first.
 */
package app.svn;

import java.io.File;

import app.project.model.FolderTask;
import app.project.model.PatternSyncResult;
import project.util.PathUtils;
import project.util.StreamUtils;
import resources.Messages2;
import ui2.ErrorLogger;

public class SvnImporter
{
	private final SvnDefaults provider;

	public SvnImporter(SvnDefaults provider2)
	{
		provider = provider2;
	}

	public PatternSyncResult importFiles(FolderTask context, File[] fileList, String syncText)
	{
		// A null description falls back to a fixed commit message.
		String lSyncText = syncText != null ? syncText : "Synchronize pattern.";
		PatternSyncResult resultItem = new PatternSyncResult();
		provider.getSessionController().reset();
		if (fileList != null)
		{
			SvnConfig config2 = (SvnConfig) provider.getHostProject().getProjectInfoAt(1);
			String importPath = PathUtils.join(config2.getRepository(), provider.getRepoName());
			File syncFolder = context.getFolder();
			SvnCommandClient lClient = provider.getSvnClient();
			// Checked once; the answer chooses update-then-commit over import.
			boolean lRepositoryExists = provider.urlExists(importPath);
			if (lRepositoryExists)
			{
				if (!lClient.update(syncFolder.getAbsolutePath()))
				{
					ErrorLogger.logError("cannot svn update");
					resultItem.setErrorMessage("SVN update error.");
					return resultItem;
				}
			}
			for (File currentFile : fileList)
			{
				File targetFile = new File(syncFolder, currentFile.getName());
				boolean lIsNewFile = false;
				if (lRepositoryExists)
				{
					// Missing files count as new only when the repository exists; on import,
					// everything goes in with the folder.
					lIsNewFile = !targetFile.exists();
				}
				StreamUtils.copy(currentFile, targetFile);
				if (lIsNewFile)
				{
					lClient.add(targetFile.getAbsolutePath());
				}
			}
			if (lRepositoryExists)
			{
				String lCommitError = lClient.commit(syncFolder.getAbsolutePath(), lSyncText);
				if (lCommitError != null)
				{
					ErrorLogger.logError("lCommitError: " + lCommitError);
					resultItem.setErrorMessage(lCommitError);
					return resultItem;
				}
				resultItem.setSuccess(true);
			}
			else
			{
				String lCommitError = lClient.importFolder(syncFolder.getAbsolutePath(), importPath, lSyncText);
				if (null != lCommitError)
				{
					// The error shows a fixed message plus the import path, not svn's own output.
					resultItem.setErrorMessage(Messages2.getInstance().getText("SVN import fail: ") + importPath);
					return resultItem;
				}
				resultItem.setSuccess(true);
			}
		}
		else
		{
			resultItem.setSuccess(true);
		}
		return resultItem;
	}

}
