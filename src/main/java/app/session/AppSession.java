package app.session;

import app.diagram.licensing.LicenseInfo;
import app.license.LicenseManager;
import license.ui.LicenseType2;

/**
 * The licence this run of the program started with. The start's licence check hands the key it
 * found; the licence type is the ordinal of its kind in LicenseType2 (whose order sets the
 * values: 0 single seat, 1 floating, 2 academic, 3 community, 4 site, 5 subscription), and -1
 * while no key is held (the program evaluates).
 */
public class AppSession {

	public static final int NO_LICENSE = -1;

	/** Edition types: the program runs with a key, or evaluates without one. */
	public static final int LICENSED_EDITION = 0;
	public static final int EVALUATION_EDITION = 2;

	private static final AppSession instance = new AppSession();

	private LicenseInfo license;

	public static AppSession getInstance() {
		return instance;
	}

	public void setLicense(LicenseInfo license) {
		this.license = license;
	}

	/**
	 * A key tells only whether it is floating or a subscription; a community edition's key is a
	 * community licence; any other key counts as a single seat.
	 */
	public int getLicenseType() {
		if (license == null) {
			return NO_LICENSE;
		}
		if (license.isFloating()) {
			return LicenseType2.Floating.ordinal();
		}
		if (license.isSubscription()) {
			return LicenseType2.Subscription.ordinal();
		}
		if (LicenseManager.getInstance().isCommunityEdition()) {
			return LicenseType2.Community.ordinal();
		}
		return LicenseType2.SingleSeat.ordinal();
	}

	/** The licence type the dialogs shape themselves by (3: community, which has no online server). */
	public int getMode() {
		return getLicenseType();
	}

	public int getEditionType() {
		return license == null ? EVALUATION_EDITION : LICENSED_EDITION;
	}

	/** EVALUATION_EDITION while the program evaluates, as getEditionType tells. */
	public int getEvaluationState() {
		return getEditionType();
	}

	public String getLicenseActivationCode() {
		return license == null ? null : license.getActivationCode();
	}

	public String getLicenseName() {
		return getUserName();
	}

	public String getLicenseEmail() {
		return getEmail();
	}

	public String getLicenseSerialNumber() {
		return license == null ? null : license.getSerialNumber();
	}

	/** The floating licence server's host, for a floating key. */
	public String getLicenseFloatingHost() {
		return license == null || !license.isFloating() ? null : license.getServerHost();
	}

	/** The floating licence session the key holds, for a floating key. */
	public String getLicenseFloatingAccessCode() {
		return license == null || !license.isFloating() ? null : license.getSessionId();
	}

	public java.util.Date getLicenseExpiryDate() {
		return license == null ? null : new java.util.Date(license.getExpiry());
	}

	/** The licensee's name, or null while no key is held. */
	public String getUserName() {
		return license == null ? null : license.getUserName();
	}

	/** The licensee's email, or null while no key is held. */
	public String getEmail() {
		return license == null ? null : license.getEmail();
	}

	/**
	 * Decorates an image of the program's diagrams copied out of it (a CRC card put on the
	 * clipboard); no file tells what the copy carries, so nothing is drawn on it.
	 */
	public void decorate(java.awt.Graphics2D g, int width, int height) {
	}
}
