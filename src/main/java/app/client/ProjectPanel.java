package app.client;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import app.bradelin.AppContext;
import app.clientui.ClientView;
import app.clientui.TeamworkUtils;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.ModelItem;
import app.diagram.dialog.BaseDialog2;
import app.edition.EditionFeatures;
import resources.Messages2;
import app.layout.NamedBounds;
import app.login.LoginCheck;
import app.diagram.embed.LogLookup;
import app.model.ModelElement2;
import app.project.Project2;
import app.repository.ActionContext;
import app.repository.LoginResult;
import app.repository.RepoLocation;
import dialogs.Dialogs;
import app.teamwork.EditorKit;
import app.teamwork.MainPanel;
import ui2.ErrorLogger;
import ui2.UiScale;

/**
 * Panel to show main content
 */
public class ProjectPanel extends BaseDialog2
{
	private final TeamworkSession session;

	private MainPanel controller;

	private ClientView view;

	/**
	 * Log in if needed and show the client view.
	 *
	 * @param aComponent
	 *            parent
	 */
	public void connectAndShow(Component aComponent)
	{
		// Three paths: with no local project and no stored login, an interactive login is
		// required; with a stored login, an automatic login is tried; with a local project, the
		// view is shown directly.
		if (!session.hasLocalProject())
		{
			StakeholderEditor sh = new StakeholderEditor(session);
			if (!sh.hasStoredLogin())
			{
				if (!checkLogin(aComponent))
				{
					// A failed login returns before the dialog is shown.
					return;
				}

				showView(aComponent);
			}
			else
			{
				// The result of the automatic login is not checked, so the view is built either
				// way.
				sh.autoLogin(sh.getDefaultLocation(), aComponent);
				buildView();
			}
		}
		else
		{
			showView(aComponent);
		}

		// Reached on every path except a failed interactive login.
		TeamworkUtils.showDialog(aComponent, this);
	}

	/**
	 * @param aClient
	 */
	public ProjectPanel(TeamworkSession aClient)
	{
		super();
		session = aClient;

		controller = new MainPanel(this, session);

		this.setBorder(BorderFactory.createEmptyBorder());
	}

	/**
	 * Show an error message.
	 *
	 * @param aFrame
	 *            The parent.
	 * @param aMessage
	 *            The error message;
	 */
	public void showError(java.awt.Component aFrame, String aMessage)
	{
		// An empty message shows no dialog. Only an error and a stack dump are logged.
		if ((aMessage == null) || (aMessage.length() == 0))
		{
			ErrorLogger.error("empty error message");

			ErrorLogger.dumpStack();
		}
		else
		{
			if (aFrame == null)
			{
				aFrame = SwingUtilities.getRoot(this);
			}

			Dialogs.showMessage(aFrame, aMessage, Messages2.getInstance().translate("Error"), 0);
		}
	}

	/**
	 * Show a user message.
	 *
	 * @param aFrame
	 *            The parent.
	 * @param aMessage
	 *            The message;
	 */
	public void showMessage(java.awt.Component aFrame, String aMessage)
	{
		// While the client view is showing, messages go to its status line, even empty or null
		// ones, and are not translated.
		if (isVisible() && (getComponentCount() > 0) && (getComponent(0) instanceof ClientView))
		{
			((ClientView) getComponent(0)).showStatus(aMessage);
		}
		else if ((aMessage != null) && !aMessage.trim().equals(""))
		{
			if (aFrame == null)
			{
				aFrame = SwingUtilities.getRoot(this);
			}

			// Unlike showError, the message is translated here.
			Dialogs.showInfo(aFrame, Messages2.getInstance().translate(aMessage));
		}
	}

