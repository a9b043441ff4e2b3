/*
 * Menu entry whose type alone lets ProfilePopupProvider.actionPerformed tell the New Profile entry
 * apart from the others.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandMenuButton;
import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

class NewProfileMenuButton extends JCommandMenuButton
{
	final ProfileMenuButton owner;
	
	public NewProfileMenuButton(ProfileMenuButton owner, String txt, ResizableIcon icon)
	{
		super(txt, icon);
		this.owner = owner;
	}
}
