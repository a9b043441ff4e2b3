/*
 * License filter for the floating license panel that lets every license entry through unchanged.
 */
package license.ui;

import server.LicenseEntry;

class AcceptAllFilter implements LicenseFilter {
	final FloatingLicensePanel owner;
AcceptAllFilter(
			
			final FloatingLicensePanel owner	)		{
		super();

			this.owner=owner;
	}

	
	@Override
	public boolean accept(LicenseEntry entry) {
	return true;
}


}
