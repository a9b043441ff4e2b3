package license.ui;

import app.diagram.licensing.LicenseEntry;

/**
 * Interface for license filter.
 */
public interface LicenseFilter {
	/** Returns true when the license is accepted. */
	
	boolean accept(LicenseEntry license);
}
