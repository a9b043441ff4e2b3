/*
 * Commits a local teamwork project to the server. The commit saves the working copy, downloads the
 * server's latest revision into a temporary file and compares the local, origin and server copies
 * into a list of changes. It then applies those changes to a project opened from the server copy,
 * either directly or through a commit dialog, saves it, and sends the merged file and a compacted
 * diff archive through the manager's connector. Every early exit calls releaseProject, and
 * temporary files are deleted in the finally blocks. hasConflicts runs the same update and compare
 * without applying anything, and commitAndOverrideServer replaces the local origin copy with the
 * server's latest revision.
 */
package app.teamwork2;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import app.changes.Change;
import app.changes.ChangeApplier;
import app.changes.DiagramChange;
import app.changes.DiagramUpdate;
import app.changes.ElementChange;
import app.changes.ModelChange;
import app.changes.PostApplyChange;
import app.changes.ProjectFileChange;
import app.changes.PropertyChange;
import app.changes.PropertyKind;
import app.changes.RelationChange;
import app.db.DatabaseSession;
import app.db.DiagramElementRecord;
import app.db.DiagramRecord;
import app.db.HistoryRecord;
import app.db.ModelElementRecord;
import app.db.ProjectFileRecord;
import app.db.SessionGuard;
import app.db.UserIdFormatRecord;
import app.diagrams.SubDiagramRepair;
import dialogs.Dialogs;
import app.edition.EditionFeatures;
import app.dry.FileUtils;
import app.files.DiffDatabase;
import project.util.LinkedProjectSync;
import project.util.PasswordEncoder;
import project.util.ProjectHelper;
import project.util.StreamUtils;
import app.resources.Messages;
import resources.Messages2;
import app.importer.ChangeFlags;
import app.importer.CommitDialogModel;
import app.importer.NoProgress;
import app.importer.TaskRequest;
import app.importer.CommitStage;
import app.importer.FileContents;
import app.links.LegacyLinkHandler;
import app.server.LoginForm;
import app.merge.MergeHelper;
import app.model.ui.AppEvents;
import app.model.ui.CloseAction;
import app.model.ui.ProjectView;
import app.model.AppState;
import app.modeling.Lane;
import app.model.ModelElement2;
import app.modeling.Step;
import app.patch.TextRunApplier;
import app.project.Project2;
import app.project.ProjectContext;
import app.project.ProjectHeader;
import app.project.ProjectOrigLink;
import app.project.ProjectRecord;
import app.project.Reporter;
import app.project.SourceInfo;
import app.project.model.CommitResult;
import app.project.model.CompareResult;
import app.project.model.MergeInfo;
import app.project.model.Milestone;
import app.project.model.UpdateResult;
import app.reader.ProjectReader;
import app.registry.ProjectRegistry;
import app.repair.LoopIdRepairer;
import app.repair.LoopIdScanner;
import app.link.Resolver;
import app.resource.ResourceManager;
import app.server.ProjectEntry;
import app.diskspace.FileStorageEstimate;
import app.diskspace.LimitResult;
import app.diskspace.SpaceResult;
import app.diskspace.SpaceStatus;
import app.diskspace.StorageChecker;
import app.diskspace.WarningMessage;
import app.tasks.TaskListener;
import app.revision.TextRun;
import app.ui2.LoginException;
import ui2.Digest;
import ui2.ErrorLogger;
import ui2.FileLocator;
import ui2.Preferences;
import app.validation.ValidationLogWriter;
import app.workflow.StepDialog;
import app.workflow.StepDialogs;
import app.workflow.StepTracker;

/**
 * Holds the state of one commit in instance fields; the instance is passed as this to
 * CommitProject and HandleCommitAction, so those collaborators receive it while a commit is
 * running.
 */
public class TeamworkCommitter {
	
	/**
	 * Manager whose connector, session and login back every server call; inside commit() the
	 * parameter named context shadows it, so the manager is always reached as this.context there.
	 */
	final ProjectManager2 context;
	/**
	 * Set to 2 before the apply step and to 0 when changes are applied directly; after that block
	 * only 0 goes on to saving and sending, and any other value makes the commit report itself
	 * cancelled, so on the dialog path the value left by HandleCommitAction decides the outcome.
	 */
	int commitStage;
	/**
	 * Comment for the current commit, taken from the options or "" when they hold null; it is
	 * written into the source info, passed to the server and copied into the result when a gap is
	 * detected.
	 */
	String commitComment;
	/**
	 * Step dialog built after changes are applied directly, handed on to sendCommit; cleared to
	 * null before each import so a value from an earlier commit is never reused.
	 */
	StepDialog resultDialog;
	
	public TeamworkCommitter(ProjectManager2 context) {
		this.context = context;
	}
	
