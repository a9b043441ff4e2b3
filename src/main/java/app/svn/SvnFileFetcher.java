package app.svn;

import java.io.File;

import app.results.CheckoutResult;
import project.util.StreamUtils;

/**
 * Checks a project out: its repository folder is checked out (or, when there already is a
 * working copy, updated) into the working folder beside the target file's folder, at the
 * revision asked for (the head for 0 or below), and the project file is copied from there to
 * the target file.
 */
class SvnFileFetcher
{
	private final SvnDefaults provider;

	SvnFileFetcher(SvnDefaults provider)
	{
		this.provider = provider;
	}

	CheckoutResult fetch(SvnLocation location, String targetFile, int version)
	{
		CheckoutResult result = new CheckoutResult();
		File lTarget = new File(targetFile);
		File lBaseDir = lTarget.getParentFile();
		File lWorkingDir = provider.getWorkingDir(lBaseDir);
		SvnCommandClient lClient = provider.getSvnClient();
		String lFolderUrl = location.getRepoUrl().getFolderUrl();
		boolean lDone;
		if (new File(lWorkingDir, ".svn").exists())
		{
			lDone = version > 0 ? lClient.updateToRevision(lWorkingDir.getAbsolutePath(), version) : lClient.update(lWorkingDir.getAbsolutePath());
		}
		else
		{
			lWorkingDir.getParentFile().mkdirs();
			lDone = version > 0 ? lClient.checkoutRevision(lFolderUrl, lWorkingDir.getAbsolutePath(), version) : lClient.checkout(lFolderUrl, lWorkingDir.getAbsolutePath());
		}
		File lVpp = provider.getVppFile(lBaseDir, location.getProjectName());
		if (!lDone || !lVpp.exists())
		{
			result.setErrorMessage("Cannot check out " + lFolderUrl);
			return result;
		}
		lBaseDir.mkdirs();
		if (!StreamUtils.copy(lVpp, lTarget))
		{
			result.setErrorMessage(lBaseDir.getAbsolutePath() + " is readonly");
			return result;
		}
		result.setRevision(provider.getWorkingCopyVersion(lVpp.getAbsolutePath()));
		result.setTarget(location);
		result.setSuccess(true);
		return result;
	}
}
