package license.info;

import java.util.Date;

/**
 * What the licence pages show of one key held for this machine (app.diagram.licensing.LicenseInfo):
 * its kind, edition, licensee and expiry. The key records only whether it is floating or a
 * subscription; a held key is never the trial (the trial holds none), and no key here is
 * academic, exported or an order in progress.
 */
public class LicenseInfo
{
	private final app.diagram.licensing.LicenseInfo key;

	public LicenseInfo(app.diagram.licensing.LicenseInfo key)
	{
		this.key = key;
	}

	/** The kind's name, as the licence pages word it. */
	public String getTypeName()
	{
		if(isFloating())
		{
			return "Floating";
		}
		return isSubscription() ? "Subscription" : "Perpetual";
	}

	public String getEditionName()
	{
		return key.getEditionName();
	}

	public String getUserName()
	{
		return key.getUserName();
	}

	public String getEmail()
	{
		return key.getEmail();
	}

	public Date getExpiryDate()
	{
		return key.getExpiryDate();
	}

	public boolean isFloating()
	{
		return key.isFloating();
	}

	public boolean isSubscription()
	{
		return key.isSubscription();
	}

	public boolean isEvaluation()
	{
		return false;
	}

	public boolean isAcademic()
	{
		return false;
	}

	public boolean isOrderInProgress()
	{
		return false;
	}

	public boolean isExported()
	{
		return false;
	}
}
