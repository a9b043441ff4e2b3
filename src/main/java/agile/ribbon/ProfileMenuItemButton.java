/*
 * Popup entry labelled with a profile's nickname; ProfilePopupProvider.actionPerformed recognises
 * it by type and reads the profile through getProfile.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandMenuButton;

import app.elements.Profile;

class ProfileMenuItemButton extends JCommandMenuButton
{
	private final Profile profile;
	final ProfileMenuButton owner;
	
	public ProfileMenuItemButton(ProfileMenuButton owner, Profile profile)
	{
		super(profile.getNickname(), null);
		this.owner = owner;
		this.profile = profile;
	}

	public Profile getProfile()
	{
		return (profile);
	}
}
