/*
 * Renews the provider's session controller each time its action fires.
 */
package app.svn;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RefreshActionListener implements ActionListener
{
	final SvnDefaults provider;

	RefreshActionListener(SvnDefaults provider2)
	{
		super();
		this.provider = provider2;
	}

	@Override
	public void actionPerformed(ActionEvent event)
	{
		provider.getSessionController().renew();
	}
}
