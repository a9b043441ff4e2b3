package app.diagram.license;

import app.model.ui.AppEvents;

/**
 * The program's licence as the teamwork client asks it: whether the program runs offline (as its
 * view tells).
 */
public class LicenseManager {

	private static final LicenseManager instance = new LicenseManager();

	public static LicenseManager getInstance() {
		return instance;
	}

	public boolean isOffline() {
		return AppEvents.getInstance().getView().isOffline();
	}
}
