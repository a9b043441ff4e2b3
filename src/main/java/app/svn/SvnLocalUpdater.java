package app.svn;

import java.io.File;

import app.project.model.UpdateResult;
import project.util.StreamUtils;

/**
 * Brings the project's working copy to the head (svn update) and puts what it fetched into the
 * target folder: the difference file, and the project file too when the source is asked for.
 * The result carries the revision reached, the one the project was at, and whether that was
 * already the latest; its error message is svn's failure.
 */
class SvnLocalUpdater
{
	private final SvnDefaults provider;

	SvnLocalUpdater(SvnDefaults provider)
	{
		this.provider = provider;
	}

	UpdateResult update(SvnLocation location, boolean loadSource, File targetDir)
	{
		UpdateResult result = new UpdateResult();
		File lBaseDir = new File(location.getPath());
		String lName = location.getProjectName();
		File lVpp = provider.getVppFile(lBaseDir, lName);
		if (!provider.getSvnClient().update(lVpp.getParent()))
		{
			result.setErrorMessage("Cannot update " + lVpp.getParent());
			return result;
		}
		int lRevision = provider.getWorkingCopyVersion(lVpp.getAbsolutePath());
		result.setBaseRevision(location.getRevision());
		result.setRevision(lRevision);
		result.setLatest(lRevision == location.getRevision());
		if (targetDir != null)
		{
			targetDir.mkdirs();
			File lDiff = provider.getVersionedFile(lBaseDir, lName, "dif");
			if (lDiff.exists() && !StreamUtils.copy(lDiff, new File(targetDir, lDiff.getName())))
			{
				result.setErrorMessage(targetDir.getAbsolutePath() + " is readonly");
				return result;
			}
			if (loadSource && !StreamUtils.copy(lVpp, new File(targetDir, lVpp.getName())))
			{
				result.setErrorMessage(targetDir.getAbsolutePath() + " is readonly");
				return result;
			}
			result.setTempDir(targetDir);
		}
		result.setSuccess(true);
		return result;
	}
}
