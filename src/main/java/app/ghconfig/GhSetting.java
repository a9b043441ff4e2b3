package app.ghconfig;

import app.project.model.ServerEntry;

/**
 * A GitHub repository the teamwork client works with (its URL), as a server entry of kind 4.
 */
public class GhSetting extends ServerEntry {
	public GhSetting(String url) {
		super(4, url);
	}
}