	/**
	 * Returns null only when the teamwork edition feature is off; every other path returns a
	 * CommitResult carrying info, an error, the cancelled flag or the server's answer. The detail
	 * panel is swapped in first and restored by the outer finally on every path, including that
	 * null return.
	 */
	public CommitResult commit(
		CommitOptions context,
        app.importer.Project2 p,
        boolean keepCopy,
        TextRun textRun,
        boolean isStandalone,
        boolean minimizeUi,
        boolean writeVp,
        boolean commitAndOverrideServer,
        TaskRequest pms
    ) {
		AppEvents events = AppEvents.getInstance();
		ProjectView mainView = events.getView();
		
		// The previous detail component is kept so the outer finally can put it back whatever path
		// the commit takes.
		JComponent old = mainView.getDetailComponent();
		try {
			mainView.setDetailComponent(new DetailPanel(Messages.get("Committing Project")));
		
	        if (!EditionFeatures.teamwork) {
	            return null;
	        }
	        String error;
	        // Chosen once up front because several exits below report the same "nothing to commit"
	        // text, worded for a merge or for a normal commit.
	        String msg2 = (context.isMerge() ? Messages2.getInstance().translate("Nothing to merge") : Messages2.getInstance().translate("Nothing was changed or added since the last commit."));
	        
	        CommitResult result = new CommitResult();
	
	        // Without a close action the commit stops before any saving when the connector sees no
	        // local changes and flag 2 is absent from the computed change flags; with a close
	        // action it always goes on, because the step dialog still has to run.
	        if (context.getCloseAction() == null && !this.context.getConnector().hasLocalChanges(p) && !ChangeFlags.has(ChangeFlags.compute(this.context, p, this.context.getSession().getOptions()), 2)) {
	            result.setInfo(msg2);
	            this.releaseProject(p);
	            return result;
	        }
	        
	        // Starts the timer that the checkpoint calls below log against, so each stage of the
	        // commit can be timed.
	        ErrorLogger.startTimer();
	        File f = new File(p.getLocalPath());
	
	        // Projects without teamwork info cannot be matched to a server project, so the commit
	        // stops here with an error and the project is released.
	        if (!ProjectHelper.hasProjectInfo(f)) {
	            error = Messages2.getInstance().format("No teamwork info in selected project {0}.", p.getName());
	            result.setError(error);
	            this.releaseProject(p);
	            return result;
	        }
	            	
	        // The last user of the project currently open in the session is remembered here and
	        // later copied into the opened commit copy's model registry.
	        String commitUser = null;
	        Project2 remoteProject = this.context.getSession().getCurrentProject();
	        if (remoteProject != null) {
	        	commitUser = remoteProject.getModelRegistry().getLastUser();
	        }
	            	
	        // One merger serves the whole commit: it saves, locks, updates, compares, prepares and
	        // merges, and its validation field is read again in the general catch.
	        TeamworkMerger d = new TeamworkMerger(this.context);
	        WorkingCopyBackup copyBackup = null;
	        // When keepCopy is set, the working copy is saved first; a save error aborts the
	        // commit. A failed backup only sets copyBackup to null, so the commit goes on but
	        // nothing is committed from the backup at the end.
	        if (keepCopy) {
	            error = d.saveProject(p, pms);
	            if (error != null) {
	                result.setError(error);
	                this.releaseProject(p);
	                return result;
	            }
	            copyBackup = new WorkingCopyBackup();
	            
	            if (!copyBackup.backup(p)) {
	            	copyBackup = null;
	            }
	            
	            if (textRun != null) {
	            	new TextRunCleaner(textRun.getPath()).run((TaskListener) null);
	            }
	            result.setSaved(true);
	            // Marks the session state once the save has succeeded, before any server work
	            // starts.
	            this.context.getSession().setState(1);
	        }
	        ErrorLogger.checkpoint("Teamwork commit after save");
	
	        // Cancellation is checked between stages; each check releases the project and returns
	        // the result as it stands, with the saved flag already set if a save happened.
	        if (context.isCancelled()) {
	        	this.releaseProject(p);
	            return result;
	        }
	            	
	        // Only a non-blank message blocks the commit; a null message or one made only of
	        // whitespace lets it continue.
	        error = this.context.getConnector().checkCommitAllowed(p);
	
	        if (error != null && !error.trim().equals("")) {
	        	result.setError(error);
	        	this.releaseProject(p);
	        	return result;
	        }
	        
	        if (context.isCancelled()) {
	        	this.releaseProject(p);
	            return result;
	        }
	        
	        d.lockFile(f);
	        
	        // Runs before the update so that updateFromServer works against an origin file that
	        // has already been replaced with the server's latest revision.
	        if (commitAndOverrideServer) {
	        	commitAndOverrideServer(p);
	        }
	        
	        // Working folder for the diff database and backups; it is cleared in the finally below
	        // on every path.
	        File tempDir = StreamUtils.createTempDir("tw_commit");
	        
	        // Declared outside the try so the finally can delete whichever files were created;
	        // doCrossChecking is read by the general catch to decide whether a validation log is
	        // written.
	        File localTmp = null, backupVpp = null, backupBdbFile = null;
	        boolean doCrossChecking = false;
	        try {
	        	File localTmpFolder = new File(p.getLocalPath()).getParentFile();
	        	File originFile = ProjectManager2.getOrigFile(new File(p.getLocalPath()));
	        	
	        	// The temporary copy is created in the project's own folder because, when a gap is
	        	// detected, it is later moved onto the project file; if that folder refuses a temp
	        	// file, the temp folder is used instead.
	        	try {
	        		localTmp = File.createTempFile("Project", ".vpp", localTmpFolder);
	        	}
	        	catch (IOException err) {
	        		localTmp = new File(tempDir, "Project");
	        	}
	        	// Holds a copy of the server's latest revision; it is later used as the sync
	        	// source, as the base for compacting the diff, and to rebuild the origin file when
	        	// a gap is found.
	        	backupVpp = new File(tempDir, "Project.bak");
	        	
	        	MergeInfo mi = new MergeInfo();
	        	
	        	// Downloads the server's latest revision into localTmp and records merge details
	        	// in mi, which the compare step reads later.
	        	UpdateResult ur = d.updateFromServer(p, originFile, localTmp, mi, true, pms);
	        	
	        	if (!ur.isSuccess()) {
	        		result.setError(ur.getMessage());
	        		this.releaseProject(p);
	        		
	        		// A failed update that needs a login makes the manager refresh its login
	        		// before the error is returned.
	        		if (ur.isLoginRequired()) {
	        			this.context.refreshLogin();
	        		}
	        		
	        		return result;
	        	}
	        	
	        	if (context.isCancelled()) {
	        		this.releaseProject(p);
	        		return result;
	        	}
	        	
	        	// An update that did not end at the latest revision aborts the commit when the
	        	// project versions of the local file and the downloaded copy differ.
	        	if (!ur.isLatest() && !TeamworkMerger.isSameTogafVersion(f, localTmp)) {
	        		result.setError("TOGAF migrated in latest revision, commit failed.");
	        		this.releaseProject(p);
	        		return result;
	        	}
	        	
	        	// Commits driven by a close action require the local project to already be on the
	        	// server's latest revision.
	        	if (context.getCloseAction() != null && !ur.isLatest()) {
	        		result.setError("Please update teamwork project to latest revision.");
	        		this.releaseProject(p);
	        		return result;
	        	}
	        	
	        	pms.startStage();
	        	
	        	ErrorLogger.checkpoint("Teamwork commit after update");
	        	
	        	boolean serverUpdated = false;
	        	// Progress is silenced while localTmp is checksummed and checked, and the previous
	        	// silent flag is restored even if the check throws.
	        	boolean old1 = pms.isSilent();
	        	pms.setSilent(true);
	        	String backupServerCheckSum = null;
	        	
	        	// An upgraded download counts as a server update at once. Otherwise the checksum
	        	// is taken before isProject runs, and if isProject then reports true, a changed
	        	// checksum also counts: for example, "a" before and "b" after sets serverUpdated.
	        	// The checksum is null only on the upgraded path, which skips the comparison.
	        	if (MergeHelper.isUpgraded(localTmp)) {
	        		serverUpdated = true;
	        	} else {
	        		backupServerCheckSum = ProjectReader.checksum(localTmp);
	        	}
	        	
	        	boolean localTmpConverted;
	        	try {
	        		localTmpConverted = ProjectHelper.isProject(localTmp);
	        	}
	        	finally {
	        		pms.setSilent(old1);
	        	}
	        	if (!serverUpdated && localTmpConverted) {
	        		serverUpdated = !backupServerCheckSum.equals(ProjectReader.checksum(localTmp));
	        	}
	        	
	        	StreamUtils.copy(localTmp, backupVpp);
	        	ErrorLogger.checkpoint("Teamwork commit backup server latest");
	        	// Linked project files are synced from the server copy into the local project
	        	// before comparing, so the compare sees the same linked files on both sides.
	        	LinkedProjectSync.syncProjectFiles(localTmp, f);
	        	if (context.isCancelled()) {
	        		this.releaseProject(p);
	        		return result;
	        	}
	        	
	        	old1 = pms.isSilent();
	        	pms.setSilent(true);
	        	
	        	// Computed before extraction may replace originFile, so it reflects the origin
	        	// file as stored; compareChanges then tolerates invalid server history when it is
	        	// true or when the preference is enabled.
	        	boolean localOrigFileMissing = !FileContents.hasKey(originFile);
	        	
	        	File extractedOrigFile;
	        	try {
	        		// A non-null result replaces originFile for the rest of the commit and is
	        		// deleted after the commit completes normally.
	        		extractedOrigFile = ProjectHelper.extractProjectFile(originFile, f);
	        	}
	        	finally {
	        		pms.setSilent(old1);
	        	}
	        	
	        	if (extractedOrigFile != null) {
	        		originFile = extractedOrigFile;
	        	}
	        	
	        	// With the FixActivations preference set, the origin project is loaded and saved
	        	// once before comparing.
	        	if (Preferences.getBoolean("FixActivations", false)) {
	        		Project2 project = new Project2(false, true);
	        		if (ProjectHelper.loadProject(project, originFile)) {
	        			project.save((Reporter) null);
	        			Project2.close(project);
	        		}
	        	}
	        	
	        	if (pms != null) {
	        		pms.setStage(CommitStage.COMPARING);
	        	}
	        	
	        	CompareResult r = null;
	        	try {
	        		// A CompareException sets doCrossChecking before it is rethrown, so the
	        		// general catch writes a validation log and reports the automatic-fix message.
	        		r = d.compareChanges(p, f, originFile, localTmp, mi, false, textRun, context.isMerge(), localOrigFileMissing || Preferences.isEnabled("TeamworkIgnoreInvalidServerHistory"), context.isFullCompare(), false);
	        	}
	        	catch (CompareException qre) {
	        		doCrossChecking = true;
	        		throw qre;
	        	}
	        	
	        	List<Change> sorted = r.getChanges();
	        	// No changes and no server update ends the commit with the "nothing to commit"
	        	// info, unless a close action is pending; in that case the status is set and the
	        	// commit goes on so the step dialog can still be shown.
	        	if (sorted.isEmpty() && !serverUpdated) {
	        		if (context.getCloseAction() == null) {
	        			result.setInfo(msg2);
	        			this.releaseProject(p);
	        			return result;
	        		}
	        		context.setStatus(3, context.isCheckStorage());
	        	}
	        	
	        	boolean doUpdateCurrentVpp = true;
	        	
	        	// A list of changes can be non-empty yet hold no real change; if none reports
	        	// hasChanges, the commit ends the same way, or with a close action it goes on with
	        	// doUpdateCurrentVpp false, which in the default mode also suppresses the dialog.
	        	if (!serverUpdated) {
	        		boolean foundP = false;
	        		for (Change a : sorted) {
	        			if (a.hasChanges()) {
	        				foundP = true;
	        				break;
	        			}
	        		}
	        		
	        		if (!foundP) {
	        			if (context.getCloseAction() == null) {
	        				result.setInfo(msg2);
	        				this.releaseProject(p);
	        				return result;
	        			}
	        			doUpdateCurrentVpp = false;
	        		}
	        	}
	        	
	        	ErrorLogger.checkpoint("Teamwork commit after compare changes and update");
	        	
	        	if (context.isCancelled()) {
	        		this.releaseProject(p);
	        		return result;
	        	}
	        	
	        	// Committer details are added only to non-merge commits and only when the login
	        	// has a non-empty user id; a LoginForm login supplies a display name, otherwise
	        	// the id serves as the name too.
	        	if (!context.isMerge()) {
	        		String commitBy = this.context.getConnectResult().getLogin().getUserId();
	        		if (commitBy != null && commitBy.length() > 0) {
	        			String committerName;
	        			if (this.context.getConnectResult().getLogin() instanceof LoginForm) {
	        				committerName = ((LoginForm) this.context.getConnectResult().getLogin()).getUserName();
	        			} else {
	        				committerName = commitBy;
	        			}
	        			// addRevisionInfo appends diagram updates to sorted, so those updates are
	        			// part of the change array given to the dialog model below.
	        			applyCommitter(sorted, committerName);
	        			addRevisionInfo(sorted, f, commitBy, committerName);
	        		}
	        	}
	        	List<ProjectFileChange> projectFileChanges = r.getProjectFileChanges();
	        	
	        	boolean showDialog = false;
	        	// Mode 2 shows the dialog only when a conflict exists, mode 3 aborts with a
	        	// non-recoverable error on the first conflict, and any other mode shows the dialog
	        	// exactly when doUpdateCurrentVpp is still true.
	        	switch (context.getMode()) {
	        		case 2:
	        			for (Change a : sorted) {
	        				if (a.isConflict()) {
	        					showDialog = true;
	        					break;
	        				}
	        			}
	        			break;
	        			
	        		case 3:
	        			for (Change a : sorted) {
	        				if (a.isConflict()) {
	        					result.setRecoverable(false);
	        					result.setError(Messages2.getInstance().translate("Conflict found"));
	        					this.releaseProject(p);
	        					return result;
	        				}
	        			}
	        			break;
	        			
	        		default:
	        			showDialog = doUpdateCurrentVpp;
	        	}
	        	
	        	CommitDialogModel dialogModel = new CommitDialogModel();
	        	dialogModel.setServerUpdated(serverUpdated);
	        	dialogModel.setChanges(sorted.toArray(new Change[sorted.size()]));
	        	
	        	// An empty array stands in for a null list so the dialog model always receives an
	        	// array.
	        	if (projectFileChanges != null) {
	        		dialogModel.setProjectFileChanges(projectFileChanges.toArray(new ProjectFileChange[projectFileChanges.size()]));
	        	} else {
	        		dialogModel.setProjectFileChanges(new ProjectFileChange[0]);
	        	}
	        	dialogModel.setRevision(ur.getRevision());
	        	
	        	Project2 opened = new CommitProject(this, false, true, p);
	        	
	        	// The database file beside the local project is copied next to localTmp when it
	        	// exists as a regular file; that copy is deleted in the finally below.
	        	File serverOriginDb = Project2.getDatabaseFile(f);
	        	
	        	if (serverOriginDb.exists() && serverOriginDb.isFile()) {
	        		backupBdbFile = Project2.getDatabaseFile(localTmp);
	        		FileUtils.copy(serverOriginDb, backupBdbFile);
	        	}
	        	
	        	// diff.db receives the differences recorded while importing the server copy, and
	        	// diffArchive later holds the zipped form that is sent to the server.
	        	File diff = new File(tempDir, "diff.db");
	        	File diffArchive = StreamUtils.createTempFile(f, "dif");
	        	
	        	resultDialog = null;
	        	// A file resolver is installed only for the import and is removed, together with
	        	// the loading path, in the finally, whether the import succeeds or not.
	        	ResourceManager.setResolver(new FileResolver(f));
	        	try {
	        		List resolverList = null;
	        		// The legacy link fix is a one-shot static flag: it adds a LegacyLinkHandler
	        		// to this import and is cleared at once, so later commits import without it.
	        		if (TeamworkMerger.legacyLinkFix) {
	        			resolverList = new ArrayList<>();
	        			resolverList.add(new LegacyLinkHandler());
	        			
	        			TeamworkMerger.legacyLinkFix = false;
	        		}
	        		ProjectContext.getInstance().loadingPath = p.getLocalPath();
	        		// Imports the server copy into the opened project, recording into diff; a
	        		// failed import or a read-only result ends the commit as non-recoverable.
	        		if (!ProjectHelper.importProjectWithLinks(opened, this.context, p, localTmp, diff, false, resolverList)) {
	        			result.setRecoverable(false);
	        			result.setError(Messages2.getInstance().translate("Open project failed"));
	        			this.releaseProject(p);
	        			return result;
	        		}
	        		if (!opened.isWritable()) {
	        			result.setRecoverable(false);
	        			result.setError(Messages2.getInstance().translate("Cannot commit project. Project is read-only."));
	        			this.releaseProject(p);
	        			return result;
	        		}
	        	}
	        	finally {
	        		ResourceManager.setResolver((Resolver) null);
	        		ProjectContext.getInstance().loadingPath = null;
	        	}
	        	
	        	// Becomes true once the opened project is handed to Project2.setCurrent; until
	        	// then the matching finally closes it, so an early return or exception never
	        	// leaves it open.
	        	boolean opaned = false;
	        	try {
	        		opened.setCommitting(true);
	        		
	        		if (Preferences.isEnabled("NonExistLoopIdRepair")) {
	        			new LoopIdRepairer(new LoopIdScanner(opened, false)).run();
	        		}
	        		
	        		if (commitUser != null) {
	        			opened.getModelRegistry().setLastUser(commitUser);
	        		}
	        		
	        		ErrorLogger.checkpoint("Teamwork commit after open project");
	        		
	        		// Change tracking is switched on while renamed files are applied and changes
	        		// are merged, and the previous setting is restored in the finally.
	        		boolean projectFileChangeabed = opened.getState().isTrackChanges();
	        		opened.getState().setTrackChanges(true);
	        		Map<String, String> changedFiles = r.getRenamedFiles();
	        		if (!changedFiles.isEmpty()) {
	        			for (Map.Entry<String, String> entry : changedFiles.entrySet()) {
	        				opened.getState().renameFile(entry.getKey(), entry.getValue());
	        			}
	        		}
	        		DatabaseSession session = opened.getDatabaseSession();
	        		try {
	        			// Starts at 2 so that leaving the dialog path without a reset counts as a
	        			// cancellation at the check after this block.
	        			this.commitStage = 2;
	        			
	        			if (context.getComment() == null) {
	        				this.commitComment = "";
	        			} else {
	        				this.commitComment = context.getComment();
	        			}
	        			
	        			FileStorageEstimate estimation = new FileStorageEstimate();
	        			
	        			if (Preferences.isEnabled("TeamworkCommitRepairSubDiagrams")) {
	        				SubDiagramRepair.repair(opened);
	        			}
	        			
	        			// Dialog path: the commit action runs on the Swing event thread while this
	        			// thread waits for it. If it fails with a NullPointerException, any change
	        			// whose target could not be resolved sets doCrossChecking before the
	        			// exception is rethrown, and the sync session is closed whatever happens.
	        			if (showDialog) {
	        				SyncSession sync = new SyncSession(originFile, backupVpp, opened);
	        				try {
	        					dialogModel.setProject(opened);
	        					dialogModel.setRequest(context);
	        					dialogModel.setMerge(context.isMerge());
	        					dialogModel.setProjectInfo(p);
	        					dialogModel.setSyncSession(sync);
	        					dialogModel.setManager(this.context);
	        					dialogModel.setFile(f);
	        					dialogModel.setCheckStorage(context.isCheckStorage());
	        					dialogModel.setEstimate(estimation);
	        					
	        					PreparedCommit prepared = d.prepareCommit(sorted, f, originFile, opened);
	        					try {
	        						SwingUtilities.invokeAndWait(new HandleCommitAction(this, pms, context, dialogModel, prepared));
	        					} catch (InvocationTargetException ivke) {
	        						if (ivke.getCause() instanceof NullPointerException) {
	        							doCrossChecking = hasUnresolvedItems(sorted);
	        						}
	        						throw ivke;
	        					}
	        				}
	        				finally {
	        					sync.close();
	        				}
	        			} else {
	        				SpaceResult result2;
	        				// A failing storage check is logged and treated as enough space, so
	        				// storage problems never block the commit by throwing.
	        				if (context.isCheckStorage()) {
	        					try {
	        						result2 = StorageChecker.checkStorage(this.context, estimation);
	        					}
	        					catch (Exception ex) {
	        						result2 = new SpaceResult(SpaceStatus.HaveEnoughSpace, null);
	        						ErrorLogger.log(ex);
	        					}
	        				} else {
	        					result2 = new SpaceResult(SpaceStatus.HaveEnoughSpace, null);
	        				}
	        				
	        				switch (result2.status) {
	        					// When the team is already out of space, mode 2 shows a warning
	        					// and other modes return the message as the error; either way the
	        					// project is released and a refresh is requested.
	        					case AlreadyNoSpace: {
	        						WarningMessage m = StorageChecker.teamOutOfSpaceMessage(result2, this.context);
	        						
	        						if (context.getMode() == 2) {
	        							StorageChecker.showWarning(m, pms.getParentComponent(), 0, this.context);
	        						}
	        						else {
	        							result.setError(m.body);
	        						}
	        						
	        						this.releaseProject(p);
	        						result.setRefreshRequired(true);
	        						return result;
	        					}
	        					default: {
	        						// Direct path: setting 0 here is what lets the saving stage
	        						// below run.
	        						this.commitStage = 0;
	        						
	        						// A failure to open or begin the transaction is only logged,
	        						// and the changes are still applied.
	        						try {
	        							SessionGuard.ensureOpen(session);
	        							session.beginTransaction();
	        						}
	        						catch (SQLException sqlex) {
	        							ErrorLogger.log(sqlex);
	        						}
	        						
	        						// Validation is switched off while changes are applied and
	        						// restored in the finally, along with the transactional flag.
	        						boolean noValidationChanged = AppState.isNoValidation();
	        						AppState.setNoValidation(true);
	        						
	        						boolean enableTxb = opened.getState().isTransactional();
	        						try {
	        							opened.getState().setTransactional(true);
	        							
	        							ChangeApplier iHelper = new ChangeApplier();
	        							
	        							iHelper.before(opened, sorted);
	        							
	        							// each change goes through three passes over the whole list
	        							for (Change a : sorted) {
	        								a.prepare(opened);
	        							}
	        							// Because each pass finishes for every change before the
	        							// next starts, each prepare call runs before any change is
	        							// applied.
	        							for (Change a : sorted) {
	        								a.apply(opened);
	        							}
	        							for (Change a : sorted) {
	        								a.finish(opened);
	        							}
	        							iHelper.after(opened, sorted);
	        							for (Change a : sorted) {
	        								// Post-apply hooks run last, after the helper's after
	        								// step has seen the whole list.
	        								if ((Object) a instanceof PostApplyChange) {
	        									((PostApplyChange) (Object) a).afterApply(opened);
	        								}
	        							}
	        							
	        							// The parent component is passed only when it is a
	        							// JComponent; otherwise the dialog gets null.
	        							resultDialog = createDialog(pms.getParentComponent() instanceof JComponent ? (JComponent) pms.getParentComponent() : null, opened, context);
	        						}
	        						finally {
	        							// The transaction is committed in the finally even when
	        							// applying a change throws, so work already written to the
	        							// session is ended rather than left open.
	        							opened.getState().setTransactional(enableTxb);
	        							try {
	        								session.commitTransaction();
	        							}
	        							catch (SQLException sqlex) {
	        								ErrorLogger.log(sqlex);
	        							}
	        							AppState.setNoValidation(noValidationChanged);
	        						}
	        						break;
	        					}
	        				}
	        			}
	        			
	        			ErrorLogger.checkpoint("Teamwork commit after show commit dialog");
	        			
	        			// Only commitStage 0, set by the direct path or left by the dialog action,
	        			// leads to saving; anything else takes the cancelled branch.
	        			if (this.commitStage == 0) {
	        				pms.setStage(CommitStage.SAVING);
	        				
	        				// Attribute data and statistics are collected from the changes before
	        				// saving; the attributes are applied to the registry record only after
	        				// a successful send.
	        				AttributeRow pc = new AttributeRow();
	        				pc.collect(sorted, f, originFile);
	        				
	        				CommitStatistics cs = new CommitStatistics();
	        				cs.collect(sorted, context.isMerge());
	        				
	        				boolean updateCurrentVpp = true;
	        				boolean hasTextRunPatch = false;
	        				// A text run decides whether the local copy is updated afterwards;
	        				// with a CommitChangesOnly or Complete close action it is cleaned
	        				// before its patch is applied.
	        				if (textRun != null) {
	        					updateCurrentVpp = textRun.isUpdateLocal();
	        					hasTextRunPatch = true;
	        					if (hasTextRunPatch) {
	        						if (context.getCloseAction() != null &&
	        								(context.getCloseAction() == CloseAction.CommitChangesOnly ||
	        								context.getCloseAction() == CloseAction.Complete)) {
	        							new TextRunCleaner(textRun.getPath()).run((TaskListener) null);
	        						}
	        						new TextRunApplier().apply(textRun, null);
	        					} else {
	        						textRun = null;
	        					}
	        				}
	        				
	        				// A second transaction surrounds the merge of local project files and
	        				// is committed in the finally; SQL errors on either side are only
	        				// logged.
	        				try {
	        					SessionGuard.ensureOpen(session);
	        					session.beginTransaction();
	        				}
	        				catch (SQLException sqlex) {
	        					ErrorLogger.log(sqlex);
	        				}
	        				
	        				try {
	        					d.mergeLocalFiles(sorted, f, originFile, opened);
	        				}
	        				finally {
	        					try {
	        						session.commitTransaction();
	        					}
	        					catch (SQLException sqlex) {
	        						ErrorLogger.log(sqlex);
	        					}
	        				}
	        				ErrorLogger.checkpoint("Teamwork commit after keep and merge local project files");
	        				
	        				d.copyProjectFiles(f, opened);
	        				
	        				SourceInfo si = opened.getSourceInfo();
	        				
	        				if (Preferences.isEnabled("FixTeamworkProjectId") && !p.getProjectId().equals(si.getProjectId())) {
	        					ErrorLogger.warn("Fix teamwork project id from " + si.getProjectId() + " to " + p.getProjectId());
	        					si.setProjectId(p.getProjectId());
	        				}
	        				
	        				// The connector supplies the next revision number, but once the static
	        				// revision fix is set the base revision plus one is used instead, for
	        				// example base 41 gives 42.
	        				int newRevId = this.context.getConnector().nextRevision(p, si.getRevision());
	        				
	        				si.setKey(PasswordEncoder.currentKey());
	        				
	        				if (TeamworkMerger.revisionFixApplied) {
	        					newRevId = ur.getBaseRevision() + 1;
	        				}
	        				si.setRevision(newRevId);
	        				
	        				// The committing user is written only when the login has an id;
	        				// otherwise the source info keeps its existing user.
	        				String userId = this.context.getConnectResult().getLogin().getUserId();
	        				if (userId != null) {
	        					si.setUser(userId);
	        				}
	        				
	        				si.setComment(this.commitComment);
	        				
	        				// Marked modified so that the save below writes the project.
	        				opened.getState().setModified(true);
	        				
	        				// A gap means the server moved past the base revision during this
	        				// commit, for example base 41 with server revision 42; the project is
	        				// then saved but not sent, and the update path runs instead.
	        				boolean gapDetected = TeamworkCommitter.isRevisionAbove(this.context, p, ur.getBaseRevision());
	        				
	        				HistoryRecord[] verHistory = null;
	        				
	        				// Without a gap the history is cleared, and the records the session
	        				// holds afterwards are kept for history.txt in the archive; with a gap
	        				// verHistory stays null.
	        				if (!gapDetected) {
	        					opened.clearHistory();
	        					
	        					verHistory = session.history().getAll();
	        					
	        					opened.setHistoryCleared(true);
	        					
	        					session.projectFiles().resetChanges();
	        					session.userIdFormats().resetChanges();
	        				}
	        				
	        				ProjectHelper.relocateProjectFiles(f, opened);
	        				
	        				Reporter reporter = new Reporter();
	        				String projectPath = opened.getProjectPath();
	        				
	        				// The editing flag is forced on only for the save and restored in the
	        				// finally, even if the save throws.
	        				boolean wasEditing = AppState.isEditing();
	        				boolean saved;
	        				try {
	        					AppState.setEditing(true);
	        					saved = opened.save(reporter);
	        				}
	        				finally {
	        					AppState.setEditing(wasEditing);
	        				}
	        				
	        				// The opened project becomes current before the save result is
	        				// checked, so even after a failed save it is not closed by the finally
	        				// below.
	        				Project2.setCurrent(null, opened, null, true);
	        				opaned = true;
	        				
	        				if (!saved) {
	        					String errorMessage = Messages2.getInstance().translate("Failed to save project") + "\n" + reporter.getMessages();
	        					result.setError(errorMessage);
	        					this.releaseProject(p);
	        					return result;
	        				}
	        				
	        				// The server copy's own database has its file and format changes reset
	        				// and its history cleared, so the file sent to the server carries no
	        				// leftover history or change marks.
	        				if (!gapDetected) {
	        					DatabaseSession tempSession = DatabaseSession.open(localTmp, false, false);
	        					
	        					try {
	        						tempSession.projectFiles().resetChanges();
	        						tempSession.userIdFormats().resetChanges();
	        						tempSession.history().clear();
	        					} finally {
	        						tempSession.close();
	        					}
	        				}
	        				
	        				ErrorLogger.checkpoint("Teamwork commit after save project");
	        				
	        				// With a gap, the saved server copy replaces the local project, the
	        				// origin file is rebuilt from the server backup, and the result asks
	        				// for an update with the comment kept; the completion callback runs
	        				// before the project is released.
	        				if (gapDetected) {
	        					StreamUtils.move(localTmp, f);
	        					p.setOrigFile(StreamUtils.copyFile(backupVpp, ProjectManager2.getOrigFile(f)));
	        					this.context.applyOrigFileFull(f.getAbsolutePath(), p, ur.getRevision(), true, false, backupVpp, false, false, p.getSyncOptions());
	        					
	        					result.setRequireUpdate(true);
	        					result.setComment(this.commitComment);
	        					result.setError("Server has new revision");
	        					CompletionCallback callback = context.getCallback();
	        					if (callback != null) {
	        						callback.onComplete(p);
	        					}
	        					
	        					this.releaseProject(p);
	        					return result;
	        				}
	        				
	        				// Diff entries identical to the server's latest copy are removed
	        				// before archiving so that only real updates are sent.
	        				this.compactDiff(backupVpp, diff);
	        				
	        				ErrorLogger.checkpoint("Teamwork commit compact diff");
	        				
	        				this.writeDiffArchive(diffArchive, diff, localTmp, verHistory);
	        				
	        				ErrorLogger.checkpoint("Teamwork commit after create diff");
	        				
	        				ErrorLogger.info("Teamwork commit diff file size: " + ErrorLogger.formatSize(diffArchive.length()));
	        				ErrorLogger.info("Teamwork commit vpp file size : " + ErrorLogger.formatSize(localTmp.length()));
	        				
	        				// sendCommit returns a new result, so the saved flag from the keepCopy
	        				// step is carried over by hand.
	        				boolean statTrue = result.isSaved();
	        				result = this.sendCommit(p, localTmp, diffArchive, this.commitComment, newRevId, textRun, resultDialog, projectPath, updateCurrentVpp, hasTextRunPatch, serverUpdated, pms);
	        				result.setSaved(statTrue);
	        				
	        				ErrorLogger.checkpoint("Teamwork commit after send to server");
	        				
	        				ErrorLogger.info("Commit result: " + (result != null && result.isSuccess()));
	        				
	        				if (result != null && result.isSuccess()) {
	        					
	        					String localFile = p.getLocalPath();
	        					
	        					this.context.notifyCommitted(p.getRepositoryId(), result.getRevision(), new String[] {localFile});
	        					
	        					boolean needToRefreshCurrentOrigFile;
	        					
	        					// During a partial update the local origin copy is refreshed only
	        					// when the text run asked for the local file to be updated;
	        					// otherwise it is always refreshed.
	        					if (this.context.isPartialUpdate()) {
	        						needToRefreshCurrentOrigFile = updateCurrentVpp;
	        					} else {
	        						needToRefreshCurrentOrigFile = true;
	        					}
	        					
	        					if (needToRefreshCurrentOrigFile) {
	        						File localFileHandle = new File(localFile);
	        						
	        						p.setOrigFile(StreamUtils.copyFile(localFileHandle, ProjectManager2.getOrigFile(new File(localFile))));
	        						
	        						new ProjectOrigLink(f).setOrigFile(p.getOrigFile());
	        					}
	        					
	        					if (result.getRevision() == 0) {
	        						ErrorLogger.debug("Commit result new revision = 0");
	        					}
	        					
	        					// Records the new server revision against the local project, using
	        					// the local file as the origin source.
	        					this.context.applyOrigFileFull(localFile, p, result.getRevision(), true, false, new File(localFile), false, false, null);
	        					
	        					String uid = p.getProjectId();
	        					
	        					// The attribute data is applied only when the project is known to
	        					// the registry and has a record.
	        					ProjectEntry pi = ProjectRegistry.find(this.context, uid);
	        					
	        					if (pi != null) {
	        						ProjectRecord pp = pi.getRecord();
	        						if (pp != null) {
	        							pc.apply(this.context, pp, uid);
	        						}
	        					}
	        					
	        					result.setStatistics(cs);
	        					
	        					pms.setStage(CommitStage.COMPLETED);
	        					
	        					// After a successful commit the storage limit is checked again;
	        					// when it is not exceeded, the success message is shown and the
	        					// low-space message is displayed, or only logged in mode 3.
	        					if (context.isCheckStorage()) {
	        						estimation.setFile(new File(p.getLocalPath()));
	        						LimitResult tLimit = StorageChecker.checkProjectFile(this.context, estimation);
	        						if (!tLimit.exceeded) {
	        							pms.setMessage(Messages2.getInstance().translate("Project is successfully committed to server."));
	        							
	        							WarningMessage m = StorageChecker.lowSpaceMessage(tLimit, this.context);
	        							if (context.getMode() != 3) {
	        								StorageChecker.showWarning(m, pms.getParentComponent(), 1, this.context);
	        							} else {
	        								ErrorLogger.warn(m.body);
	        							}
	        						}
	        					}
	        					
	        					// The refresh flag comes from the earlier update, not from the
	        					// send.
	        					result.setRefreshRequired(ur.isRefreshRequired());
	        				}
	        				
	        			} else {
	        				// Cancelled branch: reached when the dialog path did not set
	        				// commitStage back to 0.
	        				pms.setMessage("Operation cancelled");
	        				
	        				result.setCancelled(true);
	        				
	        				this.releaseProject(p);
	        			}
	        		} finally {
	        			opened.getState().setTrackChanges(projectFileChangeabed);
	        		}
	        	} finally {
	        		if (!opaned) {
	        			Project2.close(opened);
	        		}
	        	}
	        	
	        	// The archive is deleted now, or on exit if the delete fails.
	        	if (!diffArchive.delete()) {
	        		diffArchive.deleteOnExit();
	        	}
	        	
	        	if (extractedOrigFile != null) {
	        		extractedOrigFile.delete();
	        	}
	        	
	        	// The working-copy backup is committed only on this normal path, after the commit
	        	// has run to its end.
	        	if (copyBackup != null) {
	        		copyBackup.commit();
	        	}
	        	ErrorLogger.checkpoint("Teamwork commit finish");
	        	return result;
	        	
	        }
	        catch (LoginException loginex) {
	        	this.releaseProject(p);
	        	
	        	CommitResult failed = new CommitResult();
	        	failed.setSaved(result.isSaved());
	        	failed.setError(loginex.getMessage());
	        	
	        	return failed;
	        }
	        catch (Exception err) {
	        	ErrorLogger.log(err);
	        	
	        	this.releaseProject(p);
	        	
	        	CommitResult failed = new CommitResult();
	        	failed.setSaved(result.isSaved());
	        	
	        	if (doCrossChecking) {
	        		
	        		failed.setError("Oops! Error was detected in a teamwork operation, but don’t worry, it had been automatically fixed. Please re-run the commit of your project. To avoid further problems please export your log file from the About window (Help > About), then send to Contoso Support Team for a checking.");
	        		
	        		File src = new File(p.getLocalPath());
	        		try {
	        			String logId = p.getName();
	        			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
	        			String logToken = dateFormat.format(new Date());
	        			
	        			File logFile = ValidationLogWriter.write(src, ProjectManager2.getOrigFile(src));
	        			FileUtils.copy(logFile, FileLocator.getLogFile("vp_validate_" + logId + "_" + logToken + ".log"));
	        			return failed;
	        		}
	        		catch (Exception ex) {
	        			ErrorLogger.log(ex);
	        			return failed;
	        		}
	        	}
	        	
	        	// A NullPointerException after the merger's validation has auto-fixed something
	        	// sets the static revision fix, so the next commit uses base revision plus one;
	        	// this happens only once per process.
	        	if (!TeamworkMerger.revisionFixApplied &&
	        			err instanceof NullPointerException &&
	        			d.validation != null &&
	        			d.validation.autoFixed) {
	        		TeamworkMerger.revisionFixApplied = true;
	        		
	        		failed.setError("Oops! Error was detected in a teamwork operation, but don’t worry, it had been automatically fixed.\n" + 
	        				"Please re-run the commit of your project. To avoid further problems please export your log file from the About window (Help > About),\n" + 
	        				"then send to Contoso Support Team for a checking.");
	        		return failed;
	        	}
	        	
	        	// Failures wrapped by invokeAndWait report the text of the underlying cause.
	        	if (err instanceof InvocationTargetException &&
	        			err.getCause() != null) {
	        		failed.setError(err.getCause().toString());
	        		return failed;
	        	}
	        	
	        	failed.setError(err.toString());
	        	return failed;
	        	
	        } finally {
	        	
	        	// Temporary files are deleted, or marked for deletion on exit when that fails. The
	        	// alive timer is stopped unless the result is cancelled, and the temp folder is
	        	// cleared on every path.
	        	if (localTmp != null && localTmp.exists() && !localTmp.delete()) {
	        		localTmp.deleteOnExit();
	        	}
	        	if (backupBdbFile != null && !backupBdbFile.delete()) {
	        		backupBdbFile.deleteOnExit();
	        	}
	        	if (backupVpp != null && !backupVpp.delete()) {
	        		backupVpp.deleteOnExit();
	        	}
	        	if (result == null || !result.isCancelled()) {
	        		ProjectManager2.stopAliveTimer();
	        	}
	        	StreamUtils.clearDir(tempDir, (FileFilter) null);
	        	
	        	if (pms != null) 
	        		pms.done();
	        }
		}
		finally {
			mainView.setDetailComponent(old);
		}
	}
	
