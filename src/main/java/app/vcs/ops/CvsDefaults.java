/*
 * Connects the teamwork host to a CVS repository. Each operation builds a fresh CvsEngine from the
 * connected setting (getEngine), then either runs a cvs command and reduces its output lines with
 * CvsOutputParser, or hands the work to a helper object that is given this connector. Project
 * locations are cast to PerforceBranchLocation, whose location supplies the repository range and
 * path. Each project's files live in a CVSWorking folder beside the project file. Per-repository
 * options sit in a map on the CvsUserInfo the proxy holds, keyed by the ParagraphRange key of
 * connection type, user, host, port and repository path, and project revisions become CVS tags
 * built by Selection.makeTag from a branch and a number.
 */
package app.vcs.ops;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.vcs.model.CvsConfig;
import app.vcs.model.PerforceFolderLocation;

import app.vcs.model.PerforceRepositoryLocation;

import app.vcs.model.PerforceBranchLocation;
import app.vcs.model.PerforceLocationInfo;
import app.revision.TextRun;
import app.editor.EditorKit;
import app.diagram.cge.OutputBuffer;
import app.process.ProcessManager;
import app.process.ShellCommand;
import app.client.ClientHost;
import ui2.ErrorLogger;
import ui2.Platform2;
import app.importer.Credentials;
import app.importer.Folder;
import app.importer.Item;
import app.importer.Project2;
import app.importer.TaskRequest;
import app.repository.BranchSource;
import app.project.model.ChangeResult;
import app.project.model.ConnectionSetting;
import app.project.model.CreateOptions;
import app.project.model.CommitResult;
import app.project.model.ExportResult;
import app.project.model.ExportTask;
import app.project.model.FolderTask;
import app.project.model.GeneralResult;
import app.project.model.GridCell;
import app.repository.ProjectStatus;
import app.results.CheckoutResult;
import app.project.model.ListResult;
import app.project.model.LoginResult;
import app.project.model.Milestone;
import app.project.model.PatternSyncResult;
import app.project.model.ProjectBundle;
import app.project.model.ProjectConnection;
import app.project.model.Revision;
import app.project.model.ServerEntry;
import app.teamwork2.ProjectInfo;
import app.teamwork2.ProjectManager2;
import app.teamwork2.ProjectOwner;
import app.teamwork2.SearchHost;
import project.util.PathUtils;
import project.util.StreamUtils;
import vcs.common.ExtendedInfoChecker;
import vcs.common.InfoChecker;
import vcs.cvs.CvsInfoWriter;
import vcs.cvs.VersionedInfoReader;

public class CvsDefaults extends SearchHost {
   /**
    * PatternSynchronizer uses this as the vendor tag when it imports the design pattern folder.
    */
   public static final String MODULE_ID = "vptw";
   /**
    * Both getWorkingDir and acceptsFile key on this folder name.
    */
   public static final String WORKING_DIR_NAME = "CVSWorking";
   /**
    * checkoutPath and normalizeTag fall back to this tag when no branch is given.
    */
   public static final String HEAD_TAG = "HEAD";
   public static final String HEAD_BRANCH = "HEAD";
   /**
    * validateBranch returns this text when the branch is not among the file's branches.
    */
   private static final String NO_BRANCH_MSG =
      "Branch does not exist.";
   /**
    * The extension of the project's property file in the working copy, as in
    * /work/CVSWorking/model.prop.
    */
   public static final String PROP_SUFFIX = "prop";
   private static final ServerEntry NO_ACTION = null;

   public CvsDefaults(ProjectManager2 pm_) {
      super(pm_);
   }

   /**
    * Builds a new engine on every call from the connected setting's cvs home and a context backed
    * by this connector, so no engine is shared between operations. The setting must be a
    * CvsConfig, or the cast throws.
    */
   CvsEngine getEngine() {
      return createEngine(
            ((CvsConfig) (proxy.getConnectResult().getSetting())).getCvsHome(),
            new PluginContextImpl(this)
      );
   }

   /**
    * This static factory is used by getEngine, and by checkLogin with null for both arguments.
    */
   static CvsEngine createEngine(String cpp, PluginContext ctx) {
      return new CvsEngine(cpp, ctx);
   }

   @Override
   public LoginResult promptCredentials(ServerEntry entry, Component parent) {
      CvsConfig cpp_ = (CvsConfig) entry;
      LoginResult overrideMode_ =
         new CvsConnectionChecker().
         validateConnection(cpp_, parent);
      // This step must come before getOptions below: getOptions reads the proxy's user info and
      // returns null when there is none, so the put would fail without it.
      proxy.setUserInfo(getLockManager());
      // Only in repository mode is the entry's location stored, under its ParagraphRange key,
      // replacing any earlier value for the same connection type, user, host, port and repository
      // path.
      if (overrideMode_.isRepositoryMode()) {
         getOptions(true).put(
            new ParagraphRange(
                  cpp_.getConnectionType(),
                  cpp_.getUser(),
                  cpp_.getHost(),
                  cpp_.getPort(),
                  cpp_.getRepositoryPath()
            ).toKey(),
            entry.getLocation()
         );
      }
      return overrideMode_;
   }

