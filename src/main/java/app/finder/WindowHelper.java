package app.finder;

import app.ui.features.CredentialsPage;
import app.ui.features.DialogHost;

/**
 * Shows a diagram finder over its owner.
 */
public class WindowHelper {

	public static void initialize(CredentialsPage page) {
		DialogHost.show(page);
	}
}
