/*
 * Forwards each loaded contribution to the menu manager, which adds its menu entries; unloading
 * does nothing.
 */
package app.menu;

import app.plugin.Contribution;
import app.plugin.RegistryListener;

class ContributionListener implements RegistryListener
{

	public void loaded(Contribution manager)
	{
		owner.loadContributions(manager);
	}

	
	public void unloaded(Contribution manager)
	{        
	}
	
	ContributionListener(ActionMenuManager owner)
	{
		this.owner = owner;
	}
	
	final ActionMenuManager owner;
}
