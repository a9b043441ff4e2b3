/*
 * Runs a teamwork update of one open project without user interaction and reports the outcome as
 * one of five character codes. updateProject checks in turn that the teamwork file exists, that a
 * login to the default repository location succeeds, and that the project's path maps to a known
 * action context. It then asks a StakeholderEditor for a revision, loads that revision through a
 * ProjectLoader into an UpdateTask to test for changes and conflicts, and confirms the update only
 * if both tests pass. Every path ends with one info log line giving the reason.
 */
package app.client;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import app.clientui.UpdateOptions;
import app.common.InstallPaths;
import app.diagram.dialog.BaseDialog2;
import app.environment.ModelContext;
import app.loader.ProjectLoader;
import app.project.Project2;
import app.repository.ActionContext;
import app.repository.LoginResult;
import app.repository.RepoLocation;
import app.resource.ProjectResource;
import app.teamwork.Revision;
import ui2.ErrorLogger;
import app.update.UpdateTask;

/**
 * Updater of the project.
 */
public class ProjectUpdater
{

	/**
	 * Result codes of updateProject: SUCCESS after a confirmed update, FAILED when the teamwork
	 * file or the login is missing, NOT_TEAMWORK when no context matches, CONFLICT when the check
	 * finds conflicts, and SKIPPED for every other outcome.
	 */
	public static final char SUCCESS = 'A';

	public static final char SKIPPED = 'B';

	public static final char FAILED = 'C';

	public static final char NOT_TEAMWORK = 'D';

	public static final char CONFLICT = 'E';

	/**
	 * Field client
	 */
	private final TeamworkSession client;

	/**
	 * Constructor.
	 *
	 * @param aClient
	 */
	public ProjectUpdater(TeamworkSession aClient)
	{
		super();
		client = aClient;
	}

