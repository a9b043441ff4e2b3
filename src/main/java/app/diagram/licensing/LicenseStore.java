package app.diagram.licensing;

import java.util.ArrayList;
import java.util.List;

import app.diagram.clock.TimeSource;

/**
 * The licence keys held on this machine, and the floating keys exported from a licence server.
 * Changes made between beginUpdate and endUpdate count as one.
 */
public class LicenseStore {

	private final List<LicenseInfo> licenses = new ArrayList<LicenseInfo>();
	private final List<LicenseInfo> floatingLicenses = new ArrayList<LicenseInfo>();
	private int updating;

	public synchronized LicenseInfo[] getLicenses() {
		return licenses.toArray(new LicenseInfo[licenses.size()]);
	}

	public synchronized LicenseInfo[] getFloatingLicenses() {
		return floatingLicenses.toArray(new LicenseInfo[floatingLicenses.size()]);
	}

	/** The keys that have not expired by now. */
	public synchronized LicenseInfo[] getCurrentLicenses() {
		List<LicenseInfo> current = new ArrayList<LicenseInfo>();
		long now = TimeSource.now();
		for (LicenseInfo l : licenses) {
			if (l.getExpiry() > now) {
				current.add(l);
			}
		}
		return current.toArray(new LicenseInfo[current.size()]);
	}

	/**
	 * The key for the product, preferring one for the given edition and unexpired at the given
	 * time. With orExpired a key that does not meet these is returned when there is no better
	 * one, so that the caller can tell the user of it; else null.
	 */
	public synchronized LicenseInfo findLicense(String productName, String edition, long time, boolean orExpired) {
		LicenseInfo fallback = null;
		for (LicenseInfo l : licenses) {
			if (!productName.equals(l.getProductName())) {
				continue;
			}
			if (l.getExpiry() > time && l.matchesProduct(edition)) {
				return l;
			}
			if (fallback == null || l.getExpiry() > fallback.getExpiry()) {
				fallback = l;
			}
		}
		return orExpired ? fallback : null;
	}

	public synchronized void addLicense(LicenseInfo license) {
		licenses.add(license);
	}

	public synchronized void removeLicense(LicenseInfo license) {
		licenses.remove(license);
		floatingLicenses.remove(license);
	}

	public synchronized void beginUpdate() {
		updating++;
	}

	public synchronized void endUpdate() {
		if (updating > 0) {
			updating--;
		}
	}
}
