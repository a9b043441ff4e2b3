/*
 * Passes every change of the proxy checkbox to the owning panel's onProxyToggled.
 */
package v.login;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class TeamworkProxyListener implements ItemListener
{
	final TeamworkLoginPanel owner;

	TeamworkProxyListener(TeamworkLoginPanel panel)
	{
		this.owner = panel;
	}

	@Override
	public void itemStateChanged(ItemEvent event)
	{
		owner.onProxyToggled();
	}
}