   public static String findCvsExecutable() {
      // On Windows the result is the bundled cvs\cvs.exe under the install folder, canonical when
      // that resolves and absolute when resolving throws.
      if (Platform2.isWindows()) {
         File cf_ = new File(EditorKit.installDir,
               "cvs\\cvs.exe");
         try {
            return cf_.getCanonicalPath();
         } catch (IOException ie_) {
            ErrorLogger.logException(ie_);
            return cf_.getAbsolutePath();
         }
      }
      // Elsewhere the result is whatever a shell's "which cvs" printed into the buffer, read only
      // after the shell has run and been closed.
      ShellCommand pc_ = ProcessManager.getInstance().newShell();
      OutputBuffer responder_ = new OutputBuffer();
      pc_.setListener(responder_);
      pc_.setCommand("which cvs");
      pc_.execute();
      pc_.close();
      return responder_.getOutput();
   }

   @Override
   public boolean logout(ServerEntry key) {
      // Builds the same ParagraphRange key as promptCredentials and returns whether the engine
      // reports that key as registered.
      CvsConfig ci_ = (CvsConfig) key;
      String psk_ = new ParagraphRange(
            ci_.getConnectionType(),
            ci_.getUser(),
            ci_.getHost(),
            ci_.getPort(),
            ci_.getRepositoryPath()
      ).toKey();
      return getEngine().isRegistered(psk_);
   }

   private void onEntryRemoved(ServerEntry key) {
   }

   public Component getParentComponent() {
      return proxy.getComponent();
   }

   public boolean confirmSettings() {
      // Starts a view reload under the parent component, then returns the proxy's connected state.
      proxy.reloadViewAsync(getParentComponent(), false);
      return proxy.isConnected();
   }

   public static String[] getProtocols() {
      return new String[]{
         "pserver", "ext", "ssh"
      };
   }

   @Override
   public ProjectBundle getLockManager() {
      return new CvsUserInfo();
   }

   public Map<String, String> getOptions(boolean create) {
      // The cast fails if the proxy holds some other ProjectBundle than CvsUserInfo.
      CvsUserInfo ui_ = (CvsUserInfo) (proxy.getUserInfo());
      if (ui_ != null) {
         Map<String, String> op_ = ui_.getOptions();
         // An empty HashMap is created and attached only when create is true. The result is null
         // when the proxy has no user info, or when no map exists yet and create is false.
         if (op_ == null && create) {
            op_ = new HashMap<String, String>();
            ui_.setOptions(op_);
         }
         return op_;
      }
      return null;
   }

   @Override
   public int getRevision(Folder co){

      return 1;

   }

   @Override
   public ConnectionSetting importProject(
         ProjectConnection pc, File wd, File src,
         File src1
   ) {
      return new ImportHandler(this).importProject(
            pc, wd
      );
   }

   /**
    * The working directory is CVSWorking in the project's folder: "/work/model.vpp" and the folder
    * "/work" both give "/work/CVSWorking" (callers hand either the project file or its folder).
    */
   public File getWorkingDir(File wd) {
      // The suffix test ignores case, so MODEL.VPP is also treated as a project file, and any
      // other name is taken as the folder itself.
      File folder = wd.getName().toLowerCase().endsWith(".vpp") ? wd.getParentFile() : wd;
      return new File(folder, WORKING_DIR_NAME);
   }

   public File getWorkingFile(File wd, String file) {
      return getWorkingFileWithExt(wd, file, "vpp");
   }

   /**
    * Joins the working folder with file, a dot and ix. For example, "/work/model.vpp", "model" and
    * "dif" give "/work/CVSWorking/model.dif".
    */
   public File getWorkingFileWithExt(File wd, String file, String ix) {
      File cf = getWorkingDir(wd);
      return new File(cf,
         file + '.' + ix
      );
   }

   @Override
   public Item[] listEntries(
      Folder co
   ) {
      return new EntryLister(
         this
      ).listSelection((PerforceRepositoryLocation) co);
   }

   @Override
   public Item[] listEntriesOf(Item n) {
      // Only branch locations have revisions to list; any other item gives null.
      if (n instanceof PerforceBranchLocation) {
         return new EntryLister(this).listRevisions(
            (PerforceBranchLocation) n
         );
      }
      return null;
   }

   @Override
   public Item[] listRepository(Credentials cpp) {
      return new EntryLister(this).listDirectoryEntries(
         (PerforceFolderLocation) cpp
      );
   }