	/**
	 * Opens the follow-up dialog for a close action and returns it, or returns null when there is
	 * no close action, when the element is not found, or for Reopen and other unhandled actions.
	 * Repeat looks up a lane, Refresh looks up an artifact, and every other action looks up a
	 * step.
	 */
	public static StepDialog createDialog(JComponent parent, Project2 project, CommitOptions commitContext) {
		
		StepDialog dialog = null;
		
		if (commitContext.getCloseAction() != null) {
        	if (commitContext.getCloseAction() == CloseAction.Repeat) {
        		Lane lane = (Lane) project.getModelRegistry().findById(commitContext.getElementId());
                if (lane != null) {
                	dialog = StepDialogs.openLane(parent, lane);
                } else {
                    Dialogs.showError(parent, "Lane not found!");
                }
        	}
        	else if (commitContext.getCloseAction() == CloseAction.Refresh) {
        		ModelElement2 artifact = project.getModelRegistry().findById(commitContext.getElementId());
                if (artifact != null) {
                	dialog = StepDialogs.openArtifact(parent, artifact);
                } else {
                    Dialogs.showError(parent, "Artifact not found!");
                }
        	}
        	else {
                Step step = (Step) project.getModelRegistry().findById(commitContext.getElementId());
                if (step != null) {
	                switch (commitContext.getCloseAction()) {
	                	
						case CommitChangesOnly:
							
							dialog = StepDialogs.openStep(parent, step, commitContext.getOption().booleanValue(), false);
							
							break;
							
						case Complete:
							
							// Complete marks the step completed and refreshes the tracker before
							// the dialog opens, so the dialog shows the completed state.
							step.setCompleted(true);
							StepTracker.refresh(step);
							
							dialog = StepDialogs.openStep(parent, step, commitContext.getOption().booleanValue(), true);
	
							break;
		                    
						case Reopen:
							
							// Reopen clears the skipped flag and reopens the step, but it returns
							// no dialog.
							step.setSkipped(false);
							
							StepDialogs.reopenStep(parent, step);
	
							break;
		                    
						case Skip:
							
							step.setSkipped(true);
							
							dialog = StepDialogs.skipStep(parent, step);
							
							break;
							
						default:
							break;
	                }
                }
                else {
                    Dialogs.showError(parent, "Step not found!");
                }
        	}
        }
		
		return dialog;
	}
	
	
	/**
	 * Returns true at the first diagram, element or relation change whose resolved target is null,
	 * for example an ElementChange whose getElement() is null; only the top-level list is checked,
	 * not the children of diagram changes.
	 */
	static boolean hasUnresolvedItems(List<Change> changes) {
    	for (Object a : changes) {
    		if (a instanceof DiagramChange) {
    			if (((DiagramChange)a).getDiagram() == null) {
    				return true;
    			}
    		}
    		else if (a instanceof ElementChange) {
    			if (((ElementChange)a).getElement() == null) {
    				return true;
    			}
    		}
    		else if (a instanceof RelationChange) {
    			if (((RelationChange)a).getRelation() == null) {
    				return true;
    			}
    		}
    	}
    	return false;
    }
	
