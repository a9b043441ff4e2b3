/*
 * Subversion provider for the teamwork host. Each operation builds a fresh SvnCommandClient from
 * the connected server's settings and then runs one svn command or hands the work to a helper such
 * as SvnCommitter, SvnBranchDeleter or SvnExporter. The XML that info, log and status return is
 * parsed by SvnXmlParser into revisions, lock owners or entries. Project files live in an
 * SVNWorking folder beside the project folder, named after the project plus a suffix. Several
 * overrides return fixed values: no remote, never tagged, always offline, and a logout that always
 * succeeds.
 */
package app.svn;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;

import app.editor.EditorKit;
import app.importer.Credentials;
import app.importer.Folder;
import app.importer.Item;
import app.importer.TaskRequest;
import app.importer.Project2;
import app.client.ClientHost;
import app.naming.NameRules;
import app.process.OutputCollector;
import app.process.ProcessManager;
import app.process.ShellCommand;
import app.repository.BranchSource;
import app.project.model.BranchEntry;
import app.project.model.BranchInfo;
import app.results.CheckoutResult;
import app.project.model.ChangeResult;
import app.project.model.CheckoutSettings;
import app.project.model.ConnectionSetting;
import app.project.model.CreateOptions;
import app.project.model.CommitResult;
import app.project.model.ExportResult;
import app.project.model.ExportTask;
import app.project.model.FolderTask;
import app.project.model.GeneralResult;
import app.project.model.GridCell;
import app.project.model.PatternSyncResult;
import app.project.model.ListResult;
import app.project.model.LoginResult;
import app.project.model.Milestone;
import app.project.model.ProjectBundle;
import app.project.model.ProjectConnection;
import app.project.model.Revision;
import app.project.model.ServerEntry;
import app.project.model.UpdateResult;
import app.teamwork2.ProjectInfo;
import app.teamwork2.ProjectManager2;
import app.teamwork2.ProjectOwner;
import app.teamwork2.SearchHost;
import app.teamwork2.TeamworkCommitter;
import app.revision.TextRun;
import app.ui2.ViewActions;
import project.util.PathUtils;
import project.util.StreamUtils;
import svn.info.SvnInfoWriter;
import svn.info.SvnLoader;
import ui2.ErrorLogger;
import ui2.Platform2;
import vcs.common.ExtendedInfoChecker;
import vcs.common.InfoChecker;

public class SvnDefaults extends SearchHost
{
	static final String URL_NOT_FOUND_MESSAGE = "URL does not exist.";

	public static final String MERGED_REV_PROPERTY = "merged_rev";

	public static final String WORKING_COPY_DIR_NAME = "SVNWorking";

	@Override
	public LoginResult promptCredentials(ServerEntry config, Component parent)
	{
		// The dialog receives this provider, and config must be an SvnConfig or the cast throws.
		SvnSettingsDialog dialog = new SvnSettingsDialog(this);
		return dialog.show((SvnConfig) config, parent);
	}

	/**
	 * Returns the location of the svn executable.
	 */
	public static String getSvnExecutablePath()
	{
		String lText = null;
		if (Platform2.isWindows())
		{
			// On Windows the bundled client under the install folder's svn\bin is used whether or
			// not it exists; the canonical path is preferred, and the absolute path is used if
			// canonicalizing throws.
			File svnFile = new File(EditorKit.installDir, "svn\\bin\\svn.exe");
			try
			{
				lText = svnFile.getCanonicalPath();
			}
			catch (IOException lException)
			{
				ErrorLogger.logException(lException);
				lText = svnFile.getAbsolutePath();
			}
		}
		else
		{
			// Elsewhere it runs "which svn" and waits for it; the collected output is the path, or
			// null when the collector saw an error.
			ShellCommand command = ProcessManager.getInstance().createCommand();
			OutputCollector listener = new OutputCollector();
			command.addListener(listener);
			command.setCommand("which svn");
			command.start();
			command.waitFor();
			lText = listener.hasError() ? null : listener.getOutput();
		}
		return lText;
	}

	/**
	 * Creates a command line client for the connected server.
	 */
	SvnCommandClient getSvnClient()
	{
		// Needs a current connect result whose server entry is an SvnConfig; every call creates a
		// new client with a prompt callback on the host.
		SvnConfig config = (SvnConfig) proxy.getConnectResult().getServerEntry();
		return new SvnCommandClient(config.getExecutablePath(), new SvnPromptCallback(proxy));
	}