   public String[] listEntries(PerforceDepot pi_, String path) {
      String[] results = getEngine().fetchEntries(pi_, path);
      return results;
   }

   public String[] listStatus(PerforceDepot pi_, String path) {
      // Status records are fetched with the engine's flag false and reduced to names by
      // parseStatus.
      String[] records_ = getEngine().fetchStatus(pi_, path, false);
      String[] results = new CvsOutputParser().parseStatus(records_);
      return results;
   }

   /**
    * Reads the name from an entry line. "D/models////" gives "models" (the text between "D/" and
    * the next slash), and "/a.vpp/1.2/..." gives "a.vpp". Null input, or a line with no second
    * slash or another first character, gives null.
    */
   public static String extractModuleName(String s_) {
      if (s_ != null) {
         if (s_.startsWith("D/")) {
            int sa_ = s_.indexOf("/", 2);
            if (sa_ != -1) {
               return s_.substring(2, sa_);
            }
         } else if (s_.startsWith("/")) {
            int sa_ = s_.indexOf("/", 1);
            if (sa_ != -1) {
               return s_.substring(1, sa_);
            }
         }
      }
      return null;
   }

   public void refresh(PerforceDepot pi_) {
      getEngine().refresh(pi_);
   }

   public boolean createTag(
         PerforceDepot pi_, String branch,
         String newTag,
         String node_, String description,
         String at
   ) {
      // The arguments reach CvsEngine.importModule unchanged and in the same order, and its
      // success is returned.
      CvsEngine ce_ = getEngine();
      boolean success_ = ce_.importModule(
         pi_, branch,
         newTag,
         node_, description, at
      );
      return success_;
   }

   public static String getRevisionType(PerforceBranchLocation fl_) {
      String bm_ = fl_.getBranch();
      if (bm_ != null && bm_.trim().length() >= 0) {
         // Kind 2 marks a tag. A non-null branch of any other kind is a Branch, and a null branch
         // is HEAD.
         if (fl_.getKind() == 2) {
            return "Tag";
         }
         return "Branch";
      } else {
         return "HEAD";
      }
   }

   @Override
   public boolean canProcess(Project2 p_) {
      return p_ != null && p_.isValid();
   }

   @Override
   public CheckoutResult fetchItemInfo(
         Project2 p_,
         final String vendorSetting_,
         final int cacheMode_,
         TaskRequest tmx_
   ) {
      return new ItemInfoLoader(
         this
      ).load((PerforceBranchLocation) p_, vendorSetting_, cacheMode_);
   }

   public boolean isCvsDir(File dir) {
      // A folder counts as a CVS folder when the parser finds entry records among the engine's
      // records for its absolute path.
      String[] records_ = getEngine().fetchRecords(dir.getAbsolutePath(), false);
      return new CvsOutputParser().hasEntries(records_);
   }

   @Override
   protected String getProjectFileName() {
      return "cvs_config.xml";
   }

   @Override
   protected InfoChecker createInfoSaver() {
      return new CvsInfoWriter();
   }

   @Override
   protected ExtendedInfoChecker createInfoLoader() {
      return new VersionedInfoReader();
   }

   @Override
   public boolean hasRemote() {
      return true;
   }

   public int indexOfEntry(
         PerforceDepot pi_, String path,
         String name
   ) {
      String[] records_ = getEngine().fetchRecords(path, true);
      int r_ = new CvsOutputParser().indexOfName(records_, name);
      // A missing name (-1) is reported as 0, so 0 means either the first entry or no match.
      if (r_ != -1) {
         return r_;
      }
      return 0;
   }

   public String[] listItems(PerforceDepot pi_, String path, boolean ig_) {
      String[] results = getEngine().fetchItems(pi_, path, ig_);
      return results;
   }

   @Override
   public boolean isTagged(Project2 p_) {
      // This is the same kind 2 test getRevisionType uses for tags.
      return ((PerforceBranchLocation) p_).getKind() == 2;
   }

   @Override
   public File[] getFileList(Project2 p_) {
      // Null when the project has no path; otherwise a one-element array holding the CVSWorking
      // folder beside its project file.
      if (p_.getPath() != null) {
         return new File[]{
            getWorkingDir(new File(p_.getPath()))
         };
      }
      return null;
   }

   @Override
   public int nextRevision(Project2 p_, int baseRevision) {
      // The next project revision is one above the base, so 4 gives 5.
      return baseRevision + 1;
   }

   @Override
   public CommitResult commit(
      String tag, String message, Project2 p_,
      File srcFile,
      File difFile,
      int revision,
      TextRun textRun,
      ClientHost clientHost,
      String defaultVendor_,
      boolean ro,
      boolean cc_,
      boolean isMgr_,
      TaskRequest tm_
   ) {
      // Delegates to ProjectCommitter, which casts the project to PerforceBranchLocation and
      // commits the working copy.
      return new ProjectCommitter(
         this
      ).commit(
         tag, message, p_,
         srcFile, difFile, revision,
         tm_
      );
   }