	/**
	 * Sets the committer only on ModelChange entries; other kinds of change are left unchanged.
	 */
	private void applyCommitter(List<Change> changes, String committerId) {
        Set ids = new HashSet();
        for (Object a : changes) {
            if (a instanceof ModelChange) {
                ((ModelChange)a).setCommitter(committerId);
            }
        }
    }
	
	/**
	 * Reads the project database for diagrams whose ids appear among the changes and appends one
	 * untracked DiagramUpdate per diagram found. Each update sets the last committed user id, name
	 * and time, and every diagram gets the same timestamp. The loop walks the found array rather
	 * than the list, so appending to changes is safe, and the appended updates are not themselves
	 * searched.
	 */
	private void addRevisionInfo(List<Change> changes, File vppFile, String committerId, String committerName) {
        Set<String> ids = new HashSet<String>();
        this.collectIds(changes, ids);
        DatabaseSession session = DatabaseSession.open(vppFile, true, false);
        try {
            DiagramRecord[] hs = session.diagrams().find(ids.toArray(new String[ids.size()]));
            if (hs != null) {
                long newTime = System.currentTimeMillis();
                DiagramRecord[] records = hs;
                int n = hs.length;
                int n2 = 0;
                while (n2 < n) {
                    DiagramRecord record = records[n2];
                    DiagramUpdate u = new DiagramUpdate(record.getId());
                    u.setName(record.getName());
                    u.setType(record.getType());
                    u.addProperty(new PropertyChange(PropertyKind.CUSTOM, "lastCommittedUser", "", committerId));
                    u.addProperty(new PropertyChange(PropertyKind.CUSTOM, "lastCommittedUserName", "", committerName));
                    u.addProperty(new PropertyChange(PropertyKind.CUSTOM, "lastCommitted", Long.valueOf(0L), Long.valueOf(newTime)));
                    u.setTracked(false);
                    changes.add(u);
                    ++n2;
                }
            }
        } finally {
            session.close();
        }
    }
	/**
	 * Gathers the ids the changes refer to into the set, where duplicates collapse. The instanceof
	 * checks run in order, so a change that is both an ElementChange and a ModelChange adds its
	 * element id once, and diagram changes add only the ids of their children, found recursively.
	 */
	private void collectIds(List<Change> changes, Set<String> ids) {
        for (Object a : changes) {
            if (a instanceof ElementChange) {
                ids.add(((ElementChange)a).getElementId());
                continue;
            }
            if (a instanceof DiagramChange) {
                List children = ((DiagramChange)a).getChildren();
                if (children == null) continue;
                this.collectIds(children, ids);
                continue;
            }
            if (a instanceof DiagramUpdate) {
                ids.add(((DiagramUpdate)a).getDiagramId());
                continue;
            }
            if (!(a instanceof ModelChange)) continue;
            ids.add(((ModelChange)a).getElementId());
        }
    }
	
	
	/**
	 * For each kind of record, the updates in the diff are compared with the same ids in the
	 * source database, and the diff entries that are equal are removed. Diagrams are removed only
	 * when the diff also allows it. The sizes before and after are logged.
	 */
	private void compactDiff(File srcDbFile, File diffDbFile) {
        long size = diffDbFile.length();
        
        DatabaseSession db = DatabaseSession.open(srcDbFile, true, false);
        try {
        	DiffDatabase diff = DiffDatabase.open(diffDbFile, false);
	        try {
	
	            DiagramElementRecord[] ds = diff.getDiagramElements('u');
	            if (ds != null) {
	                Map<String, DiagramElementRecord> sm = new HashMap<String, DiagramElementRecord>();
	                String[] keys = new String[ds.length];
	                for (int i = 0; i < keys.length; i++) {
	                    keys[i] = ds[i].getId();
	                    sm.put(ds[i].getId(), ds[i]);
	                }
	
	                DiagramElementRecord[] es = db.diagramElements().find(keys);
	
	                List<String> kp1 = new ArrayList<String>();
	                for (DiagramElementRecord d : es) {
	                    DiagramElementRecord d2 = sm.get(d.getId());
	                    
	                    if (d.equals(d2)) {
	                    	ErrorLogger.debug("Extra diagram element found in diff: " + d.getId() + ", " + d.getName());
	                        kp1.add(d.getId());
	                    }
	                }
	
	                if (!kp1.isEmpty()) {
	                    diff.removeDiagramElements(kp1.toArray(new String[kp1.size()]));
	                }
	            }
	
	            DiagramRecord[] ls = diff.getDiagrams('u');
	            if (ls != null) {
	                Map<String, DiagramRecord> sm = new HashMap<String, DiagramRecord>();
	                String[] keys = new String[ls.length];
	                for (int i = 0; i < keys.length; i++) {
	                    keys[i] = ls[i].getId();
	                    sm.put(ls[i].getId(), ls[i]);
	                }
	
	                DiagramRecord[] ls2 = db.diagrams().find(keys);
	
	                List<String> kp1 = new ArrayList<String>();
	                for (DiagramRecord d : ls2) {
	                    DiagramRecord d2 = sm.get(d.getId());
	                    if (d.equals(d2)) {
	                        kp1.add(d.getId());
	                    }
	                }
	
	                if (!kp1.isEmpty()) {
	                    // Iterates over an array copy because entries are removed from kp1 inside
	                    // the loop.
	                    for (String k : kp1.toArray(new String[kp1.size()])) {
	                        if (!diff.canRemove(k)) {
	                        	kp1.remove(k);
	                        }
	                    }
	                    
	                    if (!kp1.isEmpty()) {
	                        diff.removeDiagrams(kp1.toArray(new String[kp1.size()]));
	                    }
	                }
	            }
	
		    	ModelElementRecord[] ms = diff.getModelElements('u');
		    	if (ms != null) {
		    		Map<String, ModelElementRecord> sm = new HashMap<String, ModelElementRecord>();
		    		String[] keys = new String[ms.length];
		    		for (int i = 0; i < keys.length; i++) {
		    			keys[i] = ms[i].getId();
		    			sm.put(ms[i].getId(), ms[i]);
		    		}
		    		ModelElementRecord[] ms2 = db.modelElements().find(keys);
		    		
		    		List<String> kp = new ArrayList<String>();
		    		for (ModelElementRecord j : ms2) {
		    			ModelElementRecord j2 = sm.get(j.getId());
		    			if (j.equals(j2)) {
		    				ErrorLogger.debug("Extra model element found in diff: " + j.getId() + ", " + j.getName());
		    				kp.add(j.getId());
		    			}
		    		}
		    		if (!kp.isEmpty()) {
		    			diff.removeModelElements(kp.toArray(new String[kp.size()]));
		    		}
		    	}
	            
		    	ProjectFileRecord[] fs = diff.getProjectFiles('u');
	            if (fs != null) {
	            	Map<String, ProjectFileRecord> sm = new HashMap<String, ProjectFileRecord>();
	            	String[] keys = new String[fs.length];
	            	for (int i = 0; i < keys.length; i++) {
	            		keys[i] = fs[i].getId();
	            		sm.put(fs[i].getId(), fs[i]);
	            	}
	            
	            	ProjectFileRecord[] fs2 = db.projectFiles().find(keys, false);
	            
	            	List<String> kp = new ArrayList<String>();
	            	for (ProjectFileRecord j : fs2) {
	            		ProjectFileRecord j2 = sm.get(j.getId());
	            		if (j.equals(j2)) {
	            			ErrorLogger.debug("Extra project file found in diff: " + j.getId());
	            			kp.add(j.getId());
	            		}
	            	}
	            	if (!kp.isEmpty()) {
	            		diff.removeProjectFiles(kp.toArray(new String[kp.size()]));
	            	}
	            }
                
	            UserIdFormatRecord[] us = diff.getUserIdFormats('u');
	            if (us != null) {
	            	Map<String, UserIdFormatRecord> sm = new HashMap<String, UserIdFormatRecord>();
	            	String[] keys = new String[us.length];
	            	for (int i = 0; i < keys.length; i++) {
	            		keys[i] = us[i].getId();
	            		sm.put(us[i].getId(), us[i]);
	            	}
	            
	            	UserIdFormatRecord[] us2 = db.userIdFormats().find(keys);
	            
	            	List<String> kp1 = new ArrayList<String>();
	            	for (UserIdFormatRecord d : us2) {
	            		UserIdFormatRecord d2 = sm.get(d.getId());
	            		if (d.equals(d2)) {
	            			ErrorLogger.debug("Extra user id format found in diff: " + d.getId());
	            			kp1.add(d.getId());
	            		}
	            	}
	            
	            	if (!kp1.isEmpty()) {
	            		diff.removeUserIdFormats(kp1.toArray(new String[kp1.size()]));
	            	}
	            }

	        } finally {
	        	diff.flush();
	            diff.close();
	        }
        } finally {
        	db.close();
        }
       
        ErrorLogger.info("Compact diff file: " + size + " -> " + diffDbFile.length());
    }
	
