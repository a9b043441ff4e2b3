/*
 * Handles clicks on the update dialog's Configure Proxy button by asking the owning
 * UpdateCheckDialog to open its proxy settings dialog.
 */
package app.update;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ProxyButtonListener implements ActionListener
{
	final UpdateCheckDialog dialog;
	
	/*package*/ ProxyButtonListener(final UpdateCheckDialog dialog)
	{
		this.dialog = dialog;
	}
	
	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(final ActionEvent e)
	{
		dialog.openProxySettings();
	}
}