   public boolean updateToTag(String directory, String tag) {
      // A null or blank tag updates the folder to the trunk head (engine tag null); otherwise the
      // folder is updated to that tag. The engine's boolean flag is true on both paths.
      if (tag == null ||
          tag.trim().equals("")) {
         return updateHead(directory);
      }
      return getEngine().updateDir(directory, true, tag);
   }

   private boolean updateHead(String directory) {
      return getEngine().updateDir(directory, true, null);
   }

   public boolean addFiles(PerforceDepot pi_, File src_, String branch) {
      // Passes the single file and the branch string to the engine's addFiles with its last flag
      // false. ProjectCommitter passes a revision tag here for each committed file.
      boolean success = getEngine().addFiles(pi_, new File[]{src_}, branch, false);
      return success;
   }

   @Override
   public CommitResult exportProject(
      Project2 p_,
      final int filter_,
      final long timeHint_,
      final boolean cvsMode_,
      final File prv_,
      final boolean adjust_,
      TaskRequest monitor_
   ) {
      return new ItemStatusLoader(this).load(
         (PerforceBranchLocation) p_, cvsMode_, prv_, adjust_, monitor_
      );
   }

   @Override
   public boolean download(
         Project2 p_, File dst, String ext, int revision
   ) {
      PerforceBranchLocation fl_ = (PerforceBranchLocation) p_;
      PerforceLocationInfo cpp_ = fl_.getLocation();
      String fileName_ = fl_.getFileName();
      // The repository path is the location's path joined with fileName.ext, such as model.vpp.
      String path_ = PathUtils.join(cpp_.getPath(), fileName_ + '.' + ext);
      // The export goes into a fresh temp folder that the finally block deletes on every return,
      // whether it succeeded or failed.
      File tmpDir_ = StreamUtils.createTempDir("cvs_export");
      try {
         if (!exportVersion(cpp_.getRange(), path_, tmpDir_, fl_.getBranch(), revision)) {
            return false;
         }
         // The export is looked for directly in the temp folder as fileName.ext. A missing file
         // counts as failure even when the engine reported success.
         File output_ = new File(tmpDir_, (fileName_ + '.' + ext));
         if (!output_.exists()) {
            return false;
         }
         return StreamUtils.copyFileChecked(
            output_, dst
         );
      } finally {
         StreamUtils.deleteRecursively(tmpDir_);
      }
   }

   boolean exportVersion(
         PerforceDepot pi_, String file, File out, String branch,
         int revision
   ) {
      String[] paths_ = {file};
      CvsEngine engine = getEngine();
      // Checks out just this one path, at the tag Selection.makeTag builds from the branch and the
      // revision.
      boolean success_ = engine.checkoutFiles(
         pi_, paths_, out, Selection.makeTag(branch, revision)
      );
      return success_;
   }

   public String validateBranch(
         PerforceDepot pi_,
         String path,
         String branch
   ) {
      // A null branch needs no check and passes with null. Otherwise it must equal one of
      // listBranches' names exactly; a null list fails like a miss and gives NO_BRANCH_MSG.
      if (branch != null) {
         String[] results_ = listBranches(pi_, path);
         boolean found_ = false;
         if (results_ != null) {
            for (int i_ = 0; i_ < results_.length; i_++) {
               if (branch.equals(results_[i_])) {
                  found_ = true;
                  break;
               }
            }
         }
         if (!found_) {
            return NO_BRANCH_MSG;
         }
      }
      return null;
   }

   public String[] listBranches(PerforceDepot pi_, String path) {
      String[] records_ = getEngine().fetchStatus(pi_, path, false);
      String[] results = new CvsOutputParser().parseBranches(records_);
      return results;
   }

   public int findRevision(PerforceDepot pi_, String localFile, String branch) {
      String[] records_ = getEngine().fetchItems(pi_, localFile, false);
      // The parser writes the revision into this one-element array, which stays at Java's default
      // 0 when nothing is set. This reads the full log (flag false), unlike getLatestRevision.
      int[] revision_ = new int[1];
      new CvsOutputParser().parseRevision(records_, revision_, null, branch);
      return revision_[0];
   }

   @Override
   protected int getLockCount(Project2 p_) {
      PerforceBranchLocation fl_ = (PerforceBranchLocation) p_;
      PerforceLocationInfo cpp_ = fl_.getLocation();
      File fi_ = getWorkingFile(
         new File(p_.getPath()),
         fl_.getFileName()
      );
      // The lock count is the project revision found in the working vpp file's log on the
      // project's branch.
      return findRevision(
         cpp_.getRange(), fi_.getAbsolutePath(),
         fl_.getBranch()
      );
   }

