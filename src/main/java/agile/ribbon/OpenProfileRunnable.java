/*
 * Runnable that selects a profile in the main controller's model tree; ProfilePopupProvider queues
 * it with invokeLater after fetching the default profile.
 */
package agile.ribbon;

import app.elements.Profile;
import app.main.MainController;

class OpenProfileRunnable implements Runnable
{
	final Profile profile;
	final ProfilePopupProvider owner;
	
	OpenProfileRunnable(ProfilePopupProvider owner, Profile profile)
	{
		this.owner = owner;
		this.profile = profile;
	}

	@Override
	public void run()
	{
		MainController.getInstance().getModelTree().selectElement(profile);
	}
}
