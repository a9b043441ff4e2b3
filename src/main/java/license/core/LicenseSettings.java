package license.core;

import app.timestamp.FeatureFlags;

/**
 * The licence settings the licence pages read: whether the program runs in the restricted mode
 * of the preferences (app.timestamp.FeatureFlags), where no purchase link is offered.
 */
public class LicenseSettings
{
	private static final LicenseSettings instance = new LicenseSettings();

	public static LicenseSettings getInstance()
	{
		return instance;
	}

	public boolean isRestricted()
	{
		return FeatureFlags.isRestricted();
	}
}