   @Override
   protected ProjectInfo createCommitHandler() {
      return new CvsUnlockHandler(proxy);
   }

   @Override
   public boolean isOffline() {
      return true;
   }

   @Override
   public Revision getStatusInfo(Project2 p_){
      // The working vpp file is resolved from the project's path and file name; the revision then
      // comes from readRevision against the location's range.
      File fi_ = getWorkingFile(
         new File(p_.getPath()),
         p_.getFileName()
      );
      PerforceBranchLocation fl_ = (PerforceBranchLocation) p_;
      PerforceLocationInfo cpp_ = fl_.getLocation();
      return readRevision(cpp_.getRange(), fi_);
   }

   Revision readRevision(PerforceDepot pi_, File fi_) {
      String[] records_ = getEngine().fetchItems(pi_, fi_.getAbsolutePath(), false);
      String[] msg_ = new String[]{null};
      // Returns a Revision carrying only the message the parser put in msg_[0], or null when
      // parseRevisionInfo returns false.
      if (new CvsOutputParser().parseRevisionInfo(records_, msg_)) {
         Revision v = new Revision();
         v.setMessage(msg_[0]);
         return v;
      }
      return null;
   }

   public ProjectManager2 getProjectManager() {
      return this.proxy;
   }

   @Override
   public ActionListener createActionListener(Project2 p_) {
      return new CvsActionListener(
      this, p_);
   }

   @Override
   public ListResult<Milestone[]> getLog(
         Project2 p_, Integer limit
   ) {
      return new CheckinLogLister(
         this
      ).listCheckinLogs(
         (PerforceBranchLocation) p_, limit
      );
   }

   public CvsEntryInfo[] listPairs(
         PerforceDepot pi_, String path, String file
   ) {
      String[] records_ = getEngine().fetchItems(pi_, path, false);
      CvsEntryInfo[] results = new CvsOutputParser().parseEntryInfo(records_, file);
      return results;
   }

   @Override
   public ChangeResult getBranchInfo(
         Project2 p_,
         CreateOptions options_
   ) {
      return new BranchAction(this).execute(
         (PerforceBranchLocation) p_,
         options_
      );
   }

   @Override
   public boolean canUpdate(Project2 p_) {
      return p_ != null && p_.isValid();
   }

   @Override
   public boolean canSwitch(Project2 p_) {
      return p_ != null && p_.isValid();
   }

   public String[] listFolders(PerforceDepot pi_, String path) {
      String[] records_ = getEngine().fetchStatus(pi_, path, false);
      String[] results = new CvsOutputParser().parseFolders(records_);
      return results;
   }

   public static String normalizeTag(String s_) {
      // Null maps to HEAD_TAG; any other string, a blank one included, is returned as it is.
      if (s_ == null || s_.trim().length() < 0) {
         return HEAD_TAG;
      }
      return s_;
   }

   @Override
   public ProjectStatus getItemDetails(Project2 p_, boolean cvsMode_) {
      return new HistoryLoader(this
      ).load((PerforceBranchLocation) p_);
   }

   public int countMatching(
         PerforceDepot pi_, String path, String m_
   ) {
      String[] records_ = getEngine().fetchItems(pi_, path, false);
      return new CvsOutputParser().countEntries(records_, m_);
   }

   @Override
   public GeneralResult getStatusOf(Project2 f_, final BranchSource rh_) {
      return new TagRemover(this).removeTag((PerforceBranchLocation)f_, rh_);
   }

   @Override
   public ExportTask createMerge(
         GridCell em_,
         Project2 ref_,
         Project2 pf_,
         TaskRequest tm_
   ) {
      return new MergeChecker(
         this
      ).prepareMerge(
         em_, ref_, pf_, tm_
      );
   }

   @Override
   public void refreshStatus(Project2 p_) {
      PerforceBranchLocation fl_ = (PerforceBranchLocation) p_;
      String branch_ = fl_.getBranch();
      // The folder updated is the parent of the working property file, which is the CVSWorking
      // folder, brought to the project's branch (the trunk head when the branch is blank). A
      // failure is only logged.
      if (!updateToTag(
         getWorkingFileWithExt(
            new File(fl_.getPath()),
            fl_.getFileName(), PROP_SUFFIX
         ).getParentFile().getAbsolutePath(), branch_
      )) {
         ErrorLogger.error("cancelMergeProject fail updateOverwiteLocal ");
      }
   }

   public boolean commitFiles(
         PerforceDepot pi_, String vendor, File wd, String description
   ) {
      // A non-blank description commits the folder with that message. A null or blank one instead
      // checks the vendor module out into wd.
      if (description != null && !description.trim().equals("")) {
         return getEngine().commitPaths(pi_, vendor, wd, description);
      }
      return getEngine().checkoutModule(pi_, vendor, wd);
   }

