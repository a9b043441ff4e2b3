package app.importdialog;

import javax.swing.JComboBox;

import vcs.provider.VcsProvider;

/**
 * The kinds of server the login page offers, one item per provider.
 */
public class ServerComboModel extends JComboBox<ServerComboItem> {

	public ServerComboModel(VcsProvider[] providers) {
		for (VcsProvider provider : providers) {
			addItem(new ServerComboItem(provider));
		}
	}
}