	/**
	 * Update a Project from the Teamwork server.
	 *
	 * @param aProject
	 *            project.
	 * @return one of the result codes.
	 */
	public char updateProject(Project2 aProject)
	{
		// Starts as SKIPPED, so any branch that never assigns a code, such as a null revision, a
		// failed confirmation or an exception before a code is chosen, reports SKIPPED.
		int recode = SKIPPED;
        String msg = null;

        String teamworkFile = client.getService().getTeamworkFilePath();
        // The file check comes first, so a missing teamwork file is reported without attempting a
        // login.
        if (! new File(teamworkFile).exists())
        {
            msg = "Teamwork file not found: " + teamworkFile;
            recode = FAILED;
        }
        else if (!isLoggedIn())
        {
            recode = FAILED;
            msg = "Login fail.";
        }
        else
        {
            // Check is a teamwork project or not
            ActionContext lContext = getTeamworkProject(aProject);
            // A null context means the project's path is not among the contexts StakeholderEditor
            // knows, so the project is treated as not under teamwork.
            if (lContext == null)
            {
                recode = NOT_TEAMWORK;
                msg = "Not teamwork project.";
            }
            else
            {
                // Call update action.
                StakeholderEditor stakeholderEditor = new StakeholderEditor(client);
                // No install paths are supplied; the same null is passed to both checkUpdate and
                // confirmUpdate.
                InstallPaths lInstallPaths = null;
                Revision lRevision = stakeholderEditor.checkUpdate(lContext, 
                        lInstallPaths, new UpdateOptions());
                // A null revision leaves both code and message unset, which ends as SKIPPED with
                // the message "Fail".
                if (lRevision != null)
                {
                    if (lRevision.isCancelled())
                    {
                        recode = SKIPPED;
                        msg = "Cancel";
                    }
                    else if (lRevision.isUpToDate())
                    {
                        recode = SKIPPED;
                        msg = "Up to date";
                    }
                    else if ((lRevision.getErrorMessage() != null) 
                            && (! lRevision.getErrorMessage().trim().equals("")))
                    {
                        // A revision carrying non-blank error text counts as a skip, not a
                        // failure.
                        recode = SKIPPED;
                        msg = "Error : " + lRevision.getErrorMessage();
                    }
                    else
                    {
                        // Has update
                        InputStream lResourceStream = null;
                        try
                        {
                            ModelContext lSysContext = aProject.getEnvironment().getModelContext();
                            ProjectResource lResource = aProject.getResources()
                                    .getResource("hibernate.xml");
                            // The project's "hibernate.xml" resource is optional; without it the
                            // loader receives a null stream.
                            if (lResource == null)
                            {
                                lResourceStream = null;
                            }
                            else
                            {
                                lResourceStream = lResource.openStream();
                            }

                            ProjectLoader lLoader = new ProjectLoader(
                                    lRevision.getData(), lResourceStream,
                                    lSysContext, false, null);

                            UpdateTask lUpdateTask = new UpdateTask(client, lContext, lLoader,
                                    new BaseDialog2(), 3, null, null, null);

                            // phase 1 : checking
                            if (!lUpdateTask.check(false))
                            {
                                // A false check result ends the run here as SKIPPED, before any
                                // conflict test.
                                recode = SKIPPED;
                                msg = "No Update Node";
                            }
                            else
                            {
                                boolean lConfilictFree = lUpdateTask.isConflictFree();
                                // Conflicts stop the run before confirmUpdate is called.
                                if (!lConfilictFree)
                                {
                                    recode = CONFLICT;
                                    msg = "Conflict Detected";
                                }
                                else
                                {

                                    // Confirm Update
                                    if (stakeholderEditor.confirmUpdate(lContext, lRevision,
                                            lInstallPaths, new UpdateOptions()) != null)
                                    {
                                        recode = SUCCESS;
                                        msg = "Success";
                                    }
                                    else
                                    {
                                        // A null result from confirmUpdate keeps the code at
                                        // SKIPPED; only the message records the failure.
                                        msg = "Confirm Update Project Fail";
                                    }
                                }
                            }

                            lUpdateTask.release();
                        }
                        catch (Exception ex)
                        {
                            // Exceptions from loading, checking or confirming are logged and not
                            // rethrown, so the method still returns a code.
                            ErrorLogger.log(ex);
                        }
                        finally
                        {
                            // The finally block closes the resource stream on every path,
                            // including after an exception; a close failure is only logged.
                            if (lResourceStream != null)
                            {
                                try
                                {
                                    lResourceStream.close();
                                }
                                catch (IOException ex)
                                {
                                    ErrorLogger.log(ex);
                                }
                            }

                        }
                    }
                }

            }
        }

        // Paths that never set a message, such as a null revision, log "Fail".
        if(msg == null)
        {
            msg = "Fail";        
        }
        ErrorLogger.info("Update Project : " + msg);
 
        // The int holds one of the char constants, so the cast returns it unchanged.
        return (char) recode;
	}

	/**
	 * Check is login or not.
	 *
	 * @return true if login; Otherwise false.
	 */
	private boolean isLoggedIn()
	{
		StakeholderEditor sh = new StakeholderEditor(client);

		RepoLocation lServerLocation = sh.getDefaultLocation();

		// Logs in to the default location with no parent component; success requires a non-null
		// result that reports success.
		LoginResult lResult = sh.login(lServerLocation, null);

		if ((lResult != null) && lResult.isSuccessful())
		{
			return true;
		}

		return false;
	}

	/**
	 * Get the client context matched the given project.
	 *
	 * @param aProject
	 *            project.
	 * @return a client context.
	 */
	private ActionContext getTeamworkProject(Project2 aProject)
	{
		String lProjectPath = client.getService().getProjectPath(aProject);
		StakeholderEditor sh = new StakeholderEditor(client);

		// The lookup uses the service's project path for the given project and returns null when
		// no context matches.
		return sh.findContext(lProjectPath);
	}

}
