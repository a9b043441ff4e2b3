package app.remote;

import java.io.File;

import app.project.model.LoginResult;
import vcs.common.ExtendedInfoChecker;

/**
 * After a login, loads the client's saved list of the server's projects (the provider's config
 * file in the teamwork folder), in place of the projects and roots the manager held.
 */
public class LoginChecker {
	private final OnlineRepositoryProvider context;

	public LoginChecker(OnlineRepositoryProvider context) {
		this.context = context;
	}

	public boolean check(LoginResult login) {
		String path = context.getHost().getSession().getRootPath();
		String filename = new File(path, OnlineRepositoryProvider.CONFIG_FILE_NAME).getAbsolutePath();
		ExtendedInfoChecker loader = context.createInfoLoader();
		context.getHost().getProjects().clear();
		context.getHost().getRootNodes().clear();
		return loader.checkWithContext(filename, path, context.getHost(), login);
	}
}
