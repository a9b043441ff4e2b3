package ui.license;

import java.util.Date;

import app.edition.ProductInfo;
import app.license.LicenseManager;
import app.license.SubscriptionState;
import app.license.TrialManager;

/**
 * The state of this install that the licence information page shows beside the key: community
 * edition or not, the trial's expiry and clock, the subscription and serial number of the key
 * held (null: none), and the edition an evaluation switches to (saved for the next start, as the
 * stop request of TrialManager saves it).
 */
public class ActivationHandler
{
	private final TrialManager trial = new TrialManager();
	private final app.diagram.licensing.LicenseInfo key;

	public ActivationHandler(app.diagram.licensing.LicenseInfo key)
	{
		this.key = key;
	}

	public boolean isCommunityEdition()
	{
		return LicenseManager.getInstance().isCommunityEdition();
	}

	public Date getExpiryDate()
	{
		return trial.getExpiryDate();
	}

	public Date getCurrentTime()
	{
		return trial.getCurrentTime();
	}

	public String getSubscriptionId()
	{
		return SubscriptionState.getInstance().getSubscriptionId();
	}

	public String getSerialNumber()
	{
		return key == null ? null : key.getSerialNumber();
	}

	public void setEdition(int editionCode)
	{
		ProductInfo.saveEdition(editionCode);
	}
}
