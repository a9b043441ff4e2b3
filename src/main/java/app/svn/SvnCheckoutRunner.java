package app.svn;

import java.io.File;

import app.project.model.ConnectionSetting;
import app.project.model.ProjectConnection;
import project.util.PathUtils;

/**
 * Puts a new project into the repository: the prepared project file goes (svn import) into a
 * folder named after the project under the repository folder picked, and that location is the
 * project.
 */
class SvnCheckoutRunner
{
	private final SvnDefaults provider;

	SvnCheckoutRunner(SvnDefaults provider)
	{
		this.provider = provider;
	}

	ConnectionSetting checkout(ProjectConnection connection, File projectFile)
	{
		ConnectionSetting result = new ConnectionSetting();
		String lProjectName = connection.getBranch();
		String lParentUrl = ((UrlLocationResult) connection.getCredentials()).getUrl();
		String lFolderUrl = PathUtils.join(lParentUrl, lProjectName);
		SvnCommandClient lClient = provider.getSvnClient();
		String lError = lClient.importFolder(projectFile.getParentFile().getAbsolutePath(), lFolderUrl,
				connection.getDescription() == null ? "Import " + lProjectName : connection.getDescription());
		if (lError != null)
		{
			result.setErrorMessage(lError);
			return result;
		}
		SvnXmlParser lParser = new SvnXmlParser();
		String lRootUrl = lParser.parseRoot(lClient.info(lFolderUrl, -1));
		RepoUrl lUrl = new RepoUrl(lRootUrl, lFolderUrl, lProjectName);
		result.setTarget(new SvnLocation(lUrl, lParser.parseCommitRevision(lClient.info(lUrl.getFileUrl(), -1))));
		result.setSuccess(true);
		return result;
	}
}
