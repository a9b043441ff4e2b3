package app.remote;

import app.model.FetchOptions;

import app.server.ServerInfo;

/*G*/
public class ConflictFetcher {

	/*G*/
	public ButtonContext fetch(String a0, ServerInfo a1, String a2, FetchOptions a3) {
		return null;
	}
}
