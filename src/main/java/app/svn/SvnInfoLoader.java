package app.svn;

import app.project.model.BranchInfo;
import project.util.PathUtils;

/**
 * What the repository holds of a project: the last revision its project file was committed in
 * (svn info), whether that is newer than the working copy's, and the branch name (the name of
 * the folder that holds it). Null when svn info gives nothing.
 */
class SvnInfoLoader
{
	private final SvnDefaults provider;

	SvnInfoLoader(SvnDefaults provider)
	{
		this.provider = provider;
	}

	BranchInfo load(SvnLocation location)
	{
		RepoUrl url = location.getRepoUrl();
		String xml = provider.getSvnClient().info(url.getFileUrl(), -1);
		if (xml == null || xml.trim().length() == 0)
		{
			return null;
		}
		BranchInfo info = new BranchInfo();
		info.setRevision(new SvnXmlParser().parseCommitRevision(xml));
		info.setNewer(info.getRevision() > location.getRevision());
		info.setName(PathUtils.baseName(url.getFolderUrl()));
		return info;
	}
}
