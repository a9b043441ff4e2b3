package app.svn;

import app.project.model.ListResult;
import app.project.model.Milestone;

/**
 * The history of a project in Subversion: the log of its project file, one milestone per
 * revision, from the given revision (the first when none) up to the head.
 */
class SvnListLoader
{
	private final SvnDefaults provider;

	SvnListLoader(SvnDefaults provider)
	{
		this.provider = provider;
	}

	ListResult<Milestone[]> load(SvnLocation location, Integer fromRevision)
	{
		ListResult<Milestone[]> result = new ListResult<Milestone[]>();
		String fileUrl = location.getRepoUrl().getFileUrl();
		String xml = provider.getSvnClient().log(fileUrl, fromRevision == null ? 1 : fromRevision.intValue(), -1, false);
		Milestone[] milestones = new SvnXmlParser().parseMilestones(xml);
		if (milestones == null)
		{
			result.setError("Cannot read the history of " + fileUrl);
			return result;
		}
		result.setSuccess(true);
		result.setResult(milestones);
		return result;
	}
}
