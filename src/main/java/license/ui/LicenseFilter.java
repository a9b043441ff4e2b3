package license.ui;

import server.LicenseEntry;

/**
 * Interface for license filter.
 */
public interface LicenseFilter {
	/** Returns true when the license is accepted. */
	
	boolean accept(LicenseEntry license);
}