	/**
	 * Resolve a Project2 to an ActionContext.
	 *
	 * @param aComponent
	 *            a
	 * @param aProject
	 *            p
	 * @return c
	 */
	private ActionContext resolveProject(Component aComponent, Project2 aProject)
	{
		String lProjectPath = session.getService().getProjectPath(aProject);
		ErrorLogger.log("lProjectPath " + lProjectPath);
		StakeholderEditor sh = new StakeholderEditor(session);

		// A null context means the project path is not among the known contexts.
		ActionContext lContext = sh.findContext(lProjectPath);

		if (lContext == null)
		{
			// lFailed ensures the not-listed error is shown at most once.
			boolean lFailed = false;

			if (session.hasLocalProject())
			{
				showNotListedError(aComponent);
				lFailed = true;
			}

			// Tries the server login first and falls back to the default-location check only if
			// that fails. The result of the fallback is not used.
			if (!hasPendingChanges(aComponent))
			{
				if (!checkLogin(aComponent))
				{

				}
			}

			// The lookup is repeated with a fresh editor because a login can change the known
			// contexts.
			if (session.hasLocalProject())
			{
				sh = new StakeholderEditor(session);

				lContext = sh.findContext(lProjectPath);

				if ((lContext == null) && !lFailed)
				{
					showNotListedError(aComponent);
				}
			}
		}
		else if (!session.hasLocalProject())
		{
			// The context was found, but with no local project it is discarded and looked up again
			// only after a successful login.
			lContext = null;

			boolean lSuccess = hasPendingChanges(aComponent);

			if (!lSuccess)
			{
				if (checkLogin(aComponent))
				{
					lSuccess = true;
				}
			}

			if (lSuccess)
			{
				sh = new StakeholderEditor(session);
				lContext = sh.findContext(lProjectPath);
			}
		}

		return lContext;
	}

	/**
	 * Show a not listed error message.
	 *
	 * @param aComponent
	 *            component
	 */
	private void showNotListedError(Component aComponent)
	{
		Messages2 msgs = Messages2.getInstance();

		Dialogs.showMessage(aComponent,
				msgs.translate("This project is not listed in the manageable project list."),
				msgs.translate("Error"), 0);
	}

	/**
	 * Log in to the server project, or to the default location if there is none.
	 *
	 * @param aComponent
	 *            d
	 * @return true if the login succeeded.
	 */
	private boolean hasPendingChanges(Component aComponent)
	{
		// Despite its name, this method logs in and reports whether the login succeeded.
		StakeholderEditor sh = new StakeholderEditor(session);

		RepoLocation lServerLocation = session.getServerProject();

		if (lServerLocation == null)
		{
			lServerLocation = sh.getDefaultLocation();
		}

		LoginResult lResult = sh.login(lServerLocation, aComponent);

		if ((lResult != null) && lResult.isSuccessful())
		{
			return true;
		}
		return false;
	}

	/**
	 * Check if teamwork is enabled.
	 *
	 * @return boolean.
	 */
	private boolean isTeamworkEnabled(Project2 project)
	{
		// Every is*Allowed check below reduces to this same test.
		return EditionFeatures.teamworkEnabled && hasRepositoryUrl(project);
	}

