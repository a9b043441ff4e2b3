package app.svn;

import java.awt.Component;

import app.project.model.ConnectionField;
import app.project.model.LoginResult;
import project.util.PathUtils;
import resources.Messages2;

/**
 * Checks the Subversion settings a connection is made with: a repository URL is given, an svn
 * program is found (the settings' own, else the one on the path) and svn info on the URL
 * succeeds with the settings' user and password. The repository URL is then the top folder of
 * the repository tree; otherwise the result carries svn's message.
 */
class SvnSettingsDialog
{
	private final SvnDefaults provider;

	SvnSettingsDialog(SvnDefaults provider)
	{
		this.provider = provider;
	}

	LoginResult show(SvnConfig config, Component parent)
	{
		String lRepository = config.getRepository();
		if (lRepository == null || lRepository.trim().equals(""))
		{
			return LoginResult.forMessageWithField(config, Messages2.getInstance().localize("Please enter repository."), ConnectionField.svn_Repository);
		}
		String lExecutable = config.getExecutablePath();
		if (lExecutable == null || lExecutable.trim().equals(""))
		{
			lExecutable = SvnDefaults.getSvnExecutablePath();
			config.setExecutablePath(lExecutable);
		}
		if (lExecutable == null || lExecutable.trim().equals(""))
		{
			return LoginResult.forMessageWithField(config, Messages2.getInstance().localize("Please enter the path of svn."), ConnectionField.svn_Path);
		}
		String[] lMessages = new String[] { null };
		SvnCommandClient lClient = new SvnCommandClient(lExecutable, null);
		if (!lClient.checkServerInfo(config.getUserId(), config.getPassword(), lRepository, lExecutable, lMessages, parent))
		{
			return LoginResult.forMessageWithField(config, lMessages[0], ConnectionField.svn_Repository);
		}
		return LoginResult.forRepository(config, new UrlLocationResult(lRepository, PathUtils.baseName(lRepository)));
	}
}
