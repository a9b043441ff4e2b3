package app.gitconfig;

import app.project.model.ServerEntry;

/**
 * A Git repository the teamwork client works with (its URL), as a server entry of kind 3.
 */
public class GitSetting extends ServerEntry {
	public GitSetting(String url) {
		super(3, url);
	}
}
