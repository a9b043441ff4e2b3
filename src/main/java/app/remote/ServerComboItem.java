package app.remote;

/**
 * The server provider's entry of the login page's server list, made once per provider.
 */
public class ServerComboItem {

	private final OnlineRepositoryProvider provider;

	public ServerComboItem(OnlineRepositoryProvider provider) {
		this.provider = provider;
	}
}