	/**
	 * True only when the server's revision is strictly greater than base; an equal revision is not
	 * a gap.
	 */
	public static boolean isRevisionAbove(ProjectManager2 connection, app.importer.Project2 project, int base) {
        int serverNewRevision = connection.getConnector().getServerRevision(project);
        if (serverNewRevision > base) {
            return true;
        }
        return false;
    }

    /**
     * Writes four zip entries in a fixed order: diffMD5.txt, vppMD5.txt, diff.vppdif and
     * history.txt. A failed checksum leaves vppMD5.txt empty. Each history line reads revision,
     * user, time and an optional comment, separated by spaces, so revision 7, user u1, time 1000
     * and comment "fix" give "7 u1 1000 fix"; with null history the entry is empty.
     */
    private void writeDiffArchive(File archivePath, File usedDB, File modifiedDB, HistoryRecord[] historyList) throws IOException {
        ZipOutputStream zout = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(archivePath)));

        try {
            String diffMD5 = Digest.md5(usedDB);
            zout.putNextEntry(new ZipEntry("diffMD5.txt"));
            zout.write(diffMD5.getBytes("UTF-8"));
            zout.closeEntry();
            String projectMD5 = "";
            DatabaseSession db = DatabaseSession.open(modifiedDB, true, false);
            try {
                projectMD5 = db.checksum();
            } catch (SQLException e) {
                ErrorLogger.log(e);
            } finally {
                db.close();
            }
            zout.putNextEntry(new ZipEntry("vppMD5.txt"));
            zout.write(projectMD5.getBytes("UTF-8"));
            zout.closeEntry();
            zout.putNextEntry(new ZipEntry("diff.vppdif"));
            StreamUtils.writeTo(usedDB, zout);
            zout.closeEntry();
            zout.putNextEntry(new ZipEntry("history.txt"));
            if (historyList != null) {
                for (HistoryRecord r : historyList) {
                    StringBuffer buff = new StringBuffer();
                    buff.append(r.getRevision()).append(' ').append(r.getUser()).append(' ').append(r.getTime());
                    String n = r.getComment();
                    if (n != null) {
                        buff.append(' ').append(n);
                    }
                    buff.append('\n');
                    zout.write(buff.toString().getBytes("UTF-8"));
                }
            }
            zout.closeEntry();
        } finally {
            zout.close();
        }
    }
    
    /**
     * The commit passes the new revision id as baseRev; the user id is always taken from the
     * current login.
     */
    private CommitResult sendCommit(app.importer.Project2 project, File vppFile, File diffFile, String comment, int baseRev, TextRun textRun, StepDialog resultDlg, String fixProjectFilePath, boolean doToUpdateToLocalVpp, boolean applyTextRun, boolean isLatestSrvRev, TaskRequest pms) {
    	return this.context.getConnector().commit(this.context.getConnectResult().getLogin().getUserId(), comment, project, vppFile, diffFile, baseRev, textRun, resultDlg, fixProjectFilePath, doToUpdateToLocalVpp, applyTextRun, isLatestSrvRev, pms);
    }
    
    /**
     * Every abort in commit calls this to stop the alive timer and unlock the project on the
     * server.
     */
    private void releaseProject(app.importer.Project2 project) {
        ProjectManager2.stopAliveTimer();
        this.context.getConnector().unlockProject(project);
    }
    
    /**
     * Saves and updates like a commit, then compares without applying anything. It returns true
     * when any change has real changes, when a login fails, or when the compare throws; it returns
     * false when the update fails or nothing changed. Conflict flags are not inspected.
     */
    public boolean hasConflicts(app.importer.Project2 p, TextRun textRun) {
    	
    	TeamworkMerger d = new TeamworkMerger(this.context);
    	d.saveProject(p, null);
        
    	if (textRun != null) {
    		new TextRunCleaner(textRun.getPath()).run((TaskListener) null);
        }
		
		File sf2 = ProjectManager2.getOrigFile(new File(p.getLocalPath()));
		
		File tempDir = StreamUtils.createTempDir("tw_commit");
		boolean doCrossChecking;
		try {
			File localTmp = new File(tempDir, "Project");
			
			MergeInfo mi = new MergeInfo();
			
			if (!d.updateFromServer(p, sf2, localTmp, mi, false, new NoProgress()).isSuccess()) {                        
	             return false;
	        }
			
			// When the download yields a separate project file, it replaces localTmp so that the
			// compare reads the project itself.
			File mdf = ProjectHelper.findProjectFile(localTmp);
	    	if (mdf != null) {
	    		localTmp.delete();
	    		mdf.renameTo(localTmp);
	    	}

	    	File nf = new File(p.getLocalPath());
	    	LinkedProjectSync.syncProjectFiles(localTmp, nf);
	    	File sf = sf2;
	    	
	    	boolean localOrigFileMissing = !FileContents.hasKey(sf);
            
            mdf = ProjectHelper.findProjectFile(sf);
            if (mdf != null) {
            	sf = mdf;
            }
            
            try {
            	List<Change> changes = d.compareChanges(p, nf, sf, localTmp, mi, false, textRun, false, localOrigFileMissing, false, true).getChanges();
            	for (Change change : changes) {
            		if (change.hasChanges()) {
            			return true;
            		}
            	}
            	return false;
            }
            catch (Exception err) {
            	ErrorLogger.log(err);
            	doCrossChecking = true;
            }
	    	finally {
	    		// Deletes the project file extracted from the origin file; by this point mdf
	    		// refers to that extraction.
	    		if (mdf != null) mdf.delete();
			}
		}
		catch (LoginException loginex) {
			ErrorLogger.log(loginex);
        	return true;
        }
		finally {
			StreamUtils.clearDir(tempDir, (FileFilter) null);
		}
		return doCrossChecking;
    }

    /**
     * Keeps one-time ".override" copies of the working file and the origin file, which existing
     * copies are never overwritten by, then downloads the latest logged revision over the origin
     * file. It writes a validation log and sets that revision and its timestamp on the local
     * project. Any failure is logged and ignored, and the temp folder is always deleted.
     */
    private void commitAndOverrideServer(app.importer.Project2 p) {
    	
    	ErrorLogger.warn("Teamwork Commit and Override Server");
    	
    	File nf = new File(p.getLocalPath());
    	
    	File brf = ProjectManager2.getOrigFile(nf);
    	
    	File nf2 = new File(nf.getParentFile(), nf.getName() + ".override");
    	File brf2 = new File(brf.getParentFile(), brf.getName() + ".override");
    	if (!nf2.exists()) {
    		StreamUtils.copy(nf, nf2);
    	}
    	if (!brf2.exists()) {
    		StreamUtils.copy(brf, brf2);
    	}

    	// Asks the log for a single milestone and uses its revision as the one to download.
    	int revision = ((Milestone[]) this.context.getConnector().getLog(p, Integer.valueOf(1)).getResult())[0].getRevision();
        
    	File tempDir = StreamUtils.createTempDir("tw_commit_ov");
    	try {
    		File serverVpp = new File(tempDir, "project.vpp");
    		this.context.getConnector().download(p, serverVpp, "vpp", revision);
    		
    		StreamUtils.copy(serverVpp, brf);
    		
    		File serverVppProj = ProjectHelper.findProjectFile(serverVpp);
    		if (serverVppProj == null) serverVppProj = serverVpp;
    		
    		ValidationLogWriter.write(nf, serverVppProj);
    		
    		ProjectHeader cc = ProjectReader.readHeader(serverVppProj);
    		int newRev = cc.getRevision();
    		p.setRevision(newRev);
    		ProjectHelper.updateProjectVersion(nf, newRev, Long.valueOf(cc.getTimestamp()));
    		
    		serverVppProj.delete();
    	}
    	catch (Exception ex) {
    		ErrorLogger.log(ex);
    		return;
    	}
    	finally {
    		StreamUtils.deleteDir(tempDir);
    	}
	}
}