	@Override
	public boolean logout(ServerEntry config)
	{
		// There is no server session to end, so logout always reports success.
		return true;
	}

	public SvnDefaults(ProjectManager2 host2)
	{
		super(host2);
	}

	@Override
	public ProjectBundle getLockManager()
	{
		return new ProjectBundle();
	}

	@Override
	public int getRevision(Folder parent)
	{
		// The fetcher returns the folder's entry revision plus one, or 0 when info fails.
		SvnVersionFetcher fetcher = new SvnVersionFetcher(this);
		int nextVersion = fetcher.getNextVersion(parent);
		return nextVersion;
	}

	@Override
	public ConnectionSetting importProject(ProjectConnection connection, File targetFile, File baseDir, File lExpectedFile)
	{
		// Only the connection and the target file are passed to the checkout.
		SvnCheckoutRunner fetcher = new SvnCheckoutRunner(this);
		return fetcher.checkout(connection, targetFile);
	}

	public String getSvnOutput(String url, String param)
	{
		return this.getSvnClient().query(url, param);
	}

	@Override
	public Item[] listEntries(Folder folder)
	{
		SvnChildrenLister lister = new SvnChildrenLister(this.getSvnClient());
		// The folder must be a UrlLocationResult.
		return lister.listFolder((UrlLocationResult) folder);
	}

	@Override
	public Item[] listRepository(Credentials findAnchor)
	{
		SvnChildrenLister lister = new SvnChildrenLister(this.getSvnClient());
		return lister.listRoot(findAnchor);
	}

	@Override
	public Item[] listEntriesOf(Item anchor)
	{
		// Always null for this provider.
		return null;
	}

	public boolean urlExists(String url)
	{
		boolean lCanCheckout = false;
		if (url != null && !url.trim().equals(""))
		{
			//Make sure url must not tail with "/"
			if (url.endsWith("/"))
			{
				url = url.substring(0, url.length() - 1);
			}

			int lPreviousSeparator = url.lastIndexOf('/');
			if (lPreviousSeparator != -1)
			{
				String lParentUrl = url.substring(0, lPreviousSeparator);
				String lChildUrl = url.substring(lPreviousSeparator + 1, url.length());
				lCanCheckout = this.hasChildUrl(lParentUrl, lChildUrl);
			}
		}
		return lCanCheckout;
	}

	/**
	 * Checks whether the folder at url lists a child named childUrlName.
	 * Escaped brackets in the child name are unescaped before comparing.
	 */
	public boolean hasChildUrl(String url, String childUrlName)
	{
		boolean lFound = false;
		String lUrlWithEscapedBrackets = url;
		// Only the child name is unescaped; the parent URL goes to svn list as given.
		String lRawUrl = SvnDefaults.unescapeBrackets(childUrlName);
		SvnCommandClient lClient = this.getSvnClient();
		String[] lChildUrls = lClient.list(lUrlWithEscapedBrackets);
		if (lChildUrls != null)
		{
			for (String lChildName : lChildUrls)
			{
				// svn list marks folders with a trailing slash, which is stripped so folder names
				// match too.
				if (lChildName.endsWith("/"))
				{
					lChildName = lChildName.substring(0, lChildName.length() - 1);
				}
				if (lChildName.equals(lRawUrl))
				{
					lFound = true;
					break;
				}
			}
		}
		return lFound;
	}

	/**
	 * Replace "[" with "%5B", "]" with "%5D"
	 * @param url
	 * @return
	 */
	public static String escapeBrackets(String url)
	{
		String lText = null;
		if (url != null)
		{
			// Brackets are regex metacharacters, so the patterns escape them; a null url gives
			// null.
			lText = url.replaceAll("\\[", "%5B").replaceAll("\\]", "%5D");
		}
		return lText;
	}

	public static String unescapeBrackets(String url)
	{
		// Needs a non-null url; in a replacement string "\\[" yields a literal bracket, e.g.
		// "a%5B1%5D" becomes "a[1]".
		return url.replaceAll("%5B", "\\[").replaceAll("%5D", "\\]");
	}

