package app.client;

import java.awt.Component;
import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import app.common.SessionContext;
import app.repository.CommitSet;
import app.repository.RepoLocation;
import app.repository.ThemePalette;
import app.teamwork.TeamworkHelper;
import ui2.ErrorLogger;
import ui2.FileLocator;

/**
 * State of the teamwork client.
 */
public class TeamworkSession
{
	private TeamworkService service;

	private Component parent;

	private RepoLocation localProject;

	private RepoLocation fmServerProject;

	/**
	 * The getters return these lists and the table themselves, so callers share and change this
	 * state.
	 */
	private List projectList = new ArrayList();

	private List pendingProjects = new ArrayList();

	private boolean workOffline;

	private ThemePalette settings;

	private Hashtable mappingTable = new Hashtable();

	private boolean ready;

	private boolean dirty;

	/**
	 * Customized User Data
	 */
	private Object userData;

	/**
	 * Field messages
	 */
	private List messages;

	/**
	 * Field commitSet
	 */
	private CommitSet fmCommitSet;

	/**
	 * Field helper
	 */
	private TeamworkHelper helper;

	/**
	 * Field context
	 */
	private SessionContext context;

	/**
	 * Only logs. Every collaborator stays null until its setter is called.
	 */
	public TeamworkSession()
	{
		super();
		ErrorLogger.log(" ---------- new TWClient ----------  " );
	}

	/**
	 * Sets the localProject.
	 *
	 * @param localProject
	 *            The localProject to set
	 */
	public void setLocalProject(RepoLocation localProject)
	{
		this.localProject = localProject;
	}

	/**
	 * Returns the localProject.
	 *
	 * @return RepoLocation
	 */
	public RepoLocation getLocalProject()
	{
		return localProject;
	}

	public boolean hasLocalProject()
	{
		return localProject != null;
	}

	public boolean hasPendingProjects()
	{
		return !pendingProjects.isEmpty();
	}

	public List getProjectList()
	{
		return projectList;
	}

	public List getPendingProjects()
	{
		return pendingProjects;
	}

	/**
	 * Sets the parent.
	 *
	 * @param parent
	 *            The parent to set
	 */
	public void setParent(Component parent)
	{
		this.parent = parent;
	}

	/**
	 * Returns the parent.
	 *
	 * @return Component
	 */
	public Component getParent()
	{
		return parent;
	}

	public boolean isWorkOffline()
	{
		return workOffline;
	}

	/**
	 * Returns the service.
	 *
	 * @return TeamworkService
	 */
	public TeamworkService getService()
	{
		return service;
	}

	/**
	 * Sets the service. The service is wrapped with logging when a
	 * "VPTeam.debug" file exists in the located directory.
	 *
	 * @param aService
	 *            The service to set
	 */
	public void setService(TeamworkService aService)
	{
		service = aService;
		// Passing null stores null, and no wrapping happens.
		if (service != null)
		{
			// The debug file is checked only here. Creating or deleting it later has no effect
			// until the service is set again.
			String szDir = FileLocator.getUserDirectory(null);
			if (szDir != null)
			{
				File flogFile = new File(szDir, "VPTeam.debug");
				if (flogFile.exists())
				{
					// The original argument is wrapped, so it is never wrapped twice. getService
					// then returns the wrapper.
					service = new LoggingTeamworkService(aService);
				}
			}
		}
	}

	/**
	 * Returns the table.
	 *
	 * @return Hashtable
	 */
	public Hashtable getMappingTable()
	{
		return mappingTable;
	}

	public boolean isReady()
	{
		return ready;
	}

	/**
	 * Sets the ready.
	 *
	 * @param ready
	 *            The ready to set
	 */
	public void setReady(boolean ready)
	{
		this.ready = ready;
	}

	/**
	 * Returns the userData.
	 *
	 * @return Object
	 */
	public Object getUserData()
	{
		return userData;
	}

	/**
	 * Sets the userData.
	 *
	 * @param userData
	 *            The userData to set
	 */
	public void setUserData(Object userData)
	{
		this.userData = userData;
	}

	/**
	 * Returns the messages, creating the list first if requested.
	 *
	 * @return List
	 */
	public List getMessages(boolean isNew)
	{
		// With isNew false and no list yet, this returns null.
		if ((messages == null) && isNew)
		{
			messages = new ArrayList();
		}

		return messages;
	}

	/**
	 * Returns the serverProject.
	 *
	 * @return RepoLocation
	 */
	public RepoLocation getServerProject()
	{
		return fmServerProject;
	}

	/**
	 * Sets the serverProject.
	 *
	 * @param serverProject
	 *            The serverProject to set
	 */
	public void setServerProject(RepoLocation serverProject)
	{
		fmServerProject = serverProject;
	}

	/**
	 * Returns the commitSet.
	 *
	 * @return CommitSet
	 */
	public CommitSet getCommitSet()
	{
		return fmCommitSet;
	}

	/**
	 * Sets the commitSet.
	 *
	 * @param commitSet
	 *            The commitSet to set
	 */
	public void setCommitSet(CommitSet commitSet)
	{
		fmCommitSet = commitSet;
	}

	/**
	 * Returns the helper.
	 *
	 * @return TeamworkHelper
	 */
	public TeamworkHelper getHelper()
	{
		return helper;
	}

	/**
	 * Sets the helper.
	 *
	 * @param conflictHelper
	 *            The helper to set
	 */
	public void setHelper(TeamworkHelper conflictHelper)
	{
		helper = conflictHelper;
	}

	/**
	 * Sets the workOffline.
	 *
	 * @param workOffline
	 *            The workOffline to set
	 */
	public void setWorkOffline(boolean workOffline)
	{
		this.workOffline = workOffline;
	}

	/**
	 * Sets the settings.
	 *
	 * @param settings
	 *            The settings to set
	 */
	public void setSettings(ThemePalette settings)
	{
		this.settings = settings;
	}

	/**
	 * Returns the settings.
	 *
	 * @return ThemePalette
	 */
	public ThemePalette getSettings()
	{
		return settings;
	}

	/**
	 * Returns the dirty.
	 *
	 * @return boolean
	 */
	public boolean isDirty()
	{
		return dirty;
	}

	/**
	 * Sets the dirty.
	 *
	 * @param dirty
	 *            The dirty to set
	 */
	public void setDirty(boolean dirty)
	{
		this.dirty = dirty;
	}

	/**
	 * Sets the context.
	 *
	 * @param context
	 *            The context to set
	 */
	public void setContext(SessionContext context)
	{
		this.context = context;
	}

	/**
	 * Returns the context.
	 *
	 * @return SessionContext
	 */
	public SessionContext getContext()
	{
		return context;
	}

}