   public int findRevisionIndex(
         PerforceDepot pi_, String path,
         String branch, String tag
   ) {
      String[] records_ = getEngine().fetchItems(pi_, path, true);
      // Null records give 0 without calling the parser.
      if (records_ != null) {
         return new CvsOutputParser().indexOfRevision(records_, branch, tag);
      }
      return 0;
   }

   public int countLinesMatching(
         PerforceDepot pi_,
         String fp_,
         String match
   ) {
      String[] records_ = getEngine().fetchItems(pi_, fp_, false);
      return new CvsOutputParser().countLines(records_, match);
   }

   @Override
   public ExportResult getRevisionList(
         File dir, Project2 p_,
         int[] fast_
   ) {
      return new ExportHandler(
         this
      ).exportVersions(
         dir, p_, fast_
      );
   }

   public ParagraphRange getCredentials() {
      // Builds the repository key from the proxy's project info at index 2. The result is null
      // when nothing is there, and the entry must be a CvsConfig.
      ServerEntry key = proxy.getProjectInfoAt(2);
      if (key != null) {
         CvsConfig ci_ = (CvsConfig) key;
         return new ParagraphRange(
               ci_.getConnectionType(),
               ci_.getUser(),
               ci_.getHost(),
               ci_.getPort(),
               ci_.getRepositoryPath()
         );
      }
      return null;
   }

   @Override
   public FolderTask createCommitOptions() {
      return new PatternSyncer(this).checkoutPatterns();
   }

   @Override
   public ActionListener createAction() {
      return new ActionDelegate(this);
   }

   @Override
   protected ProjectOwner createSessionController() {
      return new CvsProjectOwner();
   }

   @Override
   public void setFolderTask(FolderTask locator) {
      // Resets the session controller, as PatternSynchronizer also does at the start of each sync.
      getSessionController().reset();
   }

   @Override
   public PatternSyncResult runFolderTask(
         FolderTask locator,
         File[] localPaths,
         String[] newNames,
         String marker
   ) {
      // PatternSynchronizer does the import or update, the copy and the commit, in that order.
      return new PatternSynchronizer(this).synchronize(locator, localPaths, marker);
   }

   @Override
   public boolean acceptsFile(File dir) {
      // Accepts only a folder whose name equals CVSWorking exactly, case included.
      return WORKING_DIR_NAME.equals(dir.getName());
   }

   @Override
   public void onAttach(Component c) {
      showMigrationNotice(c, "CVS");
   }

   // ------------------------------------------------------------------ the helpers' members

   private SyncTarget syncTarget;

   /** The cvs client of the connected setting (a new engine each call, as getEngine). */
   public CvsEngine getCvs() {
      return getEngine();
   }

   /** The connected setting: its profile and the repository root it logs in with. */
   public CvsSettings getSettings() {
      // Built from getCredentials, so it carries null when the proxy has no project info at that
      // index.
      return new CvsSettings(getCredentials());
   }

   /** The local working copies of the connector's projects. */
   public CvsDefaults getLocalStore() {
      return this;
   }

   /** Drops what a cancelled merge left in the project's working copy (brings it back to its branch). */
   public void clearLocal(Project2 p_) {
      // This is the same update as refreshStatus, so a failed update is only logged.
      refreshStatus(p_);
   }

   /** The repository root of the connected setting. */
   public PerforceDepot getDepot() {
      // Null when getCredentials finds no setting.
      return getCredentials();
   }

   /** Where the design patterns were last fetched from. */
   public SyncTarget getSyncTarget() {
      if (syncTarget == null) {
         syncTarget = new SyncTarget();
      }
      return syncTarget;
   }

   /** The passwords kept per repository root key. */
   public Map<String, String> getPasswordMap(boolean create) {
      // This is the same map getOptions returns, so these entries and the locations
      // promptCredentials stores share one map and one key scheme.
      return getOptions(create);
   }

   /**
    * This method and the three after it resolve to file.vpp inside the CVSWorking folder; the
    * overload with ext uses ext instead of vpp.
    */
   public File getVppFile(File wd, String file) {
      return getWorkingFile(wd, file);
   }

   public File getVppFile(File wd, String file, String ext) {
      return getWorkingFileWithExt(wd, file, ext);
   }

   public File resolveFile(File wd, String file) {
      return getWorkingFile(wd, file);
   }

   public File resolveProjectFile(File wd, String file) {
      return getWorkingFile(wd, file);
   }

   /** The working copy folder of a project file. */
   public File getCheckoutFolder(File wd) {
      return getWorkingDir(wd);
   }

