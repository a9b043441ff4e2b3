package license.entry;

import app.diagram.clock.TimeSource;
import license.info.LicenseInfo;

/**
 * A key held for this machine as the licence pages list it: expired once its expiry has passed,
 * expiring in the 30 days before (the days the licence page counts down).
 */
public class LicenseEntry
{
	private static final long EXPIRING_DAYS = 30;

	private final LicenseInfo info;

	public LicenseEntry(app.diagram.licensing.LicenseInfo key)
	{
		this.info = new LicenseInfo(key);
	}

	public LicenseInfo getInfo()
	{
		return info;
	}

	public boolean isExpired()
	{
		return info.getExpiryDate().getTime() <= TimeSource.now();
	}

	public boolean isExpiring()
	{
		return !isExpired() && info.getExpiryDate().getTime() - TimeSource.now() < EXPIRING_DAYS * 24 * 60 * 60 * 1000;
	}
}
