/*
 * Adapts ClearCase to the project-sync framework through AbstractProjectSync. Most public
 * operations build a fresh helper bound to this object and return its result, while the config
 * file is read and written by ClearCaseConfigReader and ClearCaseConfigWriter under a fixed name.
 * The shared routines exportView, runExport and submitChanges drive exports and check-ins through
 * a TreeMenu that getCache builds anew from the session's local project. Derived files live in a
 * ClearCaseWorking folder beside the view path, not inside it, and getWorkingDir, resolveFile and
 * getLocalRoots all compute that location the same way.
 */
package clearcase;

import java.awt.Component;
import java.io.File;
import java.io.FilenameFilter;

import app.client.TeamworkSession;
import app.install.InstallPaths;
import app.io.PathUtil;
import app.project.Project2;
import app.process.ProcessManager;
import app.process.ShellCommand;
import app.support.CommandOutput;
import app.support.RepositoryRef;
import app.teamwork.ChangeSet;
import app.teamwork.CommitResult;
import app.teamwork.CredentialsPanel;
import app.teamwork.FileHistory;
import app.teamwork.FileRevisionResult;
import app.teamwork.MergeOptions;
import app.teamwork.PendingVersions;
import app.teamwork.ProjectContext;
import app.teamwork.ProjectDetails;
import app.teamwork.ProjectUpdateInfo;
import app.teamwork.ResendOtpListener;
import app.teamwork.Revision;
import app.teamwork.SyncResult;
import app.teamwork.Workspace;
import app.teamwork.fix.AbstractProjectSync;
import app.teamwork.fix.ConfigLoader;
import app.teamwork.fix.ConfigSaver;
import app.teamwork.fix.FileFilterImpl;
import app.teamwork.fix.HistoryLoader;
import app.teamwork.fix.IconRegistry;
import app.teamwork.fix.ProjectEventHandler;
import app.teamwork.fix.RevisionList;
import app.teamwork.fix.RevisionListLoader;
import app.ui.ProgressMonitor;
import ui2.Platform2;
import app.vcs.ChangeSetResult;
import app.vcs.CommitSet;
import app.vcs.DeleteRequest;
import app.vcs.DeleteResult;
import app.vcs.LocalFolderResult;
import app.vcs.LoginHandler;
import app.vcs.LoginResult;
import app.vcs.ManagePanel;
import app.vcs.MergeResult;
import app.vcs.MergeTask;
import app.vcs.ProjectFilter;
import app.vcs.ProjectListResult;
import app.vcs.ProjectNode;
import app.vcs.RepoLocation;
import app.vcs.RepositoryHandle;
import app.vcs.RootProject;
import app.vcs.ServerItem;
import app.vcs.ServerItemResult;
import app.vcs.SettingsPage;
import app.vcs.SettingsRoot;
import v.bxp.ProjectSpec;
import app.vcs.VcsProject;

public class ClearCaseVcs extends AbstractProjectSync
{
  // -------------------------------------------------------------------------------------
  
  public static String findCleartool()
  {
    // Returns the bare command name on Windows; elsewhere returns whatever CommandOutput collected
    // from running which cleartool.
    String cleartool;
    if (Platform2.isWindows())
    {
      cleartool = "cleartool";
    }
    else
    {
      ShellCommand command = ProcessManager.getInstance().createCommand();
      CommandOutput cr = new CommandOutput();
      // The listener is attached before start so that no output is missed, and waitFor blocks
      // until the process ends before the output is read.
      command.addOutputListener(cr);
      command.setCommandLine("which cleartool");
      command.start();
      command.waitFor();
      cleartool = cr.getOutput();
    }
    return cleartool;
  }

  /**
   * Name of the sibling folder that holds exported and working files; isLocalRoot recognises local
   * roots by this name alone.
   */
  public static final String WORKING_DIR_NAME = "ClearCaseWorking";
  // Project properties key
  public static final String PROP_KEY = "prop";
  // -------------------------------------------------------------------------------------

