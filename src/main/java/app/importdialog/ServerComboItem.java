package app.importdialog;

import vcs.provider.VcsProvider;

/**
 * A kind of server the login page offers: its provider, shown by name.
 */
public class ServerComboItem {
	public final VcsProvider provider;

	public ServerComboItem(VcsProvider provider) {
		this.provider = provider;
	}

	public String toString() {
		return provider.getName();
	}
}
