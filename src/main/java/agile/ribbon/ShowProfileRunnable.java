/*
 * Runnable that shows a profile in the main controller's model tree, passing true to showElement;
 * ProfilePopupProvider queues it with invokeLater.
 */
package agile.ribbon;

import app.elements.Profile;
import app.main.MainController;

class ShowProfileRunnable implements Runnable
{
	final Profile profile;
	final ProfilePopupProvider owner;
	
	ShowProfileRunnable(ProfilePopupProvider owner, Profile profile)
	{
		this.owner = owner;
		this.profile = profile;
	}

	@Override
	public void run()
	{
		MainController.getInstance().getModelTree().showElement(profile, true);
	}
}