	/**
	 * Get version number of svn url
	 */
	public int getRevisionFromUrl(String folderUrl)
	{
		int lLocalVersion = 0;
		SvnCommandClient lClient = this.getSvnClient();
		String lInfoDom = lClient.info(folderUrl, -1);
		// Null or empty info text is logged and gives 0; otherwise parseRevision reads the
		// revision from the XML.
		if (lInfoDom != null && !lInfoDom.equals(""))
		{
			SvnXmlParser lParser = new SvnXmlParser();
			lLocalVersion = lParser.parseRevision(lInfoDom);
		}
		else
		{
			ErrorLogger.logError("cannot get xml info from svn server , URL " + folderUrl);
		}
		return lLocalVersion;
	}

	public String[] listChildUrls(String folderUrl)
	{
		SvnCommandClient lClient = this.getSvnClient();
		return lClient.list(folderUrl);
	}

	/**
	 * Copies srcUrl to desUrl on the svn server.
	 * @param srcUrl original url in svn server
	 * @param desUrl reference url in svn server
	 * @return true if succeed, false if failed.
	 */
	public boolean copyUrl(String srcUrl, String desUrl)
	{
		boolean result = false;
		SvnCommandClient lClient = this.getSvnClient();
		result = lClient.copy(srcUrl, desUrl);
		return result;
	}

	@Override
	public CheckoutResult fetchItemInfo(Project2 project, String prefix, int version, TaskRequest progressListener)
	{
		return new SvnFileFetcher(this).fetch((SvnLocation) project, prefix, version);
	}

	public File getWorkingDir(File baseDir)
	{
		// SVNWorking is a sibling of baseDir, e.g. /work/proj gives /work/SVNWorking; a baseDir
		// with no parent gives a relative SVNWorking.
		return new File(baseDir.getParent(), SvnDefaults.WORKING_COPY_DIR_NAME);
	}

	public File getVppFile(File baseDir, String projectName)
	{
		return this.getVersionedFile(baseDir, projectName, "vpp");
	}

	public File getVersionedFile(File baseDir, String projectName, String suffix)
	{
		File lWorkingDir = this.getWorkingDir(baseDir);
		// For example, project "p" with suffix "dif" gives /work/SVNWorking/p.dif.
		return new File(lWorkingDir, projectName + "." + suffix);
	}

	public Component getComponent()
	{

		return proxy.getComponent();
	}

	public String getRepositoryUrl()
	{
		// The repository URL is the connected server entry's name.
		return proxy.getConnectResult().getServerEntry().getName();
	}

	/**
	 * Return working version of a single folder or file 
	 * @param vppPath
	 * @return
	 */
	public int getWorkingCopyVersion(String vppPath)
	{
		// A missing path gives 0 without running svn. Otherwise status runs with repository data
		// at depth 1, and the first entry's revision is used, or 0 after logging when there are
		// none.
		if (!(new File(vppPath)).exists())
		{
			return 0;
		}
		else
		{
			BuildLevel[] entries = this.getStatusEntries(vppPath, true, false, null, 1);
			if (entries != null && entries.length > 0)
			{
				return entries[0].getRevision();
			}
			else
			{
				ErrorLogger.logError("Teamwork unable to get working copy version for " + vppPath);
				return 0;
			}
		}
	}

	public String getPropertyValue(String property)
	{
		return this.getSvnClient().getProperty(property);
	}

	@Override
	protected ExtendedInfoChecker createInfoLoader()
	{
		return new SvnLoader();
	}

	@Override
	protected InfoChecker createInfoSaver()
	{
		return new SvnInfoWriter();
	}

	@Override
	protected String getProjectFileName()
	{
		return "svn_config.xml";
	}

	public ViewActions getSettings()
	{
		return proxy.getSession();
	}

	@Override
	public boolean hasRemote()
	{
		return false;
	}

	@Override
	public boolean isTagged(Project2 item)
	{
		return false;
	}

	@Override
	public CommitResult commit(String changeComment, String newBranchName, Project2 anchor, File mmhFile, File vppFile, int previousVersion, TextRun textFormatter, ClientHost messageDisplay, String password, boolean syncProject,
			boolean syncBaseLine, boolean checkLocalDirty, TaskRequest progressListener)
	{
		SvnCommitter commitWrapper = new SvnCommitter(this);
		// The committer gets the first two strings, the project, both files, the version and the
		// listener; the formatter, display, password and sync and dirty flags are not passed on.
		return commitWrapper.commitFile(changeComment, newBranchName, anchor, mmhFile, vppFile, previousVersion, progressListener);
	}