   /** Exports the repository path into the folder at the branch's head (the trunk's when null). */
   public boolean checkoutPath(PerforceDepot pi_, String path, File out, String branch) {
      // A null or blank branch exports HEAD_TAG. Any other branch name is used directly as the
      // tag, not as a revision tag.
      return getEngine().checkoutFiles(pi_, new String[] { path }, out,
            branch == null || branch.trim().equals("") ? HEAD_TAG : branch);
   }

   /** Exports the repository path into the folder at a project revision of the branch. */
   public boolean exportRevision(PerforceDepot pi_, String path, File out, String branch, int revision) {
      return getEngine().checkoutFiles(pi_, new String[] { path }, out, Selection.makeTag(branch, revision));
   }

   /** Same as exportRevision. */
   public boolean exportFile(PerforceDepot pi_, String path, File out, String branch, int revision) {
      return exportRevision(pi_, path, out, branch, revision);
   }

   /** The last project revision of the branch (the highest N of its revision tags); 0 when none. */
   public int getLatestRevision(PerforceDepot pi_, String path, String branch) {
      // Reads only the log header (flag true), unlike findRevision's full log. The array stays 0
      // when the parser sets nothing.
      String[] records_ = getEngine().fetchItems(pi_, path, true);
      int[] revision_ = new int[1];
      new CvsOutputParser().parseRevision(records_, revision_, null, branch);
      return revision_[0];
   }

   /** Same as getLatestRevision. */
   public int getHeadRevision(PerforceDepot pi_, String path, String branch) {
      return getLatestRevision(pi_, path, branch);
   }

   /** Same as getLatestRevision. */
   public int getBranchRevision(PerforceDepot pi_, String path, String branch) {
      return getLatestRevision(pi_, path, branch);
   }

   /**
    * The project revision of the base branch (the trunk when null) that the branch grew from: the
    * base's revision tag on the CVS revision the branch tag starts at; 1 when none is found.
    */
   public int getBranchRevision(PerforceDepot pi_, String path, String base, String branch) {
      CvsOutputParser parser = new CvsOutputParser();
      Map<String, String> symbols = parser.parseSymbols(getEngine().fetchItems(pi_, path, true));
      // With no branch, or a branch that is not among the file's symbols, the answer is 1.
      String branchRev = branch == null ? null : symbols.get(branch);
      if (branchRev == null) {
         return 1;
      }
      // 1.3.0.2 grows from 1.3
      String[] parts = branchRev.split("\\.");
      StringBuilder point = new StringBuilder();
      for (int i = 0; i < parts.length - 2; i++) {
         point.append(i == 0 ? "" : ".").append(parts[i]);
      }
      // The prefix is base's tag for revision 0 with its last character cut. A key is then a
      // revision tag of base when it starts with the prefix and the rest parses as a number.
      String prefix = Selection.makeTag(base, 0);
      prefix = prefix.substring(0, prefix.length() - 1);
      // The first symbol in the map's iteration order that starts with the prefix and points at
      // the branch point wins.
      for (Map.Entry<String, String> e : symbols.entrySet()) {
         if (e.getKey().startsWith(prefix) && point.toString().equals(e.getValue())) {
            try {
               return Integer.parseInt(e.getKey().substring(prefix.length()));
            } catch (NumberFormatException ex) {
               // another tag that starts the same way
            }
         }
      }
      return 1;
   }

   /** Puts the tag on the working copy file's revision. */
   public boolean setTag(PerforceDepot pi_, File file, String tag) {
      return getEngine().setBranchTag(pi_, new File[] { file }, tag, true);
   }

   /** The tags of a working copy file that are not branches. */
   public String[] listTags(PerforceDepot pi_, String path) {
      return getEngine().getTags(pi_, path, false);
   }

   /** Every version of a file: its cvs log (the header only when not all). */
   public String[] listFiles(PerforceDepot pi_, String path, boolean headerOnly) {
      return getEngine().fetchItems(pi_, path, headerOnly);
   }

   /**
    * The branches ("b" and the name) and tags ("t" and the name) of a repository file, the revision
    * tags (BRANCH_N) left out.
    */
   public String[] listRevisionNames(PerforceDepot pi_, String path) {
      // The full symbol list comes from the log header only.
      Map<String, String> symbols = new CvsOutputParser().parseSymbols(getEngine().fetchItems(pi_, path, true));
      java.util.List<String> names = new java.util.ArrayList<String>();
      for (Map.Entry<String, String> e : symbols.entrySet()) {
         if (e.getValue().contains(".0.")) {
            names.add("b" + e.getKey());
         } else if (!e.getKey().matches(".*_\\d+")) {
            names.add("t" + e.getKey());
         }
      }
      return names.toArray(new String[names.size()]);
   }

