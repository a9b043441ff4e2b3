package app.remote;

/**
 * The collaboration tools of a logged-in teamwork server (topics, comments, notifications),
 * reached through its provider's session.
 */
public class FlowOfEventHost {

	private final OnlineRepositoryProvider provider;

	public FlowOfEventHost(OnlineRepositoryProvider provider) {
		this.provider = provider;
	}
}
