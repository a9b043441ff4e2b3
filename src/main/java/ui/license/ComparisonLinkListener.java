/*
 * Mouse handler on the comparison label that opens the edition comparison page in the system
 * browser; if opening fails, the error is only logged.
 */
package ui.license;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;

import app.browser.BrowserLauncher;
import ui2.ErrorLogger;

class ComparisonLinkListener extends MouseAdapter
{
	final LicenseInfoPanel owner;
	
	ComparisonLinkListener(LicenseInfoPanel owner)
	{
		this.owner = owner;
	}

	public void mouseClicked(MouseEvent e)
	{
		try
		{
			BrowserLauncher.open("https://www.modelworks.example/support/edition-comparison.jsp");
		}
		catch (IOException ex)
		{
			ErrorLogger.logError(ex);
		}
	}
}
