package app.server;

/**
 * The kinds of teamwork server a login form can name: the online repository, a teamwork server
 * reached through the web, or a standalone one.
 */
public enum ServerType {
	VPository, WebServer, Standalone
}
