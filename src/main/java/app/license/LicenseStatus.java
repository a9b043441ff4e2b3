package app.license;

/**
 * Whether the program runs under a licence key.
 */
public class LicenseStatus {

	/**
	 * True while a key for the edition this program runs as is held and has not expired; a key
	 * for another product or edition does not count.
	 */
	public static boolean isLicensed() {
		return LicenseManager.getInstance().isValid();
	}
}