	public int getServerVersion(String repositoryUrl)
	{
		//First get new revision value from server
		int lServerVersion = 0;
		SvnCommandClient lClient = this.getSvnClient();
		String lInfoDom = lClient.info(repositoryUrl, -1);
		// Like getRevisionFromUrl, but parseCommitRevision reads the commit revision instead; 0
		// after logging when info fails.
		if (lInfoDom != null && !lInfoDom.equals(""))
		{
			SvnXmlParser lParser = new SvnXmlParser();
			lServerVersion = lParser.parseCommitRevision(lInfoDom);
		}
		else
		{
			ErrorLogger.logError("cannot get xml info from svn server , URL " + repositoryUrl);
		}
		return lServerVersion;
	}

	@Override
	public int nextRevision(Project2 project, int lLocalVersion)
	{
		SvnLocation location = (SvnLocation) project;
		int lServerVersion = this.getServerVersion(location.getUrl());
		// A server version of 0 or less means info failed, so the project's own revision is used,
		// e.g. 7 gives 8; otherwise a server version of 12 gives 13.
		if (lServerVersion <= 0)
		{
			ErrorLogger.logError("get Server Version Wrong , assume " + location.getRevision() + " + 1 ");
			return location.getRevision() + 1;
		}
		else
		{
			return lServerVersion + 1;
		}
	}

	@Override
	public File[] getFileList(Project2 project)
	{
		//Just the working folder.
		if (project.getPath() != null)
		{
			return new File[] { this.getWorkingDir(new File(project.getPath())) };
		}
		return null;
	}

	/**
	 * The revision the repository holds of the project file, as the project's server revision.
	 */
	@Override
	public void refreshStatus(Project2 project)
	{
		project.setServerRevision(this.getServerVersion(((SvnLocation) project).getRepoUrl().getFileUrl()));
	}

	/**
	 * svn info of the project's working folder, as XML in the result's message.
	 */
	public GeneralResult getSvnInfo(Project2 project)
	{
		GeneralResult result = new GeneralResult();
		String lInfo = this.getSvnClient().info(this.getWorkingDir(new File(project.getPath())).getPath(), -1);
		// Success only says info returned text, and the raw XML goes in the message.
		result.setSuccess(lInfo != null);
		result.setMessage(lInfo);
		return result;
	}

	/**
	 * svn cleanup of the project's working folder (releases the locks an interrupted command left).
	 */
	public GeneralResult cleanup(Project2 project)
	{
		GeneralResult result = new GeneralResult();
		String lError = this.getSvnClient().cleanup(this.getWorkingDir(new File(project.getPath())).getPath());
		// The client returns null on success, so a null error means the cleanup worked.
		result.setSuccess(lError == null);
		result.setErrorMessage(lError);
		return result;
	}

	@Override
	public UpdateResult exportProject(Project2 item, int timeout, long requestSource, boolean loadSourcePackage, File targetDir, boolean getLock, TaskRequest progressListener)
	{
		SvnLocation location = (SvnLocation) item;
		String lLocalRepository = null;
		SvnLocalUpdater workingCopyUpdater = new SvnLocalUpdater(this);
		UpdateResult checkoutResult = workingCopyUpdater.update(location, loadSourcePackage, targetDir);
		lLocalRepository = checkoutResult.getErrorMessage();
		SvnUpdateWaiter lLockWaiter = null;
		// A non-blank error from the first update returns that result at once, before any locking.
		if (lLocalRepository != null && lLocalRepository.trim().length() > 0)
		{
			return checkoutResult;
		}
		if (getLock)
		{
			boolean lTry2Lock;
			// Each pass updates the working folder, checks for cancellation, then decides whether
			// to loop again.
			do
			{
				lTry2Lock = false;
				String vpp_name = item.getProjectName();
				File vppFile = this.getVppFile(new File(item.getPath()), vpp_name);
				// Update the working copy
				this.getSvnClient().update(vppFile.getParent());
				lLockWaiter = new SvnUpdateWaiter(this, location);
				lLockWaiter.setProgressListener(progressListener);
				lLockWaiter.setUserName(getHostProject().getConnectResult().getServerEntry().getName());
				// A cancelled waiter ends the call with a timed-out result and no error text.
				if (lLockWaiter.isCancelled())
				{
					UpdateResult timeoutResult = new UpdateResult();
					timeoutResult.setTimedOut(true);
					return timeoutResult;
				}
				// A pending commit ends the loop and returns the last update result.
				if (this.getCommitHandler().isCommitPending(location))
				{
					lTry2Lock = false;
				}
				else
				{
					// If the server holds a revision above the one fetched, the working copy is
					// fetched again and the loop repeats.
					if (TeamworkCommitter.isRevisionAbove(proxy, location, checkoutResult.getRevision()))
					{
						lTry2Lock = true;
						checkoutResult = workingCopyUpdater.update(location, loadSourcePackage, targetDir);
					}
					else
					{
						Revision revision = this.getLockInfo(location.getRepoUrl().getFileUrl());
						// If someone still owns the lock on the project file, it logs and loops.
						// With no owner, or no lock info at all, it fails with "Lock project
						// fail."
						if (revision != null && revision.getOwner() != null && !revision.getOwner().trim().equals(""))
						{
							ErrorLogger.logError("SVN update project cannot lock , wait again.");
							lTry2Lock = true;
						}
						else
						{
							UpdateResult lResult = new UpdateResult();
							lResult.setErrorMessage("Lock project fail.");
							return lResult;
						}
					}
				}
			}
			while (lTry2Lock);
		}
		return checkoutResult;

	}

