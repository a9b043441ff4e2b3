package app.remote;

import app.repository.LinkedItem;
import app.server.ServerInfo;

/**
 * The document templates the server holds (action 38, read as JSON into LinkedItem).
 */
public class TeamworkFetcher {

	public LinkedItem[] fetch(String sessionId, ServerInfo server) {
		return new RequestSender<Object, LinkedItem[]>("38", LinkedItem[].class).send(sessionId, server, null);
	}
}
