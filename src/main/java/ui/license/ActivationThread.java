package ui.license;

import app.license.LicenseManager;
import license.ui.LicenseType2;
import license.ui.ServerOperation;
import util.ClientInfo;
import ui2.ErrorLogger;

class ActivationThread extends Thread
{
	private ActivationDialog parent = null;
	private boolean success = false;
	private String activationCode = null;
	
	public ActivationThread(String code, ActivationDialog parent)
	{
		this.activationCode = code;
		this.parent = parent;
	}
	
	public void run()
	{
		try
		{
			synchronized(this)
			{
				success = LicenseManager.activateLicenseWithType(parent, ServerOperation.ACCESS, new String [] { "installationId", "activationCode" }, new String[] { ClientInfo.getInstallationId(), activationCode }, LicenseType2.Academic).isSuccess();
			}
		}
		catch (Exception e)
		{
			// Any failure is logged and leaves success false, but the dialog is still notified
			// below.
			ErrorLogger.logException(e);
		}

		if(parent != null)
		{
			parent.onActivationComplete();
		}
	}
	
	public boolean getSuccess()
	{
		return success;
	}
}