	/**
	 * Check if repository url is filled in or not.
	 *
	 * @param project
	 *            project
	 * @return boolean
	 */
	private boolean hasRepositoryUrl(Project2 project)
	{
		if (project != null)
		{
			// Assumes the project's teamwork info is non-null.
			String repositoryUrl = project.getTeamworkInfo().getRepositoryUrl();
			if ((repositoryUrl != null) && (repositoryUrl.length() > 0))
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Check if checkout action is allowed or not.
	 *
	 * @return boolean.
	 */
	public boolean isCheckoutAllowed(Project2 project)
	{
		return isTeamworkEnabled(project);
	}

	/**
	 * Check if commit action is allowed or not.
	 *
	 * @return boolean.
	 */
	public boolean isCommitAllowed(Project2 project)
	{
		return isTeamworkEnabled(project);
	}

	/**
	 * Check if lock action is allowed or not.
	 *
	 * @return boolean.
	 */
	public boolean isLockAllowed(Project2 project)
	{
		return isTeamworkEnabled(project);
	}

	/**
	 * Check if Compare action is allowed or not.
	 *
	 * @return boolean.
	 */
	public boolean isCompareAllowed(Project2 project)
	{
		return isTeamworkEnabled(project);
	}

	/**
	 * Check if revert action is allowed or not.
	 *
	 * @return boolean.
	 */
	public boolean isRevertAllowed(Project2 project)
	{
		return isTeamworkEnabled(project);
	}

	/**
	 * Check if unlock action is allowed or not.
	 *
	 * @return boolean.
	 */
	public boolean isUnlockAllowed(Project2 project)
	{
		return isTeamworkEnabled(project);
	}

	/**
	 * Check if history action is allowed or not.
	 *
	 * @return boolean.
	 */
	public boolean isHistoryAllowed(Project2 project)
	{
		return isTeamworkEnabled(project);
	}

	/**
	 * Update a project from the teamwork server.
	 *
	 * @param aComponent
	 *            the parent component;
	 * @param aProject
	 *            the local project.
	 */
	public void updateProject(Component aComponent, Project2 aProject)
	{
		ActionContext lContext = resolveProject(aComponent, aProject);

		if (lContext != null)
		{
			// Stays null when no diagram is element-locked, and the current id list is then left
			// as it is.
			ArrayList diagramElemIds = null;

			// Collect the ids of the locked diagrams for the duration of the update
			Iterator models = aProject.getModels().modelIterator();

			if (models != null)
			{
				while (models.hasNext())
				{
					ModelItem modelItem = (ModelItem) models.next();

					Iterator diagrams = modelItem.diagrams();

					if (diagrams != null)
					{
						while (diagrams.hasNext())
						{
							Diagram2 diagram = (Diagram2) diagrams.next();

							// The lock is requested before isElementLocked is read.
							diagram.getLock(true);

							if (diagram.isElementLocked())
							{
								if (diagramElemIds == null)
								{
									diagramElemIds = new ArrayList(50);
								}

								diagramElemIds.add(diagram.getId());
							}
						}
					}
				}
			}

			// The previous ids are saved so the finally block restores them even if the update
			// throws.
			String[] lExisting = LogLookup.getIds();

			if (diagramElemIds != null)
			{
				LogLookup.setIds((String[]) diagramElemIds.toArray(new String[diagramElemIds.size()]));
			}

			try
			{
				getController().updateProject(aComponent, lContext);
			}
			finally
			{
				LogLookup.setIds(lExisting);
			}
		}
	}

	/**
	 * Commit a project.
	 *
	 * @param aComponent
	 *            c
	 * @param aProject
	 *            p
	 * @param aAsociatedDiagrams
	 *            the associated diagrams
	 * @param aPreferedSelection
	 *            the preferred selection
	 * @param aAsociatedModels
	 *            the associated models
	 */
	public void commitProject(Component aComponent, Project2 aProject,
			Diagram2[] aAsociatedDiagrams, DiagramElement[] aPreferedSelection,
			ModelElement2[] aAsociatedModels)
	{
		ActionContext lContext = resolveProject(aComponent, aProject);

		if (lContext != null)
		{
			getController().commitProject(aComponent, lContext, new EditorKit(aProject,
					aAsociatedDiagrams, aPreferedSelection, aAsociatedModels));
		}
	}

	/**
	 * Add a project.
	 *
	 * @param aComponent
	 *            c
	 * @param aProject
	 *            p
	 */
	public void addProject(Component aComponent, Project2 aProject)
	{
		ActionContext lContext = resolveProject(aComponent, aProject);

		if (lContext != null)
		{
			getController().addProject(aComponent, lContext);
		}
	}

	/**
	 * Lock a project.
	 *
	 * @param aComponent
	 *            c
	 * @param aProject
	 *            p
	 */
	public void lockProject(Component aComponent, Project2 aProject)
	{
		ActionContext lContext = resolveProject(aComponent, aProject);

		if (lContext != null)
		{
			getController().lockProject(aComponent, lContext);
		}
	}

	/**
	 * Compare a project.
	 *
	 * @param aComponent
	 *            c
	 * @param aProject
	 *            p
	 */
	public void compareProject(Component aComponent, Project2 aProject)
	{
		ActionContext lContext = resolveProject(aComponent, aProject);

		if (lContext != null)
		{
			getController().compareProject(aComponent, lContext);
		}
	}

	/**
	 * Revert a project.
	 *
	 * @param aComponent
	 *            c
	 * @param aProject
	 *            p
	 */
	public void revertProject(Component aComponent, Project2 aProject)
	{
		ActionContext lContext = resolveProject(aComponent, aProject);

		if (lContext != null)
		{
			getController().revertProject(aComponent, lContext);
		}
	}

	/**
	 * Unlock a project.
	 *
	 * @param aComponent
	 *            c
	 * @param aProject
	 *            p
	 */
	public void unlockProject(Component aComponent, Project2 aProject)
	{
		ActionContext lContext = resolveProject(aComponent, aProject);

		if (lContext != null)
		{
			getController().unlockProject(aComponent, lContext);
		}
	}

	/**
	 * Show the history of a project.
	 *
	 * @param aComponent
	 *            c
	 * @param aProject
	 *            p
	 */
	public void showHistory(Component aComponent, Project2 aProject)
	{
		ActionContext lContext = resolveProject(aComponent, aProject);

		if (lContext != null)
		{
			getController().showHistory(aComponent, lContext);
		}
	}

	public void addElements(Component aComponent, Project2 aProject, String[] aElems)
	{
		ActionContext lContext = resolveProject(aComponent, aProject);

		if (lContext != null)
		{
			getController().addElements(aComponent, lContext, aElems);
		}
	}

	/**
	 * Show the view.
	 *
	 * @param aComponent
	 *            parent
	 */
	private void showView(Component aComponent)
	{
		// With pending projects, the view is built but not displayed here.
		if (session.hasPendingProjects())
		{
			buildView();
		}
		else
		{
			buildView();
			view.display(aComponent);
		}
	}

	/**
	 * Remove previous and add by new given component
	 *
	 * @param aComponent
	 *            given component
	 */
	private void showComponent(JComponent aComponent)
	{
		removeAll();
		setLayout(new BorderLayout());
		add(aComponent);
		updateUI();
	}

	/**
	 * Verify if the user is logged in.
	 *
	 * @return true if it is already logged-in.
	 */
	public boolean verifyLogin()
	{
		return checkLogin(SwingUtilities.getRoot(this));
	}

	/**
	 * Returns the controller.
	 *
	 * @return MainPanel
	 */
	public MainPanel getController()
	{
		return controller;
	}

	/**
	 * Run the login check for the default location.
	 *
	 * @param aComponent
	 *            Parent
	 * @return true if the check returned 0.
	 */
	public boolean checkLogin(Component aComponent)
	{
		// Always checks against the default location and ignores any server project in the
		// session.
		StakeholderEditor aLoginEditor = new StakeholderEditor(session);
		RepoLocation aRepositoryLoc = aLoginEditor.getDefaultLocation();

		// Only a task result of 0 counts as success.
		return 0 == TeamworkUtils.runTask(aComponent, new LoginCheck(aRepositoryLoc, true, session));
	}

	/**
	 * Build the view.
	 *
	 */
	private void buildView()
	{
		ClientView view = new ClientView(this, session);
		this.view = view;

		showComponent(view);

		// The not-listed error is shown every time the view is built.
		showNotListedError(view.getMainComponent());

		String title = Messages2.getInstance().translate("Teamwork Client");

		if (session.getLocalProject() != null)
		{
			title = new StringBuffer(title).append(" - ")
					.append(session.getLocalProject().getDisplayName()).toString();
		}

		setDialogTitle(title);
		Rectangle bounds = null;
		NamedBounds namedBounds = AppContext.getInstance().getDialogBounds()
				.find("Teamwork/Teamwork Client Dialog");
		if (namedBounds != null)
		{
			bounds = namedBounds.getBounds();
			// Stored bounds with a zero or negative size are ignored, and the default size is
			// used.
			if ((bounds == null) || (bounds.getWidth() <= 0) || (bounds.getHeight() <= 0))
			{
				bounds = null;
			}
		}
		if (bounds != null)
		{
			// Mode 1 uses the stored bounds, scaled for the display. Mode 4 uses an 800x600 dialog
			// centred on screen.
			setPlacementMode(1);
			bounds = UiScale.getInstance().scale(bounds);
			setDialogBounds(bounds);
		}
		else
		{
			setPlacementMode(4);
			setDialogSize(800, 600);
			centerDialog();
		}
		view.requestFocus();
		view.activate();
	}

	/**
	 * Returns the view.
	 *
	 * @return ClientView
	 */
	public ClientView getView()
	{
		return view;
	}

	/**
	 * Stores the dialog bounds.
	 */
	@Override
	protected void onClose()
	{
		super.onClose();
		// This key must match the one read in buildView, or the size will not be restored.
		NamedBounds namedBounds = AppContext.getInstance().getDialogBounds()
				.find("Teamwork/Teamwork Client Dialog");
		if (namedBounds == null)
		{
			namedBounds = new NamedBounds();
			namedBounds.setName("Teamwork/Teamwork Client Dialog");
			AppContext.getInstance().getDialogBounds().add(namedBounds);
		}
		namedBounds.setBounds(getDialogBounds());
	}
}
