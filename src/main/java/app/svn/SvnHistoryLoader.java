package app.svn;

import app.project.model.ChangeResult;
import app.project.model.CreateOptions;
import app.project.model.UrlOptions;
import project.util.PathUtils;
import resources.Messages2;

/**
 * Makes a branch or tag of an SVN project: the project's folder is copied (svn copy) to the URL the
 * branch page gives; unless the page's action is "Do nothing", the copy's project file becomes the
 * result's location.
 */
public class SvnHistoryLoader
{
	private final SvnDefaults provider;

	public SvnHistoryLoader(SvnDefaults provider)
	{
		this.provider = provider;
	}

	/** options must be the branch page's UrlOptions. */
	public ChangeResult load(SvnLocation source, CreateOptions options)
	{
		UrlOptions urlOptions = (UrlOptions) options;
		ChangeResult result = new ChangeResult();
		RepoUrl repoUrl = source.getRepoUrl();
		String target = urlOptions.getUrl();
		if (!provider.getSvnClient().copy(repoUrl.getUrl(), target))
		{
			result.setErrorMessage(Messages2.getInstance().getText("Copy fail, \"") + target + "\"");
			return result;
		}
		result.setSuccess(true);
		if (!"Do nothing".equals(options.getAction()))
		{
			String name = PathUtils.baseName(target);
			RepoUrl copyUrl = new RepoUrl(repoUrl.getRootUrl(), target, name);
			result.setLocation(new SvnLocation(copyUrl, -1));
		}
		return result;
	}
}