   /**
    * The log of a project file on a branch, one line per project revision: "N", author, time
    * (milliseconds) and comment, separated by tabs (read by BranchEntry.parseMilestones).
    */
   public String[] getCheckinLogs(PerforceDepot pi_, String path, String branch) {
      // The full log is read once and parsed twice. The symbols map tag names to CVS revisions,
      // and the entries are indexed by revision so each revision tag can find its author, date and
      // message.
      String[] records_ = getEngine().fetchItems(pi_, path, false);
      CvsOutputParser parser = new CvsOutputParser();
      Map<String, String> symbols = parser.parseSymbols(records_);
      Map<String, CvsEntryInfo> revisions = new HashMap<String, CvsEntryInfo>();
      for (CvsEntryInfo entry : parser.parseEntryInfo(records_, path)) {
         revisions.put(entry.getRevision(), entry);
      }
      String prefix = Selection.makeTag(branch, 0);
      // This uses the same prefix rule as getBranchRevision, applied to the requested branch.
      prefix = prefix.substring(0, prefix.length() - 1);
      java.util.List<String> lines = new java.util.ArrayList<String>();
      // Dates are parsed as UTC. Before parsing, dashes become slashes and everything from a space
      // followed by a plus sign is dropped.
      java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
      format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
      for (Map.Entry<String, String> e : symbols.entrySet()) {
         // Only keys made of the prefix plus digits pass, so plain tags and other branches'
         // revision tags are skipped.
         if (!e.getKey().startsWith(prefix) || !e.getKey().substring(prefix.length()).matches("\\d+")) {
            continue;
         }
         CvsEntryInfo entry = revisions.get(e.getValue());
         // The time stays 0 when the revision has no entry or no date, or when parsing fails; a
         // failure is logged.
         long time = 0;
         try {
            time = entry == null || entry.getDate() == null ? 0 : format.parse(entry.getDate().replace('-', '/').split(" \\+")[0]).getTime();
         } catch (java.text.ParseException ex) {
            ErrorLogger.logException(ex);
         }
         // Tabs and newlines in the message become spaces, so each record stays one line of four
         // tab-separated fields, such as 3, the author, the milliseconds and the comment. A
         // missing entry leaves author and comment empty, and the line order follows the symbol
         // map.
         lines.add(e.getKey().substring(prefix.length()) + "\t" + (entry == null ? "" : entry.getAuthor()) + "\t" + time + "\t"
               + (entry == null || entry.getMessage() == null ? "" : entry.getMessage().replace('\n', ' ').replace('\t', ' ')));
      }
      return lines.toArray(new String[lines.size()]);
   }

   /** The revision lock on the design patterns' folder: none when the folder is no working copy. */
   public Revision findRevision(PerforceDepot pi_, File dir) {
      // A folder without a CVS subfolder has no checkout, so the result is null without running
      // cvs.
      if (!new File(dir, "CVS").exists()) {
         return null;
      }
      return readRevision(pi_, dir);
   }

   /** The keep-alive action of a pattern sync: the connector's states are read anew. */
   public CvsDefaults getActionHandler() {
      return this;
   }

   public void perform() {
      // Reloads the cache when one exists; without a cache this does nothing.
      if (getCache() != null) {
         getCache().reload();
      }
   }

   /**
    * Checks the repository root answers (cvs rls of its top) with the password kept for it; null
    * when it does, else the reason.
    */
   public String checkLogin(String profile, PerforceDepot depot, String password, Component parent) {
      // Lists the repository top with an engine built with neither cvs home nor context. A null
      // result is reported as a failed connection naming the depot key; any other result, even an
      // empty one, counts as success.
      String[] entries = createEngine(null, null).fetchEntries(depot, ".");
      if (entries == null) {
         return "Cannot connect to CVS repository " + depot.getKey();
      }
      return null;
   }

   /** The profile a CVS setting runs under when it names none. */
   public static String defaultProfile() {
      return "default";
   }

   /** A connector for a login check under the profile, before a project manager holds it. */
   public static CvsDefaults forProfile(String profile, ProjectManager2 pm_) {
      return new CvsDefaults(pm_);
   }

   /** The text a branch page shows for a location: its module path and its branch or tag. */
   public static String describe(PerforceBranchLocation fl_) {
      PerforceLocationInfo info = fl_.getLocation();
      // With depot path m/proj and branch DEV of a kind other than 2 this gives "m/proj (Branch
      // DEV)"; with a null branch it gives "m/proj (HEAD)".
      return info.getDepotPath() + " (" + getRevisionType(fl_) + (fl_.getBranch() == null ? "" : " " + fl_.getBranch()) + ")";
   }

   /** The last part of a path ("a/b/c.pat" gives "c.pat"). */
   public static String baseName(String path) {
      // A path without a slash comes back unchanged.
      int slash = path.lastIndexOf('/');
      return slash == -1 ? path : path.substring(slash + 1);
   }
}