  // Returns the branch kind of the project
  public static String viewKind(ClearCaseProject prj)
  {
    String str;
    // A null branch name means the main line whatever the type; with a name, type 1 gives Tag and
    // any other value, such as the reader's default of -1, gives Branch.
    if (prj.getBranchName() != null)
    {
      if (prj.getBranchType() == 1)
        str = "Tag";
      else
        str = "Branch";
    }
    else
      str = "main";
    return str;
  }

  // -------------------------------------------------------------------------------------

  public ClearCaseVcs(TeamworkSession proxy)
  {
    // The proxy is handed to the base class, which provides the session used by getCache,
    // getViewRoot and hasNoCommitSet.
    super(proxy);
  }

  public TreeMenu getCache()
  {
    // Each call creates a new TreeMenu from the local project's tool path, so runExport and
    // exportRevisions fetch one and reuse it for a whole operation.
    RepoLocation location = session.getLocalProject();
    return new TreeMenu(location.getToolPath());
  }

  public String getViewRoot()
  {
    // Reads the root path from the same local project location that getCache takes its tool path
    // from.
    RepoLocation location = session.getLocalProject();
    return location.getRootPath();
  }

  // -------------------------------------------------------------------------------------
  //   Configuration file process
  // -------------------------------------------------------------------------------------

  /**
   * Get the file name of cunfiguration file
   */
  @Override
  protected String getFileName()
  {
    return "clearcase_config.xml";
  }


  /**
   * Get the XML file loader
   */
  @Override
  protected ConfigLoader getLoadInfoLoader()
  {
    return new ClearCaseConfigReader();
  }


  /**
   * Get the XML file save
   */
  @Override
  protected ConfigSaver getSaveInfoSaver()
  {
    return new ClearCaseConfigWriter();
  }

  // -------------------------------------------------------------------------------------
  //   GUI tools
  // -------------------------------------------------------------------------------------

  /**
   * Create the event handler
   */
  @Override
  protected ProjectEventHandler createHandler()
  {
    return new CredentialsListener();
  }


  @Override
  protected IconRegistry createSyncTimer()
  {
    return new ClearCaseSettings();
  }

  /**
   * Get the custom settings
   */
  @Override
  public RepositoryRef getSaveOptions()
  {
    return new ExtendedStyleSheet();
  }

  /**
   * Is tag project
   */
  @Override
  public boolean isTagProject(VcsProject proj)
  {
    ClearCaseProject ccProj = (ClearCaseProject) proj;

    // Same rule as the Tag case of viewKind: the branch name is set and the branch type is 1; a
    // project of another class throws ClassCastException.
    return (ccProj.getBranchName() != null
        && ccProj.getBranchType() == 1);
  }


  /**
   * Can use the merge command
   */
  @Override
  public boolean canMerge(VcsProject refProj)
  {
    // A null project disables merging instead of throwing, and so does a disabled one.
    return (refProj != null && refProj.isEnabled());
  }


  /**
   * Can use the update command
   */
  @Override
  public boolean canUpdate(VcsProject localProj)
  {
    return (localProj != null && localProj.isEnabled());
  }

  // -------------------------------------------------------------------------------------

  /**
   * Login the Clearcase repository
   */
  @Override
  public LoginResult login(VcsProject cli, LoginHandler handler)
  {
    // Login, logout and most operations below build a new helper bound to this object on each
    // call, so no helper instance outlives one request.
    return new charStream(this).login(cli, handler);
  }


  /**
   * Logout the Clearcase repository
   */
  @Override
  public void logout(VcsProject cli)
  {
    new ButtonContext(this).logout(cli);
  }


  /**
   * Hook method to check change set status
   */
  @Override
  public void checkChangeSetStatus(Workspace setInfo)
  {}
  
  
  /**
   * Get update project information
   */
  @Override
  public ProjectUpdateInfo getUpdateInfo(VcsProject cli)
  {
    return new BuildLevel(this).getUpdateInfo((ClearCaseProject) cli);
  }
  


