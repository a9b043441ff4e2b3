package app.svn;

import java.io.File;

import app.importer.Project2;
import app.project.model.GeneralResult;

/**
 * Brings the changes committed to an SVN project into its working copy (svn update of the working
 * folder).
 */
public class SvnChangeMerger
{
	private final SvnDefaults provider;

	public SvnChangeMerger(SvnDefaults provider)
	{
		this.provider = provider;
	}

	public GeneralResult merge(Project2 project)
	{
		GeneralResult result = new GeneralResult();
		File working = provider.getWorkingDir(new File(project.getPath()));
		boolean updated = provider.getSvnClient().update(working.getAbsolutePath());
		result.setSuccess(updated);
		if (!updated)
		{
			result.setErrorMessage("svn update fail: " + working);
		}
		return result;
	}
}
