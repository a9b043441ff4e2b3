package license.client;

import server.LicenseEntry;

/**
 * Lists the keys a floating licence server holds (the licence manager's View Key). The reply's
 * format is not in this tree, so no server is counted as supporting the listing: supported[0] is
 * false and no entries come back, and the caller tells the user the server lacks View Key.
 */
public class LicenseServerClient {

	public static LicenseEntry[] fetchLicenses(String protocol, String host, String port, boolean viewKeys, String accessCode, boolean[] supported) {
		supported[0] = false;
		return null;
	}
}