  @Override
  public ChangeSetResult handleChangeSet(VcsProject cli, String commitSetName, int revision, ProgressMonitor monitor)
  {
    return new isLookahead(this).handleChangeSet((ClearCaseProject)cli, commitSetName, revision, monitor);
  }
  
  
  @Override
  public CommitResult commit(
    Project2 proj, ChangeSet commitSet, 
    VcsProject cli, ProgressMonitor monitor)
  {
    return new BuildInfo(this).commit(proj, commitSet, cli, monitor);
  }


  @Override
  public CommitResult alternateCommit(
    Project2 proj, ChangeSet commitSet, 
    VcsProject cli, ProgressMonitor monitor)
  {
    // not supported
    return null;
  }

  
  /**
   * Create the project context
   */
  @Override
  public ProjectContext createProjectContext(
    VcsProject cli, long protocol,
    int fromVVersion, int toVVersion,
    MergeOptions mergeOptions)
  {
    // The protocol argument is not forwarded; the builder gets only the version range and the
    // merge options.
    return new ProjectContextBuilder(this).create(cli, fromVVersion, toVVersion, mergeOptions);
  }


  /**
   * Merge the two project version
   */
  @Override
  public MergeResult merge(
    MergeTask mergeTask, Project2 proj, Project2 baseProj,
    VcsProject clientPrj, VcsProject serverPrj)
  {
    return new ProjectMerger(this).merge(mergeTask, proj, baseProj, clientPrj, serverPrj);
  }


  /**
   * Get file revision by task name
   */
  @Override
  public SyncResult getFileRevisionsByTask(Workspace request, String filter)
  {
    return new TaskRevisionFinder(this).find(request, filter);
  }


  /**
   * Get the file revision
   */
  @Override
  public FileRevisionResult getFileRevision(VcsProject cli, Revision revision, InstallPaths filter, ProgressMonitor monitor)
  {
    return new FileRevisionFetcher(this).fetch(cli, revision, filter, monitor);
  }


  /**
   * Delete the project
   */
  @Override
  public DeleteResult deleteProject(VcsProject cli, DeleteRequest request)
  {
    return new WebServerCheckListener(this).delete(cli, request);
  }

  /**
   * Export the version make-make file to the file of specified paath
   */
  @Override
  public File exportFile(VcsProject clientPrj, File outPath, String alternativeExt, int version)
  {
    // Passes a null outFile so that exportView names the file after the project inside outPath;
    // the returned file stays unset when the export is skipped or fails.
    return exportView(clientPrj, null, outPath, alternativeExt, version).getFile();
  }

  // -------------------------------------------------------------------------------------
  //   Common methods which the other routines can reuse
  // -------------------------------------------------------------------------------------

  /**
   * Export the version make-make file to the file of specified paath
   */
  EditorKit exportView(
    VcsProject localPrj, File outFile, File outPath,
    String alternativeExt, int version)
  {
    // Initialize parameters
    ClearCaseProject ccPrj = (ClearCaseProject) localPrj;
    // tagName is the branch name and tag is the branch path: runExport uses the name to resolve
    // versions and the path to build the version path.
    String tagName = ccPrj.getBranchName();
    String tag = ccPrj.getBranchPath();
    String vppPath = ccPrj.getVppPath();
    String viewPath = ccPrj.getLocalPath();
    // With a local path, the export runs from its working dir, so /w/view gives
    // /w/ClearCaseWorking; without one, it falls back to the project's view root.
    String viewRoot = ((viewPath == null)?
        ccPrj.getViewRoot():
        getWorkingDir(new File(viewPath)).getAbsolutePath());

    File realOutFile;
    // An explicit outFile wins; otherwise outPath is created and the file is named after the
    // project and the extension, so Demo with mmh gives Demo.mmh.
    if (outFile != null)
    {
      realOutFile = outFile;
    }
    else
    {
      outPath.mkdirs();
      realOutFile = new File(outPath, ccPrj.getName() + "." + alternativeExt);
    }

    return runExport(viewRoot, tag, tagName, vppPath,
      realOutFile, alternativeExt, version);
  }


