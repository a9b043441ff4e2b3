package svn;

import java.awt.Component;
import java.io.File;
import java.io.IOException;

import app.client.TeamworkSession;
import ui2.ErrorLogger;
import ui2.Platform2;
import app.editor.EditorKit;
import v.export.ExportTarget;
import app.io.FileUtil2;
import v.files.PathUtil;
import v.model.Project2;
import v.process.ProcessManager;
import v.process.ShellCommand;
import v.progress.ProgressMonitor;
import v.provider.ActionContext;
import v.provider.ConnectionResult;
import v.provider.CopyResult;
import v.provider.DeleteRequest;
import v.provider.DeleteResult;
import v.provider.DirectoryListing;
import v.provider.LocalDirectory;
import v.provider.MergeResult;
import v.provider.MergeSettings;
import v.provider.MergeTask;
import v.provider.Project;
import v.provider.ProjectConfig;
import v.provider.ProjectDiff;
import v.provider.ProjectListener;
import v.provider.ProjectOperation;
import v.provider.ProjectQuery;
import v.provider.ProjectSettings;
import v.provider.ProjectState;
import v.provider.ProjectSync;
import v.provider.RepoLocation;
import v.provider.Repository;
import v.provider.StatusInfo;
import v.provider.SyncListener;
import v.support.CommandOutput;
import v.support.RepositoryRef;
import app.teamwork.fix.AbstractProjectSync;
import v.teamwork.ChangeSetFetcher;
import v.teamwork.CommitTask;
import v.teamwork.CommitTaskFactory;
import app.teamwork.fix.LoadInfoLoader;
import app.teamwork.fix.SaveInfoSaver;
import v.teamwork.SyncHandler;
import v.teamwork.SyncProgressListener;
import v.teamwork.SyncTimer;
import v.vcs.ChangeSetResult;
import v.vcs.CommitOptions;
import app.teamwork.CommitResult;
import v.vcs.CredentialsPanel;
import v.vcs.FileInfo;
import app.teamwork.MergeOptions;
import v.vcs.OperationResult;
import app.teamwork.ProjectContext;
import app.teamwork.ProjectUpdateInfo;
import v.vcs.RepositoryRootInfo;
import app.teamwork.Revision;
import app.teamwork.SyncResult;
import v.vcs.SyncState;
import app.teamwork.Workspace;

public class SvnProvider extends AbstractProjectSync {

    /**
     * Name of the SVN working directory.
     */
    public static final String DIR_NAME = "SVNWorking";

    /**
     * SVN merge revsion.
     */
    public static final String MERGED_REV = "merged_rev";

    /**
     * SVN tags directory name.
     */
    public static final String TAGS_DIR = "tags";

    /**
     * SVN branches directory name.
     */
    public static final String BRANCHES_DIR = "branches";

    public static final String TRUNK_DIR = "trunk";

    /**
     * if URL not exist in SVN service.
     */
    static final String URL_NOT_EXIST = "URL does not exist.";

    /**
     * On Windows the path is built under the install directory and never checked for existence;
     * elsewhere the first result of "which svn" is returned as printed, which may carry a trailing
     * newline or be empty when svn is not on the PATH.
     */
    public static String getSvnExecutable() {
        if(Platform2.isWindows()) {
            File file = new File(EditorKit.installDir, "svn\\bin\\svn.exe");
            try {
                return file.getCanonicalPath();
            }
            catch (IOException ex) {
                ErrorLogger.logError(ex);
                return file.getAbsolutePath();
            }
        }
        else {
            // The command runs synchronously: waitFor blocks until the shell finishes, and the
            // output is read only after close.
            ShellCommand sc = ProcessManager.getInstance().createCommand();
            CommandOutput co = new CommandOutput();
            sc.setOutput(co);
            sc.execute("which svn");
            sc.waitFor();
            sc.close();
            return co.getText();
        }
    }

    /**
     * Checks if two users are equal.
     * @param refName reference user name.
     * @param url SVN url
     * @param userName user name.
     * @return true if they are equal.
     */
    public static boolean isSameUser(String refName, String url, String userName) {
        // A null refName or userName is never equal, even when both are null.
        if(refName == null || userName == null)
            return false;
        try {
            if(url != null && url.startsWith("svn+ssh://")) {
                int index = url.indexOf('@');
                // An svn+ssh URL without '@' falls through to the plain refName comparison.
                if(index != -1) { 
                    return url.substring("svn+ssh://".length(), index).equals(
                        userName);
                }
            }
        }
        catch (Exception ex) {
            ErrorLogger.logError(ex);
        }
        return refName.equals(userName);
    }

