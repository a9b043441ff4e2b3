package app.license;

/**
 * Whether the program runs under a licence key.
 */
public class LicenseStatus {

	/** True while a key held on this machine has not expired. */
	public static boolean isLicensed() {
		return AppLifecycle.getInstance().getLicenseStore().getCurrentLicenses().length > 0;
	}
}