  private EditorKit runExport(
    String viewRoot, String tag, String tagName, String vppPath,
    File outFile, String alternativeExt, int version)
  {
    EditorKit cr = new EditorKit();
    // Drops the last three characters of vppPath and appends the extension, keeping the dot, so
    // a/b.vpp with mmh gives a/b.mmh; a vppPath shorter than three characters throws
    // StringIndexOutOfBoundsException.
    String mmhFileName = vppPath.substring(0, vppPath.length() - 3) + alternativeExt;
    String wPath = vppPath;
    File wOutFile = outFile;
    // One TreeMenu serves the version lookup, the directory refresh and the export below.
    TreeMenu cache = getCache();
    
    // Version 1 with mmh or dif returns an EditorKit that holds neither a file nor an error.
    if (version == 1 && 
       ("mmh".equals(alternativeExt) || 
        "dif".equals(alternativeExt)))
    {
      // make-make file and difference file do not exist
      // on the new change set
      return cr;
    }

    // newVersion starts as the requested version and is the version written into the path passed
    // to export.
    int newVersion = version;
    // Only extensions other than vpp, mmh and dif, at version 1 or above, are mapped through
    // findBranchVersion; a result below 1 returns the empty EditorKit.
    if( !"vpp".equals(alternativeExt)
          && !"mmh".equals(alternativeExt)
          && !"dif".equals(alternativeExt)
          && version >= 1)
    {
      // Resolve the branch version for the other file types
      newVersion = cache.findBranchVersion(viewRoot, wPath, mmhFileName, tagName, newVersion);
      if (newVersion < 1)
        return cr;
    }
    
    // Refresh the cache
    cache.refresh(viewRoot, PathUtil.getDirectory(mmhFileName), false, null);


    // Export the file
    StakeholderEditor cmd = cache.export(viewRoot,
      NodeFactory.createVersionPath(mmhFileName, tag, newVersion),
      wOutFile.getAbsolutePath());

    // Keep the exported file, or the error
    if (cmd.isSuccess() && wOutFile.exists())
      cr.setFile(wOutFile);
    else
      cr.setError(cmd.getError());

    // The result holds either the exported file or the command's error: a successful command whose
    // output file is missing yields the error instead.
    return cr;
  }

  /**
   * Update the check-out files to the repository
   */
  StakeholderEditor submitChanges(
    String viewRoot, String[] files,
    String tagName, int version)
  {
    // Fills one TreeSettings in a fixed order (a version label for every file, then the branch,
    // then a check-in per file) and runs it as a single command in viewRoot; an empty files array
    // adds only the branch.
    TreeSettings checkin = new TreeSettings();

    int len = files.length;
    for(int i = 0; i < len; i++)
      checkin.addVersionLabel(files[i], tagName, version);

    checkin.addBranch(tagName);

    for(int i = 0; i < len; i++)
      checkin.addCheckin(files[i]);

    String comand = checkin.toCommand();

    // Update files are deleted only after a successful run, so a failed check-in leaves them in
    // place.
    StakeholderEditor status = getCache().run(viewRoot, comand);


    // Delete update files
    if (status.isSuccess())
    {
      deleteUpdateFiles(viewRoot);
    }
    return status;
  }


  /**
   * Delete the expired cache files
   */
  private void deleteUpdateFiles(String viewRoot)
  {
    File viewPathFile = new File(viewRoot);

    FilenameFilter updateFileFilter = new UpdateFileFilter();
    // listFiles returns null when viewRoot is not a readable directory, hence the check; only
    // top-level names matching update.*.updt are removed, and the results of delete are ignored.
    File[] updates = viewPathFile.listFiles(updateFileFilter);

    if (updates != null)
    {
      for (File f : updates)
      {
        f.delete();
      }
    }
  }

  // -------------------------------------------------------------------------------------
  //   Checkout : Check out a file for editing
  // -------------------------------------------------------------------------------------

  /**
   * Checkout the file from Clearcase repository
   */
  @Override
  public ResendOtpListener checkout(
    File localFile, VcsProject cli,
    int[] vssVersion)
  {
    return new Selection2(this).checkout(localFile, cli, vssVersion);
  }

