/*
 * Deletes a branch after listing its folder on the server. If the folder holds nothing but the
 * branch file and its matching .dif, the whole folder is deleted with the configuration's message.
 * Otherwise only the branch file is deleted, with the .dif added when it exists. The result
 * carries the success flag, plus an error text when the listing is empty.
 */
package app.svn;

import java.util.ArrayList;
import java.util.List;

import app.repository.BranchSource;
import app.project.model.GeneralResult;
import project.util.PathUtils;
import resources.Messages2;
import ui2.ErrorLogger;

public class SvnBranchDeleter
{
	private final SvnDefaults provider;

	public SvnBranchDeleter(SvnDefaults provider2)
	{
		provider = provider2;
	}

	public GeneralResult deleteBranch(SvnLocation sourceLocation, BranchSource configuration)
	{
		RepoUrl repositoryUrl = sourceLocation.getRepoUrl();
		String branchUrl = repositoryUrl.getFileUrl();
		String baseLineName = configuration.getMessage();
		SvnCommandClient client = provider.getSvnClient();
		String branchesFolder = repositoryUrl.getFolderUrl();
		String[] branches = client.list(branchesFolder);
		String lErrorText = null;
		boolean success = false;
		// A null or empty listing both count as a missing folder; success then stays false and
		// only this branch sets an error text.
		if (branches != null && branches.length >= 1) // Make sure target still exists.
		{
			// Swaps the last three characters for "dif", e.g. ".../p.vpp" gives ".../p.dif".
			String lDifFile = branchUrl.substring(0, branchUrl.length() - 3) + "dif";
			String[] targetFiles = { PathUtils.baseName(branchUrl), PathUtils.baseName(lDifFile) };
			boolean lNotEmpty = false;
			// The scan stops at the first listed name that is neither target file.
			for (String branch : branches)
			{
				boolean lIsTargetFile = false;
				for (String lTargetFile : targetFiles)
				{
					if (branch.equals(lTargetFile))
					{
						lIsTargetFile = true;
						break;
					}
				}
				if (!lIsTargetFile)
				{
					lNotEmpty = true;
					break;
				}
			}
			if (!lNotEmpty)
			{
				// The whole folder is removed because nothing else lives in it.
				success = client.deleteUrl(branchesFolder, baseLineName);
			}
			else
			{
				List<String> files = new ArrayList<>();
				files.add(branchUrl);
				if (provider.urlExists(lDifFile))
				{
					files.add(lDifFile);
				}
				success = client.deleteUrls(files.toArray(new String[files.size()]), baseLineName);
			}
		}
		else
		{
			String lErrorInfo = "cannot find child in url: " + branchesFolder;
			ErrorLogger.logError("del branch fail, " + lErrorInfo);
			lErrorText = Messages2.getInstance().getText("Cannot find child in url:" + branchesFolder);
		}
		GeneralResult newResult = new GeneralResult();
		newResult.setSuccess(success);
		newResult.setErrorMessage(lErrorText);
		return newResult;

	}
}