	public BuildLevel[] getLogEntries(String repositoryUrl, int startVersion, int endVersion)
	{
		String lInfoDom = this.getSvnClient().log(repositoryUrl, startVersion, endVersion, true);
		// A null log text gives null; otherwise the parser turns the XML into entries.
		if (lInfoDom != null)
		{
			SvnXmlParser lLoader = new SvnXmlParser();
			return lLoader.parseLog(lInfoDom);
		}
		else
		{
			return null;
		}
	}

	@Override
	public boolean download(Project2 item, File saveTo, String suffix, int version)
	{
		SvnLocation location = (SvnLocation) item;
		// Brackets in the project name are escaped before the name is joined to the folder URL,
		// e.g. "a[1]" with suffix "vpp" becomes "a%5B1%5D.vpp".
		String lEscapedVppName = SvnDefaults.escapeBrackets(location.getProjectName());
		String lTargetFileUrl = PathUtils.join(location.getRepoUrl().getFolderUrl(), lEscapedVppName + "." + suffix);
		// True only when the export reports success and the file then exists on disk.
		if (this.getSvnClient().export(saveTo.getAbsolutePath(), lTargetFileUrl, version))
		{
			if (saveTo.exists())
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	@Override
	protected int getLockCount(Project2 project)
	{
		SvnLocation lRepository = (SvnLocation) project;
		// Logs from the project's revision onward and returns the revision of the last listed
		// entry, or 0 when the log is empty or fails.
		BuildLevel[] versions = this.getLogEntries(lRepository.getRepoUrl().getFileUrl(), lRepository.getRevision(), -1);
		if (versions != null && versions.length > 0)
		{
			return versions[versions.length - 1].getRevision();
		}
		else
		{
			return 0;
		}
	}

	@Override
	protected ProjectInfo createCommitHandler()
	{
		return new SvnLockHandler(proxy);
	}

	
	public Revision getLockInfo(Project2 item)
	{
		return this.getLockInfo(((SvnLocation) item).getRepoUrl().getFileUrl());
	}

	public Revision getLockInfo(String lVpp_url)
	{
		Revision lLockuser = null;
		String lInfoDom = this.getSvnClient().info(lVpp_url, -1);
		// Returns null when info fails or the parser reports no lock; parseLockOwner fills the
		// one-element array with the owner.
		if (lInfoDom != null)
		{
			String[] lUserArray = new String[] { null };
			SvnXmlParser lLoader = new SvnXmlParser();
			if (lLoader.parseLockOwner(lInfoDom, lUserArray))
			{
				lLockuser = new Revision();
				lLockuser.setOwner(lUserArray[0]);
			}
		}
		return lLockuser;
	}

	public static boolean matchesSshUser(String configUsername, String lRepositoryUrl, String username)
	{
		if (configUsername != null && username != null)
		{
			try
			{
				if (lRepositoryUrl != null)
				{
					String lSshProjectUrl = "svn+ssh://";
					if (lRepositoryUrl.startsWith(lSshProjectUrl))
					{
						int lAtIndex = lRepositoryUrl.indexOf('@');
						if (lAtIndex != -1)
						{
							String lUserName = lRepositoryUrl.substring(lSshProjectUrl.length(), lAtIndex);
							return lUserName.equals(username);
						}
					}
				}
			}
			catch (Exception lException)
			{
				ErrorLogger.logException(lException);
			}
			return configUsername.equals(username);
		}
		else
		{
			return false;
		}
	}

	ProjectManager2 getHostProject()
	{
		return this.proxy;
	}

	@Override
	public boolean isOffline()
	{
		// Always reports offline.
		return true;
	}

	@Override
	public ActionListener createActionListener(Project2 project)
	{
		return new TargetActionListener(this, project);
	}

	@Override
	public ListResult<Milestone[]> getLog(Project2 item, Integer projectState)
	{
		SvnListLoader loader = new SvnListLoader(this);
		return loader.load((SvnLocation) item, projectState);
	}

	public BuildLevel[] getEntries(String vppPath, boolean checkSum)
	{
		// No filter and no depth are passed, and checkSum becomes the collectRepoData flag.
		return this.getStatusEntries(vppPath, checkSum, false, null, null);
	}

	public BuildLevel[] getStatusEntries(String vppPath, boolean collectRepoData, boolean currentOnly, String filterAction, Integer depth)
	{
		// A null status text gives null; filterAction is handed to the parser.
		String infoDom = this.getSvnClient().status(vppPath, collectRepoData, currentOnly, depth);
		if (infoDom != null)
		{
			SvnXmlParser loader = new SvnXmlParser();
			return loader.parseStatus(infoDom, filterAction);
		}
		else
		{
			return null;
		}
	}

	@Override
	public ChangeResult getBranchInfo(Project2 project, CreateOptions options)
	{
		SvnHistoryLoader loader = new SvnHistoryLoader(this);
		return loader.load((SvnLocation) project, options);
	}

	public boolean canCheckout(String lRepository_url)
	{
		// Temporary file to test svn has check out permission or not.
		File lCheckoutFile = StreamUtils.createTempFile("tw_svn_mdbief");
		try
		{
			//If operation successfully, result==null
			String lResult = this.getSvnClient().importFolder(lCheckoutFile.getAbsolutePath(), lRepository_url, "");
			return lResult == null;
		}
		catch (Exception lException)
		{
			ErrorLogger.logException(lException);
			return false;
		}
		finally
		{
			lCheckoutFile.delete();
		}
	}

	/**
	 * Get branch name and server version of current connected project.
	 */
	@Override
	public BranchInfo getItemDetails(Project2 project, boolean lAutoSelectProject)
	{
		SvnInfoLoader lLoader = new SvnInfoLoader(this);
		return lLoader.load((SvnLocation) project);
	}

	@Override
	public GeneralResult getStatusOf(Project2 project, BranchSource lSettings)
	{
		// Runs SvnBranchDeleter.deleteBranch with the project and the branch settings.
		SvnBranchDeleter newBrancher = new SvnBranchDeleter(this);
		return newBrancher.deleteBranch((SvnLocation) project, lSettings);
	}

	public GeneralResult mergeChanges(Project2 project)
	{
		SvnChangeMerger changeMerger = new SvnChangeMerger(this);
		return changeMerger.merge(project);
	}

	@Override
	public ExportTask createMerge(GridCell lInterestingJCell, Project2 myBaseLocation, Project2 condition, TaskRequest progressListener)
	{
		SvnMergeTask task = new SvnMergeTask(this);
		return task.merge(lInterestingJCell, myBaseLocation, condition, progressListener);
	}

	@Override
	public void unlockProject(Project2 project)
	{
		File vppFile = this.getVppFile(new File(project.getPath()), project.getProjectName());
		// Releases the lock on the project's working-copy project file.
		this.getSvnClient().releaseLock(vppFile.getAbsolutePath());
	}

	public BuildLevel[] getInfoEntries(String lRepositoryUrl, int version, boolean lDetails)
	{
		String lInfoDom = this.getSvnClient().logRevision(lRepositoryUrl, version, lDetails);
		SvnXmlParser lLoader = new SvnXmlParser();
		return lLoader.parseLog(lInfoDom);
	}

	public String getInfoText(String lFolderPath, boolean lCheckSum, boolean lCurrentOnly)
	{
		// Returns the raw status XML with no depth.
		return this.getSvnClient().status(lFolderPath, lCheckSum, lCurrentOnly, null);
	}

	@Override
	public ExportResult getRevisionList(File toDirectory, Project2 projectInterval, int[] versions)
	{
		SvnExporter exporter = new SvnExporter(this);
		return exporter.exportVersions(toDirectory, projectInterval, versions);
	}

	public String getRepoName()
	{
		String lRepositoryUrl = null;
		CheckoutSettings lSetting = proxy.getPendingStore(false);
		// Uses the pending store's path when present and non-blank; otherwise it uses the fixed
		// default name below.
		if (lSetting != null)
		{
			lRepositoryUrl = lSetting.getPath();
		}
		if (lRepositoryUrl == null || lRepositoryUrl.trim().equals(""))
		{
			lRepositoryUrl = "vp_design_pattern_repo";
		}
		return lRepositoryUrl;
	}

	@Override
	public FolderTask createCommitOptions()
	{
		SvnSyncHandler syncHandler = new SvnSyncHandler(this);
		return syncHandler.createTask();
	}

	@Override
	public ActionListener createAction()
	{
		ActionListener listener = null;
		// The project info at index 1 must be an SvnConfig; a refresh listener is made only when
		// it names a repository, otherwise null.
		SvnConfig config1 = (SvnConfig) proxy.getProjectInfoAt(1);
		String repositoryUrl = config1.getRepository();
		if (repositoryUrl != null)
		{
			listener = new RefreshActionListener(this);
		}
		return listener;
	}

	@Override
	protected ProjectOwner createSessionController()
	{
		return new SvnFactory();
	}

	@Override
	public void setFolderTask(FolderTask importTask)
	{
		// The task itself is unused; only the session controller is reset.
		getSessionController().reset();
	}

	@Override
	public PatternSyncResult runFolderTask(FolderTask importTask, File[] filesToImport, String[] basePackageNames, String importDescription)
	{
		SvnImporter importer = new SvnImporter(this);
		// The package names are not passed on.
		return importer.importFiles(importTask, filesToImport, importDescription);
	}

	@Override
	public boolean acceptsFile(File candidate)
	{
		//WORKING_COPY_DIR_NAME is "SVNWorking".
		if (SvnDefaults.WORKING_COPY_DIR_NAME.equals(candidate.getName()))
		{
			return true;
		}
		return false;
	}

	
	public String getDisplayName(Project2 project)
	{
		SvnLocation location = (SvnLocation) project;
		return NameRules.buildName(project.getUrl(), location.getRepoUrl().getName(), true);
	}

	
	public void showNotice(Component anchorComponent)
	{
		this.showMigrationNotice(anchorComponent, "Subversion");
	}

	/** How many entries svn lists under the URL; 0 when it lists none or the URL does not exist. */
	public int countEntries(String url)
	{
		String[] entries = getSvnClient().list(url);
		return entries == null ? 0 : entries.length;
	}

	/** Makes the URL's folder (and its parents) in the repository. */
	public boolean createRepository(String url)
	{
		return getSvnClient().mkdir(url, "");
	}

	/**
	 * The log of a URL as the branch page's revision picker lists it, newest first: one entry per
	 * revision (number, author, time, message). The flags and the two names are the log's options
	 * as the picker passes them (stop on copy; no details).
	 */
	public BranchEntry[] listBranchEntries(String url, boolean stopOnCopy, boolean verbose, String from, String to)
	{
		// Logs from revision 1 onward; a null parse result gives null.
		String xml = getSvnClient().log(url, 1, -1, stopOnCopy);
		Milestone[] milestones = new SvnXmlParser().parseMilestones(xml);
		if (milestones == null)
		{
			return null;
		}
		BranchEntry[] entries = new BranchEntry[milestones.length];
		for (int i = 0; i < milestones.length; i++)
		{
			Milestone m = milestones[i];
			// The date becomes milliseconds, or 0 when the milestone has none; the order is set by
			// BranchEntry.sort.
			entries[i] = new BranchEntry(m.getRevision(), m.getTitle(), m.getDate() == null ? 0 : m.getDate().getTime(), m.getDescription());
		}
		BranchEntry.sort(entries);
		return entries;
	}
}