  // -------------------------------------------------------------------------------------
  //   History : History viewer
  // -------------------------------------------------------------------------------------
  /**
   * Get the file history record
   */
  @Override
  public FileHistory getHistory(
    Project2 file, VcsProject cli, ProgressMonitor monitor)
  {
    // History here, and revision lists below, use framework loaders fed with a ClearCaseCommands
    // bound to this object.
    return new HistoryLoader().load(
        new ClearCaseCommands(this), file, cli, monitor);
  }

  // -------------------------------------------------------------------------------------
  //  platform service
  // -------------------------------------------------------------------------------------

  /**
   * Retrun the support project version type
   */
  @Override
  public int getProjectVersionType(ProjectSpec access)
  {
    // Returns 1 for every access spec.
    return 1;
  }
  
  
  @Override
  public ProjectDetails getProjectDetails(VcsProject localPrj)
  {
    
    return null;
  }
  

  /**
   * Get the project settings page
   */
  @Override
  public SettingsPage getSettingsPage(SettingsRoot root, File localFile)
  {
    return new AppSettings(this).createPage(root, localFile);
  }


  /**
   * Check if a local folder is a Clearcase local root dir
   */
  @Override
  public boolean isLocalRoot(File localFile)
  {
    // Matches on the folder name alone, so any folder called ClearCaseWorking counts, wherever it
    // lies.
    return WORKING_DIR_NAME.equals(localFile.getName());
  }

  // -------------------------------------------------------------------------------------

  /**
   * Is WebSite check
   */
  @Override
  public boolean isWebSite()
  {
    return false;
  }
  
  @Override
  public boolean supportsFilterLoad()
  {
    return false;
  }

  // -------------------------------------------------------------------------------------
  
  /**
   * Get the view-tag list from the server
   */
  public ViewTag[] getViewTags(String viewPath, String progId, String projectPath)
  {
    return new ViewTagLister(this).list(viewPath, progId, projectPath);
  }
  

  /**
   * Get the login panel
   */
  @Override
  public CredentialsPanel getLoginPanel(VcsProject cli)
  {
    return new LoginPanelFactory(this).createPanel((ClearCaseProject) cli);
  }


  /**
   * Get the accessible projects
   */
  @Override
  public ProjectNode[] getAccessibleProjects(ProjectSpec access)
  {
    return new SubProjectLister(this).listAccessible(access);
  }
  

  /**
   * Get the sub projects
   */
  @Override
  public ProjectNode[] getSubProjects(RootProject rootProj)
  {
    return new SubProjectLister(this).listSubProjects(rootProj);
  }

  
  /**
   * Get the sub projects
   */
  @Override
  public ProjectNode[] getChildProjects(ProjectNode node)
  {
    // ClearCase projects list their children through SubProjectLister; any other node type falls
    // back to the base implementation.
    if (node instanceof ClearCaseProject)
    {
      return new SubProjectLister(this).listChildren((ClearCaseProject) node);
    }
    else
    {
      return super.getChildProjects(node);
    }
  }


  /**
   * Create the local folder
   */
  @Override
  public LocalFolderResult createLocalFolder(
    RepoLocation path, Component owner)
  {
    return new LocalFolderCreator(this).create(path, owner);
  }


  /**
   * Get project list by specified access
   */
  @Override
  public ProjectListResult getProjectList(
    VcsProject cli, VcsProject localPrj,
    ProjectFilter filter, ProgressMonitor monitor)
  {
    return new ParagraphRange(this).getProjectList(cli, localPrj, filter, monitor);
  }
  
  
  @Override
  public File[] getLocalRoots(VcsProject prj)
  {
    // Returns null when the project has no local path; otherwise a one-element array holding the
    // sibling working dir.
    File[] ret = null;
    ClearCaseProject ccPrj = (ClearCaseProject)prj;
    String viewPath = prj.getLocalPath();
    
    if(viewPath != null)
    { 
      ret = new File[1];
      File file = getWorkingDir(new File(viewPath));
      ret[0] = file;
      
      // The working dir is set up in the cache only when it already exists and the project has a
      // view tag.
      if (file.exists() && ccPrj.getViewTag() !=null)
      {
        TreeMenu cache = getCache();
        cache.initWorkingDir(file);
      }
    }
    return ret;
  }
  