    public SvnProvider(TeamworkSession session) {
        super(session);
    }

    /**
     * A fresh client is built on every call, so no client state is shared between operations.
     */
    public SvnClient getClient() {
        return new SvnClient2(session.getLocalProject().getContext(),
                              new CredentialsListener(this.session));
    }

    public boolean hasUrl(String url) {
        if(url == null || url.trim().equals(""))
            return false;
        if(url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        int index = url.lastIndexOf('/');
        if(index == -1)
            return false;
        else {
            return hasChildDirectory(url.substring(0, index),
                                     url.substring(index + 1, url.length()));
        }
    }

    /**
     * A null listing counts as not found; listed entries may end in '/' for directories, so that
     * slash is stripped before the exact, case-sensitive comparison.
     */
    public boolean hasChildDirectory(String url, String directory) {
        SvnClient client = getClient();
        String[] directories = client.listDirectory(url);

        if (directories != null) {
            for (int i = 0; i < directories.length; i++) {
                String info = directories[i];
                if (info.endsWith("/"))
                    info = info.substring(0, info.length() - 1);
                if (info.equals(directory))
                    return true;
            }
        }

        return false;
    }

    /**
     * Gets local *.vpp file in SVN working directory.
     * @param localProjectFile File which denotes local vpp file.
     * @param prjName vp project name.
     * @return File which denotes local file in SVN working directory.
     */
    public File getVppFile(File localProjectFile, String prjName) {
        File workingDir = getWorkingDir(localProjectFile);
        return new File(workingDir, prjName + ".vpp");
    }

    public File getMmhFile(File localProjectFile, String prjName) {
        File workingDir = getWorkingDir(localProjectFile);
        return new File(workingDir, prjName + ".mmh");
    }

    public File getDifFile(File localProjectFile, String prjName) {
        File workingDir = getWorkingDir(localProjectFile);
        return new File(workingDir, prjName + ".dif");
    }

    public File getDataFile(File localProjectFile, String prj, String ext) {
        File workingDir = getWorkingDir(localProjectFile);
        return new File(workingDir, prj + "." + ext);
    }

    /**
     * Gets working directory for SVN files.
     * @param localProjectFile File denoting local *.vpp file.
     * @return File denoting the working dir.
     */
    public File getWorkingDir(File localProjectFile) {
        File workingDir = new File(localProjectFile.getParent(), DIR_NAME);
        return workingDir;
    }

    /**
     * Gets the latest SVN revsion.
     * @param url the SVN repository URL.
     * @return SVN repository head revision.
     */
    public int getHeadRevision(String url) {
        SvnClient client = getClient();
        String infoXml = client.getInfo(url, -1);
        if(infoXml == null || infoXml.equals("")) {
            ErrorLogger.logWarning("cannot get xml info from svn server , URL "+ url);
            return 0;
        }
        EntryListParser parser = new EntryListParser();
        return parser.parseHeadRevision(infoXml);
    }

    /**
     * Gets the latest local SVN revision.
     * @param pathName file name.
     * @return SVN repository local revision.
     */
    public int getLocalRevision(String pathName) {
        File localFile = new File(pathName);
        if(!localFile.exists())
            return 0;

        SvnClient client = getClient();
        String infoXml = client.getStatus(pathName, true, true);
        EntryListParser parser = new EntryListParser();
        return parser.parseLocalRevision(infoXml);
    }

    /**
     * Gets the latest remote SVN revision.
     * @param url the SVN repository URL.
     * @return SVN repository remote revision.
     */
    public int getRemoteRevision(String url) {
        SvnClient client = getClient();
        String infoXml = client.getInfo(url, -1);
        if(infoXml == null || infoXml.equals("")) {
            ErrorLogger.logWarning("cannot get xml info from svn server , URL "+ url);
            return 0;
        }
        EntryListParser parser = new EntryListParser();
        return parser.parseRemoteRevision(infoXml);
    }

    /**
     * Revisions here define inclusive range [left, right].
     * @param url the specified URL.
     * @param leftRange the starting revision.
     * @param rightRange the ending revision or -1 (HEAD revision).
     * @return array of SVN log entry.
     */
    public SvnLogEntry[] getLogEntries(String url, int leftRange, int rightRange) {
        SvnClient client = getClient();
        String logXml = client.getLogRange(url, leftRange, rightRange, false);
        if(logXml != null) {
            EntryListParser parser = new EntryListParser();
            return parser.parseLogEntries(logXml);
        }
        else
            return null;
    }

    public SvnLogEntry[] getEntries(String url, boolean recursive) {
        return listEntries(url, recursive, false, null);
    }

    public SvnLogEntry[] listEntries(String url, boolean recursive, boolean getPaths, String relativePath) {
        SvnClient client = getClient();
        String logXml = client.getLog(url, recursive, getPaths);
        if(logXml != null) {
            EntryListParser parser = new EntryListParser();
            return parser.parseEntries(logXml, relativePath);
        }
        return null;
    }

    /**
     * Unlike the other log readers, a null log is passed straight to the parser.
     */
    public SvnLogEntry[] listEntriesAtRevision(String url, int rev, boolean recursive) {
        SvnClient client = getClient();
        String str = client.getLogFromRevision(url, rev, recursive);
        EntryListParser parser = new EntryListParser();
        return parser.parseLogEntries(str);
    }

    /**
     * Checks SVN Repository.
     * @param repLoc RepoLocation.
     * @param parent parent Component.
     * @return ConnectionResult.
     */
    @Override
    public ConnectionResult checkRepository(RepoLocation repLoc, Component parent) {
        ConnectionChecker checker = new ConnectionChecker(this);
        return checker.check(repLoc, parent);
    }

    @Override
    public void saveProject() {
        super.saveProject();

    }

    /**
     * Lists repositories content.
     * @param repository Repository.
     * @return Repositoy's projects.
     */
    @Override
    public Project[] listRepositoryProjects(Repository repository) {
        ProjectListLoader loader = new ProjectListLoader(getClient());
        return loader.load((SvnRepository)repository);
    }

    /**
     * Lists projects by specified project query.
     * @param query ProjectQuery.
     * @return Query results.
     */
    @Override
    public Project[] listProjects(ProjectQuery query) {
        ProjectListLoader loader = new ProjectListLoader(getClient());
        return loader.search(query);
    }

    public String getValue(String url, String key) {
        return getClient().getValue(url, key);
    }

    /**
     * @param prj ActionContext which denotes the selected project.
     * @param localTarget localFile local .vpp file.
     * @param version int the specified version.
     * @param monitor ProgressMonitor.
     * @return ProjectOperation.
     */
    @Override
    public ProjectOperation createOperation(ActionContext prj, String localTarget, int version, ProgressMonitor monitor) {
        ProjectPathResolver pathResolver = new ProjectPathResolver(this);
        return pathResolver.resolve((SvnProject)prj, localTarget, version);
    }

    /**
     * Gets parent frame of the client.
     * @return parent window.
     */
    public Component getDialogParent() {
        return session.getParent();
    }

    @Override
    public void onSyncChange(int x, ActionContext arg2, boolean arg3) {
    }

    /**
     * Gets the updated project info.
     * @param prj ActionContext denotes project for which version is to be got.
     * @return ProjectUpdateInfo SVN project update info.
     */
    @Override
    public ProjectUpdateInfo getUpdateInfo(ActionContext prj) {
        UpdateInfoLoader infoLoader = new UpdateInfoLoader(this);
        return infoLoader.load((SvnProject)prj);
    }

    /**
     * Gets the project descr name.
     * @param context ActionContext project.
     * @return String which denotes project name.
     */
    @Override
    public String getProjectDescription(ActionContext context) {
        ProjectDescriber describer = new ProjectDescriber(this);
        return describer.describe(context);
    }

    /**
     * Fetch revision.
     * @param prj ActionContext project.
     * @param project Project2 in current editor.
     * @param destDirName target structure slide.
     * @param isExtractViews boolean
     * @param isExtractModel boolean
     * @param sortDirStruct boolean
     * @param monitor ProgressMonitor
     * @return Revision
     */
    @Override
    public Revision fetchRevision(ActionContext prj, Project2 project, String destDirName,
                                  boolean isExtractViews, boolean isExtractModel, boolean sortDirStruct,
                                  ProgressMonitor monitor) throws Exception{
        RevisionFetcher revisionFetcher = new RevisionFetcher(this);
        return revisionFetcher.fetch(prj, project, destDirName, isExtractViews,
                isExtractModel, sortDirStruct, monitor);
    }

    /**
     * Fetch data to file.
     * @return OperationResult.
     */
    @Override
    public OperationResult exportProject(ActionContext prj, Revision rev, ExportTarget target, ProgressMonitor monitor) {
        ExportFileOperation op = new ExportFileOperation(this);
        return op.exportFile(prj, rev, target, monitor);
    }

    /**
     * Get changeSets.
     */
    @Override
    public ChangeSetResult listChangeSets(Project2 project, ActionContext prj, ProgressMonitor monitor) {
        ChangeSetFetcher fetcher = new ChangeSetFetcher();
        SvnRepositoryBrowser browser = new SvnRepositoryBrowser(getClient());
        return fetcher.fetch(browser, project, prj, monitor);
    }

    /**
     * @param project Project2 current editor's project.
     * @param options CommitOptions contains the project to commit.
     * @param prj ActionContext current active project.
     * @param monitor ProgressMonitor to check the process.
     * @return CommitResult.
     */
    @Override
    public CommitResult commitProject(Project2 project, CommitOptions options, ActionContext prj, ProgressMonitor monitor) {
        SvnCommitOperation op = new SvnCommitOperation(this);
        return op.execute(project, options, prj, monitor);
    }

    /**
     * Update the files from remote repository.
     */
    @Override
    public CommitResult updateProject(Project2 project, CommitOptions option, ActionContext context, ProgressMonitor monitor) {
        SvnCommitMergeOperation op = new SvnCommitMergeOperation(this);
        return op.execute(project, option, context, monitor);
    }

    /**
     * Gets the RepositoryRootInfo of the given project.
     * @param url the specified URL.
     * @return RepositoryRootInfo.
     */
    public RepositoryRootInfo getRepositoryRootInfo(String url) {
        SvnClient client = getClient();
        String infoXml = client.getInfo(url, -1);

        if(infoXml != null) {
            String[] values = new String[1];
            EntryListParser parser = new EntryListParser();
            if(parser.parseRoot(infoXml, values)) {
                RepositoryRootInfo rootInfo = new RepositoryRootInfo();
                rootInfo.setRoot(values[0]);
                return rootInfo;
            }
        }
        return null;
    }

    @Override
    protected SyncHandler createHandler() {
        return new UnlockOperation();
    }

    @Override
    public int getRepoVersion(Repository repository){
        RevisionCounter counter = new RevisionCounter(this);
        return counter.count(repository);
    }

    @Override
    public ProjectState loadProjectState(ActionContext prj, ProjectListener listener) {
        ProjectStateLoader loader = new ProjectStateLoader(this);
        return loader.load((SvnProject)prj, listener);
    }

    /**
     * Lists entries.
     * @param ld LocalDirectory.
     * @param parent Parent local dir.
     * @return DirectoryListing.
     */
    @Override
    public DirectoryListing listDirectoryEntries(LocalDirectory ld, File parent) {
        DirectoryListBuilder builder = new DirectoryListBuilder(this);
        return builder.build(ld, parent);
    }

    /**
     * @param sourceContext ActionContext source project.
     * @param targetContext ActionContext target project.
     * @param settings MergeSettings.
     * @param monitor ProgressMonitor.
     * @return MergeResult.
     */
    @Override
    public MergeResult mergeProjects(ActionContext sourceContext, ActionContext targetContext, MergeSettings settings, ProgressMonitor monitor) {
        ProjectMerger merger = new ProjectMerger(this);
        return merger.merge(sourceContext, targetContext, settings, monitor);
    }

    /**
     * Get project difference.
     * @param sourceContext ActionContext source project.
     * @param targetContext ActionContext target project.
     * @return ProjectDiff that contains all the differences of the selected projects.
     */
    @Override
    public ProjectDiff getProjectDiff(ActionContext sourceContext, ActionContext targetContext){
        ProjectDiffer differ = new ProjectDiffer(this);
        return differ.diff(sourceContext, targetContext);
    }

    /**
     * Copy project.
     * @param mergeTask MergeTask.
     * @param sourceProject Project2.
     * @param targetProject Project2.
     * @param sourceContext ActionContext.
     * @param resultContext ActionContext.
     * @return CopyResult.
     */
    @Override
    public CopyResult copyProject(MergeTask mergeTask, Project2 sourceProject, Project2 targetProject, ActionContext sourceContext, ActionContext resultContext) {
        MergedRevSetter setter = new MergedRevSetter(this);
        return setter.copy(mergeTask, sourceProject, targetProject, sourceContext, resultContext);
    }

    /**
     * Delete specified project.
     * @return DeleteResult.
     */
    @Override
    public DeleteResult deleteProject(ActionContext context, DeleteRequest request) {
        BranchDeleter deleter = new BranchDeleter(this);
        return deleter.deleteBranch((SvnProject)context, request);
    }

    /**
     * Gets the local dir.
     * @return File[]
     */
    @Override
    public File[] getProjectDirs(ActionContext context) {
        if(context.getLocalPath() != null)
            return new File[] {getWorkingDir(new File(context.getLocalPath()))};
        return null;
    }

    /**
     * Gets the project settings.
     * @param context ActionContext.
     * @return ProjectSettings.
     */
    @Override
    public ProjectSettings getProjectSettings(ActionContext context) {
        ProjectSettingsLoader loader = new ProjectSettingsLoader(this);
        return loader.load((SvnProject)context);
    }

    @Override
    public CredentialsPanel getCredentials(ActionContext context) {
        CredentialsProvider provider = new CredentialsProvider(this);
        return provider.provide((SvnProject)context);
    }

    @Override
    public SyncState getSyncState(ActionContext context, int rev, boolean permissions, boolean groupMirroring,boolean newer, boolean older, boolean merged, boolean locked) {
        LocalSyncStateBuilder builder = new LocalSyncStateBuilder(this);
        return builder.build(context, rev, permissions, groupMirroring, newer, older, merged, locked);
    }

    /**
     * Gets whether this provider support branching.
     * @return true if branching is supported.
     */
    @Override
    public boolean isBranchingSupported() {
        return false;
    }

    /**
     * Gets whether the given project is tag project.
     * @param context ActionContext to test.
     * @return true if it is tag project.
     */
    @Override
    public boolean isTagProject(ActionContext context) {
        return false;
    }

    @Override
    public boolean isHistorySupported() {
        return true;
    }

    /**
     * Get RepositoryRootInfo.
     * @param context ActionContext.
     * @return RepositoryRootInfo.
     */
    @Override
    public RepositoryRootInfo getRootInfo(ActionContext context) {
        return getRepositoryRootInfo(((SvnProject)context)
                                     .getProjectInfo().getUrl());
    }

    /**
     * Gets SVN Project Context.
     * @param prj ActionContext.
     * @param httpPort long.
     * @param commitType int.
     * @param mergeRev int
     * @param mergeOption MergeOptions
     * @return ProjectContext.
     */
    @Override
    public ProjectContext createContext(ActionContext prj, long httpPort,
                                        int commitType, int mergeRev,
                                        MergeOptions mergeOption) {
        BranchComparer comparer = new BranchComparer(this);
        return comparer.compareAndMerge((SvnProject)prj, commitType, mergeRev,
                                        mergeOption);
    }

    /**
     * Gets info about local file.
     * @param fi File.
     * @param context ActionContext.
     * @param count int[].
     * @return FileInfo.
     */
    @Override
    public FileInfo getFileInfo(File fi, ActionContext context, int[] count) {
        FileInfoReader reader = new FileInfoReader(this);
        return reader.read(fi, context, count);
    }

    /**
     * Get SVN config file name.
     * @return String
     */
    @Override
    protected String getFileName(){
        return "svn_config.xml";
    }


    /**
     * Get the loader to load the config info from xml.
     */
    @Override
    protected LoadInfoLoader getLoadInfoLoader() {
        return new SvnConfigReader();
    }

    /**
     * Save the config information.
     */
    @Override
    protected SaveInfoSaver getSaveInfoSaver() {
        return new SvnConfigWriter();
    }

    @Override
    public void revertProject(ActionContext context) {
        File vppDir = new File(context.getLocalPath());
        File vppFile = getVppFile(vppDir, context.getName());
        getClient().revert(vppFile.getAbsolutePath());
    }

    /**
     * canReadUrl.
     * @param url String
     * @return boolean
     */
    public boolean canReadUrl(String url) {
        File localTmpFile = FileUtil2.createTempFile("tw_svn_mdbief");
        try {
            SvnClient client = getClient();            
            String localTmpDir = localTmpFile.getAbsolutePath();
            String resultMsg = client.importPath(localTmpDir, url, "");
            if(null == resultMsg) {
                return true;
            }
        }
        catch (Exception e) {
            ErrorLogger.logError(e);
        }
        finally {
            localTmpFile.delete();
        }
        return false;
    }

    @Override
    public RepositoryRef getRepositoryRef() {
        return new RepositoryRefImpl();
    }

    /**
     * Get information for the project from server.
     * @param url String
     * @return String
     */
    public String getInfoText(String url){
        String xmlInfo = getClient().getInfo(url, -1);
        EntryListParser parser = new EntryListParser();
        return parser.parseInfoText(xmlInfo);
    }

    @Override
    public boolean supportsRepository() {
        return true;
    }

    @Override
    public boolean isProjectDir(File file) {
        return DIR_NAME.equals(file.getName());
    }

    @Override
    public File getRevisionFile(ActionContext prj, File fileToMerge, String arg, int rev){
        // get file path
        SvnProject project = (SvnProject)prj;
        String projectName = project.getName();
        String localProjectFileName = projectName +"."+arg;
        String repoUrl = PathUtil.resolvePath(project.getProjectInfo().getProjectUrl(), localProjectFileName);
        File localPrjFile = new File(fileToMerge, projectName+"." + arg);
        SvnClient client = getClient();
        boolean isFileExport = client.exportRevision(localPrjFile.getAbsolutePath(),repoUrl,rev);
        if(isFileExport && localPrjFile.exists())
            return localPrjFile;
        else
            return null;
    }

    @Override
    public int getLatestRevision(ActionContext prj){
        SvnProject project = (SvnProject)prj;
        // Reads the log from the project's own revision to HEAD and takes the last entry, so the
        // entries are expected in ascending order; an empty or missing log gives 0.
        SvnLogEntry[] entries = getLogEntries(project.getProjectInfo().getUrl(), project.getRevision(), -1);
        if(entries != null &&entries.length > 0) {
            SvnLogEntry last = entries[entries.length-1];
            return last.getRevision();
        }
        return 0;
    }
    @Override
    public Workspace createWorkspace(){
        SvnCheckoutTask task = new SvnCheckoutTask(this);
        return task.collectPatterns();
    }
    /**
     *
     * @param workspace Workspace
     * @return SyncResult
     */
    @Override
    public SyncResult syncWorkspace(Workspace workspace, String localDirectory){
        SvnSyncOperation op = new SvnSyncOperation(this);
        return op.synchronize(workspace, localDirectory);
    }
    @Override
    public void closeWorkspace(Workspace workspace){
        // Closing a workspace only stops the shared sync timer; the workspace argument is not
        // used.
        SyncTimer timer = getSyncTimer();
        timer.stop();
    }

    @Override
    protected SyncTimer createSyncTimer() {
        return new SvnSyncTimer();
    }

    @Override
    public ProjectSync startSync(ActionContext action, SyncListener listener, SyncProgressListener pListener)
    {
        ProjectSyncStarter starter = new ProjectSyncStarter(this);
        return starter.start(action, listener, pListener);
    }

    public int getRevisionAt(String projectURL, int revision){
        SvnClient client = getClient();
        // Requests the log from revision 1 up to the given revision with paths included.
        String xmlLog = client.getLogRange(projectURL,1,revision,true);
        if(xmlLog!=null){
            EntryListParser parser = new EntryListParser();
            return parser.parseRevisionAt(xmlLog, revision);
        }
        return 0;
    }
    /**
     * get project status.
     */
    public StatusInfo fireCommitStart(ActionContext action){
        SvnProjectStatus status = new SvnProjectStatus(this);
        return status.getStatus(action);
    }

    public String getDefaultRepositoryName(){
        String repoName = null;
        ProjectConfig projectConfig = getSession().getCommitSet();
        if(projectConfig != null)
            repoName = projectConfig.getName();
        // Falls back to a fixed name when no commit set exists or its name is blank.
        if(repoName == null || repoName.trim().equals("")){
            repoName = "vp_design_pattern_repo";
        }
        return repoName;
    }
    @Override
    public CommitTask createCommitTask(Project2 project, ActionContext context, ProgressMonitor monitor){
        CommitTaskFactory factory = new CommitTaskFactory();
        SvnRepositoryBrowser browser = new SvnRepositoryBrowser(getClient());
        return factory.create(browser, project, context, monitor);
    }
}
