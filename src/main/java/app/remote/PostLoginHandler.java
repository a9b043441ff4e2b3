package app.remote;

import app.server.ServerInfo;
import ui2.ErrorLogger;

/**
 * What follows a login that reached a repository: the session is noted in the log, and the
 * project listing kept from an earlier login is dropped, so the new session's projects are read.
 */
class PostLoginHandler {
	final OnlineRepositoryProvider host;

	PostLoginHandler(OnlineRepositoryProvider host) {
		this.host = host;
	}

	void handle(String sessionId, ServerInfo info) {
		ErrorLogger.info("Logged in to " + info.getUrl() + (sessionId == null ? " without a session" : ""));
		OnlineRepositoryProvider.clearCache();
	}
}