  /**
   * Get the pending check-in file versions
   */
  @Override
  public PendingVersions getPendingVersions(
    VcsProject localProj, int version, boolean supportDeleted, boolean reqLock,
    boolean oneMore, boolean forCommit, boolean b5, boolean b6)
  {
    return new Selection(this).getPendingVersions(localProj,
        version, supportDeleted, reqLock, oneMore, forCommit, b5, b6);
  }


  /**
   * Get the manage UI
   */
  @Override
  public ManagePanel getManagePanel(VcsProject cli)
  {
    return new ManagePanelFactory(this).createPanel(cli);
  }

  // -------------------------------------------------------------------------------------

  @Override
  public void updateVersion(int version, VcsProject proj, boolean forRemove) {
  }

  // True when no commit set name is set
  @Override
  public boolean hasNoCommitSet()
  {
    // True when there is no commit set, when its name is null, or when the name is blank after
    // trimming.
    String commitSetName = null;
    CommitSet commitSet = getSession().getCommitSet();
    if (commitSet != null) 
      commitSetName = commitSet.getName();
      
    return (commitSetName == null || commitSetName.trim().equals(""));
  }

  @Override
  public Workspace createWorkspace() {
    return new ViewCreateAction(this).collect();
  }

  // -------------------------------------------------------------------------------------
  @Override
  public Revision update(VcsProject localPrj, Project2 handler,
      String filePattern, boolean isVPL,
      boolean forceReplace, boolean b3, ProgressMonitor monitor)
      throws Exception
  {
    return new UpdateAction(this).update(localPrj, handler, filePattern, isVPL, forceReplace, b3, monitor);
  }


  public File resolveInView(File viewRoot, String repositoryPath)
  {
    File projDir = getWorkingDir(viewRoot);
    // repositoryPath is resolved inside the working dir as given, without changing its extension.
    return new File(projDir, repositoryPath);
  }


  public File getMmhFile(File viewRoot, String repositoryPath)
  {
    return resolveFile(viewRoot, repositoryPath, "mmh");
  }

  
  public File getDifFile(File viewRoot, String repositoryPath)
  {
    return resolveFile(viewRoot, repositoryPath, "dif");
  }

  
  public File getWorkingDir(File viewRoot)
  {
    // Uses the parent of viewRoot, so the working dir is a sibling of it; a viewRoot with no
    // parent gives a relative ClearCaseWorking path.
    return new File(viewRoot.getParent(), WORKING_DIR_NAME);
  }
  
  
  public String getWorkingPath(ClearCaseProject prj)
  {
    // The project must have a local path, because new File(null) throws NullPointerException.
    File root = new File(prj.getLocalPath());
    return getWorkingDir(root).getAbsolutePath();
  }


  File resolveFile(
    File viewRoot, String repositoryPath, String ext)
  {
    // Strips four characters, the dot and a three-letter extension, before adding the new one, so
    // a/b.vpp with dif gives ClearCaseWorking/a/b.dif; shorter paths throw
    // StringIndexOutOfBoundsException.
    String fileName = repositoryPath.substring(0, repositoryPath.length() - 4);
    File projDir = getWorkingDir(viewRoot);
    return new File(projDir, fileName + "." + ext);
  }

  public RepositoryHandle createRepositoryHandle(RepositoryContainer container, String username, String password)
  {
    return new AdvancedButton(this).createHandle(container, username, password);
  }

  @Override
  public ServerItemResult getServerItem(
    VcsProject clientPrj, ServerItem serverItem,
    FileFilterImpl filter)
  {
    return new ServerItemHandler(this).getServerItem(clientPrj, serverItem, filter);
  }
  
  @Override
  public RevisionList getRevisionList(
    Project2 file, VcsProject cli, ProgressMonitor monitor)
  {
    return new RevisionListLoader().load(new ClearCaseCommands(this), file, cli, monitor);
  }

  
}

// END-OF-FILE
