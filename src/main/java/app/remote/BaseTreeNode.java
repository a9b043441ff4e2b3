package app.remote;

/**
 * The web model service of a logged-in teamwork server (the server's model records the
 * collaboration features read and write), reached through its provider's session.
 */
public class BaseTreeNode {

	private final OnlineRepositoryProvider provider;

	public BaseTreeNode(OnlineRepositoryProvider provider) {
		this.provider = provider;
	}
}
