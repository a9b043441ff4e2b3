/*
 * Builds the profile popup anew each time it opens and handles clicks on its entries.
 * getPopupPanel lists the project's Profile elements sorted by nickname, then a separator, then
 * New Profile and, while no default profile exists, New Default Profile. It adds an Empty
 * placeholder when none of these were added. Every selectable entry has this provider as its
 * action listener, and actionPerformed tells the entries apart by type. A profile entry opens its
 * single ProfileDiagram or is shown in the model tree, while the other entries create a profile or
 * open the feature dialog.
 */
package agile.ribbon;

import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.swing.SwingUtilities;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandMenuButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.bradelin.AppContext;
import app.core.Diagram;
import app.core.ProfileDiagram;
import app.edition.EditionFeatures;
import app.edition.LaunchConfig;
import app.elements.ElementNames;
import app.model.ModelElement2;
import app.elements.Profile;
import app.entities.DiagramProperty;
import app.ui.features.FeatureSwitchCallback;
import app.ui.features.NonSupportedFeatureDialog;
import app.main.MainController;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.project.Project2;
import app.resources.Messages;
import app.ribbon.ButtonContext;
import resources.Messages2;

/**
 * Popup menu provider for the profiles
 *
 */
class ProfilePopupProvider extends PopupCallbackBase implements ActionListener, FeatureSwitchCallback
{
	final ProfileMenuButton owner;
	private final Project2 store;
	private final DiagramProperty apply;
	private final DiagramProperty toggle;
	private ButtonContext ctx;
	
	public ProfilePopupProvider(ProfileMenuButton owner, ProfileMenuButton menuButton, DiagramProperty apply, DiagramProperty toggle, Project2 project, ButtonContext ctx)
	{
		super(menuButton);
		this.owner = owner;
		this.apply = apply;
		this.toggle = toggle;
		this.store = project;
		this.ctx = ctx;
	}

	public JPopupPanel getPopupPanel(JCommandButton commandButton)
	{
		MenuPanel popup = RibbonButtonFactory.createMenuPanel(commandButton, getLabel(), ctx);
		// Set whenever a selectable entry is added; it decides whether the Empty placeholder is
		// needed.
		boolean hasEntries = false;
		ModelElement2[] profiles = store.getModel().findElements("Profile");

		// A null or empty result skips the profile list entirely.
		if (profiles != null && profiles.length > 0)
		{
			Arrays.sort(profiles, new ProfileNameFormatter(this));

			for (ModelElement2 element : profiles)
			{
				ProfileMenuItemButton profile = new ProfileMenuItemButton(owner, (Profile) element);
				popup.addMenuButton(profile);
				profile.addActionListener(this);
				hasEntries = true;
			}
		}

		popup.addSeparatorAt("__NewProfile");

		// Creation entries appear only for a writable project when the edition supports profiles
		// or the licence condition holds.
		if (!RibbonButtonFactory.isReadOnly(store) && 
			(EditionFeatures.profilesSupported || (LaunchConfig.productLetter != 'm' && AppContext.getInstance().getLicense().hasFullLicense())))
		{
			NewProfileMenuButton newProfile = new NewProfileMenuButton(owner, Messages2.getInstance().getString("New Profile"), null);
			popup.addMenuButton(newProfile, "NewProfile");
			newProfile.addActionListener(this);
			hasEntries = true;

			// If default profile wasn't created yet, add menu item for adding it
			if (ElementNames.getDefaultProfile(null, store, false) == null)
			{
				JCommandMenuButton defaultProfile = new JCommandMenuButton(Messages2.getInstance().getString("New Default Profile"), null);
				popup.addMenuButton(defaultProfile, "NewDefaultProfile");
				defaultProfile.addActionListener(this);
				hasEntries = true;
			}
		}

		if (!hasEntries)
		{
			// The placeholder gets no action listener, so choosing it does nothing.
			popup.addMenuButton(new JCommandMenuButton('<' + Messages.getString("Empty") + '>', null), "Empty");
		}

		popup.applyOrientation(commandButton.getComponentOrientation());
		return (popup.build(getButton()));
	}

	@Override
	public void actionPerformed(ActionEvent ev)
	{
		Object source = ev.getSource();

		if (source instanceof ProfileMenuItemButton)
		{
			ProfileMenuItemButton button = (ProfileMenuItemButton) source;
			final Profile profile = button.getProfile();
			List<ProfileDiagram> l = new ArrayList<>();
			Iterator<?> diag = profile.subDiagramIterator();

			// A null iterator leaves the list empty, which leads to the fallback branch below.
			if (diag != null)
			{
				while (diag.hasNext())
				{
					Diagram element = (Diagram) diag.next();

					if (element instanceof ProfileDiagram)
					{
						l.add((ProfileDiagram) element);
					}
				}
			}

			// Exactly one ProfileDiagram is opened directly. With zero or several, toggle runs and
			// the profile is shown in the model tree after the current event has finished.
			if (l.size() == 1)
			{
				final ProfileDiagram element = l.get(0);
				element.getDiagramManager().open(element);
			}
			else
			{
				toggle.execute();
				SwingUtilities.invokeLater(new ShowProfileRunnable(this, profile));
			}
		}
		else
		{
			// Any other source is New Profile or New Default Profile, the only other entries with
			// this listener.
			if (EditionFeatures.profilesSupported)
			{
				if (source instanceof NewProfileMenuButton)
				{
					apply.execute();
				}
				else
				{
					Window currentWindow = KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
					Profile profile = ElementNames.getDefaultProfile(currentWindow, store, true);
					toggle.execute();
					// Selection is deferred with invokeLater so that it runs after the current
					// event has been handled.
					SwingUtilities.invokeLater(new OpenProfileRunnable(this, profile));
				}
			}
			else
			{
				Window currentWindow = KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
				// Without profile support, both creation entries open the non-supported-feature
				// dialog with this provider as its callback.
				NonSupportedFeatureDialog.showDialogWithCallback(EditionFeatures.profilesFeature, currentWindow, this);
			}
		}
	}

	@Override
	public void refreshProfiles()
	{
		// Callback from the feature dialog; it refreshes the main controller, and the popup is
		// rebuilt the next time it opens.
		MainController.getInstance().refresh();
	}
}
