/*
 * Popup-only ribbon button whose popup, built by ProfilePopupProvider, lists the project's
 * profiles and offers entries that create profiles.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton.CommandButtonKind;

import app.entities.Diagram2;
import app.entities.DiagramProperty;
import app.icons.TreeSettings;
import app.popup.PopupCommandButton;
import app.project.Project2;
import app.ribbon.ButtonContext;
import resources.Messages2;

/**
 * The profile button which lists the profiles of the project and
 * offers entries to create new profiles
 *
 */
class ProfileMenuButton extends PopupCommandButton
{
	public ProfileMenuButton(Diagram2 modelTree, ButtonContext ctx)
	{
		super(Messages2.getInstance().getString("Profile"), new TreeSettings());
		
		// Both properties are looked up once here. apply runs for the New Profile entry, and
		// toggle runs before a profile is shown or selected.
		final DiagramProperty apply = modelTree.getProperty("e109");
		final DiagramProperty toggle = modelTree.getProperty("e100");
		final Project2 store = modelTree.getProject();
		setCallback(new ProfilePopupProvider(this, this, apply, toggle, store, ctx));
		// Not focusable, so clicking it leaves keyboard focus where it was.
		setFocusable(false);
		setCommandButtonKind(CommandButtonKind.POPUP_ONLY);
	}
}
