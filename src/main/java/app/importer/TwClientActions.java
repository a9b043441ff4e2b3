/*
 * Carries out the user-facing actions of the project client, including import, checkout, revert,
 * branch and tag, switch, opening a revision, commit, merge, history and log views, preview,
 * pattern sync, forced open and mass migration. Most actions follow the same steps: log the start,
 * close modifiable non-modal dialogs, ask the user through modal dialogs, call the shared
 * ProjectManager2 and its session, and report the outcome through showStatus, showError or a
 * MessageHandler. Several actions reset the session before they change the project. Their finally
 * blocks call reloadProject when the action did not succeed and the license manager's auto-reload
 * option is on. The import and checkout helpers are static and take their ProjectManager2 and
 * MessageHandler as arguments, so they also work without an instance.
 */
package app.importer;

import java.awt.Component;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import clearcase.model.GitLocation;
import app.bradelin.AppContext;
import app.vcs.model.PerforceBranchLocation;
import app.diagram.Diagram;
import app.diagram.DiagramElement;
import dialogs.Dialogs;
import app.edition.EditionFeatures;
import app.edition.LaunchConfig;
import app.model.ModelElement;
import app.model.ui.AppEvents;
import app.features.FeatureNotice;
import project.util.StreamUtils;
import app.importdialog.ImportProjectDialog;
import app.items.ItemLoader;
import app.items.ItemNode;
import app.licensing.LicenseManager;
import ui2.ErrorLogger;
import app.model.LocalFileWriter;
import app.model.WorkspaceProject;
import app.naming.NameRules;
import app.diagram.perforce.PerforceLocation;
import app.progress.ProgressListener;
import app.remote.OnlineRepositoryProvider;
import app.resources.Messages;
import resources.Messages2;
import app.project.model.PatternSyncResult;
import app.project.model.ChangeResult;
import app.results.CheckoutResult;
import app.project.model.CheckoutSettings;
import app.project.model.CommandGroup;
import app.project.model.CommitOutcome;
import app.results.CompareResult;
import app.project.model.ConnectionSetting;
import app.project.model.CreateOptions;
import app.project.model.ExecutableCommand;
import app.project.model.FormField;
import app.project.model.GeneralResult;
import app.project.model.GridCell;
import app.project.model.ProjectConnection;
import app.results.LogResult;
import app.project.model.LoginResult;
import app.project.model.Milestone;
import app.results.OperationStatus;
import app.project.model.ServerEntry;
import app.project.model.UpdateResult;
import app.revision.RevisionMarks;
import app.teamwork2.RevisionSource;
import app.revision.TextRun;
import app.server.KindedLocation;
import app.server.ServerInfo;
import app.ui2.SelectionTarget;
import app.ui2.ViewActions;
import app.svn.SvnLocation;
import app.task.AbstractTask;
import app.tasks.TaskRunner;
import app.teamwork.CacheSupport;
import app.teamwork2.CommitOptions;
import app.teamwork.LogQuery;
import app.teamwork2.ProjectManager2;
import app.teamwork2.ProjectStateSource;
import app.dialog.ModalDialog;

/**
 * Every instance holds one ProjectManager2 and two message channels: a NotificationHandler for
 * status and warnings, and a DialogMessageHandler for results. The clientUi panel is optional, and
 * every use of it here is guarded except the one in resetClient.
 */
public class TwClientActions
{
    /**
     * Moves projName to the most recent end of the list returned by getSelectedNames(true) and
     * caps that list at 30 entries. Null or blank names are ignored. The list is edited in place
     * and nothing is handed back to the manager. Example: with [A, B, C] and name B, index 1 is
     * removed to give [A, C], and then B is appended to give [A, C, B].
     */
    public void addRecentEntry(String projName)
    {
        if (projName == null || projName.trim().equals("")) return;
        List recentList = projectManager.getSelectedNames(true);
        int index = recentList.indexOf(projName);
        // Removing the old position first keeps each name at most once. Without this step a
        // repeated open would add a duplicate entry.
        if (index != -1) recentList.remove(index);
        recentList.add(projName); // to the end
        // Each call adds at most one entry, so one removal of the oldest entry (index 0) is
        // enough. For example, 30 entries plus a new name gives 31, and the removal brings the
        // list back to 30.
        if (recentList.size() > 30) recentList.remove(0);
    }

    /**
     * Posts a "checking" status and pauses the calling thread for about one second. It then
     * reports a warning when the project's local path is not an existing regular file. On the code
     * shown here the method returns false on every path.
     */
    public boolean checkForUpdate(Component parent, Project2 project)
    {
        ErrorLogger.info("TW Client UI Action : Start Checking for update");
        ErrorLogger.info("Project " + project.getDisplayName());
        showStatus(parent, Messages2.getInstance().text("Checking for update... (please wait)"));
        // Any exception thrown by the one-second sleep is ignored, and the check goes on as if the
        // pause had finished.
        try { Thread.sleep(1000); } catch (Exception e) {}
        
        StringBuffer message = null;
        String fname = project.getLocalPath();
        File file = new File(fname);
        // A missing path and a directory are both rejected. The message is the path in quotes
        // followed by the localized "is not a valid project file." suffix.
        if (!file.exists() || !file.isFile())
        {
            message = new StringBuffer("\"");
            message.append(fname);
            message.append(Messages2.getInstance().text("\" is not a valid project file."));
            showError(parent, message.toString());
        }
        
        return false;
    }


    /**
     * Builds an instance with no panel. clientUi is null, so refreshClient does nothing and a
     * dependency check that needs a tree reload only logs a warning. Status and warnings go to the
     * supplied NotificationHandler.
     */
    public TwClientActions(ProjectManager2 projectManager, NotificationHandler messenger)
    {
        this.clientUi = null;
        this.projectManager = projectManager;
        this.messenger = messenger;
    }
    
    /**
     * Builds an instance tied to a panel. Notifications go through a DefaultNotificationHandler
     * that wraps this instance, so showError and showStatus end up back in this class's own UI
     * path.
     */
    public TwClientActions(TeamworkPanel clientUi, ProjectManager2 projectManager)
    {
        this.clientUi = clientUi;
        this.projectManager = projectManager;
        this.messenger = new DefaultNotificationHandler(this);
    }
    
    final TeamworkPanel     clientUi;
    final ProjectManager2   projectManager;
    private final NotificationHandler messenger;
    /**
     * The handler used by the instance-level result checks, the checkout flows and import. It is
     * created for each instance and bound to this object, unlike the static helpers, which receive
     * their handler from the caller.
     */
    private MessageHandler dialogHandler = new DialogMessageHandler(this);
    
    /**
     * The three button labels are resolved once, when the class loads, through Messages2. Any text
     * change made after that point is not seen by these labels.
     */
    private static final String yesLabel = Messages2.getInstance().text("Yes");
    private static final String noLabel = Messages2.getInstance().text("No");
    private static final String cancelLabel = Messages2.getInstance().text("Cancel");
    
    ProgressPane pendingTask = null;
    
    /**
     * Returns a TextRun for the tag only when the current server type supports caching, the tag is
     * locked on the server and a cache exists. It returns null otherwise. Unlike createMergeTask,
     * it does not attach a cached revision source to the run and does not mark the run as loaded.
     * doMerge uses it.
     */
    private TextRun createCompareTask(Project2 tag)
    {
        int servType = projectManager.getCurrentServer().getType();
        if (!CacheSupport.isSupported(servType) || !projectManager.isLockedOnServer(tag) || projectManager.getCache() == null)
        {
            return null;
        }        
        TextRun textRun = new TextRun(projectManager, tag);
        return textRun;
    }
    
    /**
     * Offers two import routes. When the connect result's server is a ServerInfo, it shows
     * ImportProjectDialog in a 610 by 520 modal dialog and returns that dialog's import result.
     * Otherwise it asks through an ImportConfigDialog and imports through runImport. It returns
     * null when the edition disables the feature or the config dialog is not accepted.
     */
    public ConnectionSetting importProject(Component parent) {
    	if(!EditionFeatures.teamworkEnabled){
    		return null;
    	} 
    	 LoginResult conn = projectManager.getConnectResult();
          if ((conn != null) && (conn.getServer() instanceof ServerInfo)) {
                  ServerInfo serverInfo = ((ServerInfo)conn.getServer());
                  
                  ImportProjectDialog importPage = new ImportProjectDialog(projectManager, conn, serverInfo);
                  
                  ModalDialog dialog = ModalDialog.create(parent, true, 4);
                  dialog.setContent(importPage);
                  importPage.setDialogSize(610, 520);
                  dialog.showModal();
                  return importPage.getImportResult();
          }
          
    	// msgName takes the root model's display name only when the workspace project exists and
    	// has no name of its own. In every other case, including a null project, it falls back to
    	// the localized "untitled".
    	WorkspaceProject p = projectManager.getSession().getModelProject();
    	boolean hasname = false;
    	String msgName = null;
    	if(p!=null){
    	     hasname = p.hasName();
             if (!hasname) {
                 msgName = NameRules.toDisplayName(p.getRootModel().getName(), true);
             }
    	}
        
        if (msgName == null) {
            msgName = Messages2.getInstance().text("untitled");
        }
        
        // The ternary reads as (!unsaved && path == null) ? false : true. So fileSaved is false
        // only for a project that is saved but has no session file path. For example, unsaved is
        // true gives true, and saved with path "/p.vpp" also gives true.
        boolean fileSaved = !p.isUnsaved() && projectManager.getSession().getFilePath() == null ? false : true;
        // The last flag is true only for a project without a name whose fileSaved value is true.
        // The factory receives it together with the display name chosen above.
        ImportConfigDialog importer = ImportConfigFactory.getInstance().create(projectManager, msgName, !hasname && fileSaved);
        ModalDialog impDialog = ModalDialog.create(parent, true);
        impDialog.setContent(importer.getPanel());
        
        int result = impDialog.showModal();
        
        // A dialog result of 0 means accepted. Any other value, such as cancel or close, ends the
        // import with null.
        if (0 != result) return null;
        
        ConnectionSetting setting = null;
        ProjectConnection settings = importer.getSettings();
        File tmpFile = null;
        // When the user chose YES, the open project is the import source. An unsaved project is
        // first written to a temporary file. The host receives the file location and the port
        // receives the key file path, or null when there is none. Any failure is logged, and the
        // import goes on with whatever the settings already hold.
        if (importer.getChoice() == JOptionPane.YES_OPTION) {
            try {
                String location =  null;
                if (p.isUnsaved()){
                    tmpFile = File.createTempFile("vptw_imp", "vpp");
                    p.saveTo(tmpFile);
                    location = tmpFile.getAbsolutePath();
                }else{
                	location = projectManager.getSession().getFilePath();
                }
                File sk = p.getKeyFile();
                String key = sk!=null? sk.getAbsolutePath():null;
                settings.setHost(location);
                settings.setPort(key);
            } catch (Exception e) {
                ErrorLogger.error(e);
            }
        } 
        // The temporary copy is only marked with deleteOnExit. This happens whether runImport
        // returns, returns null or throws, so the file stays on disk until the JVM exits.
        try {
        	setting = runImport(settings, parent, projectManager, dialogHandler);
        } finally {
            if (tmpFile != null){
            	tmpFile.deleteOnExit();
            }
        }
        
        return setting;
    }

    /**
     * Imports what the import dialog collected: the project file (host), the project's name
     * (branch), the server (credentials), its description and author.
     */
    public static ConnectionSetting create(app.projectdata.ProjectData data, Component parent, ProjectManager2 projectManager, MessageHandler handler)
    {
        ProjectConnection settings = new ProjectConnection();
        settings.setHost(data.getFilePath());
        settings.setBranch(data.getName());
        settings.setCredentials(data.getServerInfo());
        settings.setDescription(data.getDescription());
        settings.setAuthor(data.getAuthor());
        return runImport(settings, parent, projectManager, handler);
    }

    /**
     * Runs an ImportTask and checks its result through the handler. A failed import shows the
     * result's error, or "Import fail." when the result is null, and returns null. With
     * auto-checkout on, a project that can be checked out is checked out. Otherwise a warning is
     * shown. Exceptions are logged and give null.
     */
    public static ConnectionSetting runImport(ProjectConnection settings, Component parent, 
                                                            ProjectManager2 projectManager, 
                                                            MessageHandler handler)
    {
        ConnectionSetting result;
        try {
            ImportTask importTask = new ImportTask();
            result = importTask.importProject(settings, projectManager, parent);
            if (!checkResultWith(parent, result, Messages2.getInstance().text("Import fail."), handler)) {
            	return null;
            } 
            // The import result is still returned when auto-checkout fails, because the import
            // itself succeeded. Only the extra checkout step reports a problem.
            if (projectManager.getSession().isAutoCheckout()) {
            	if (result.canCheckout())
            	{
            		checkoutSucceeded(projectManager, parent, result.getProject(), handler);
            	} else {
                	String message = Messages2.getInstance().text("Auto checkout fail. Please select from manage project dialog.");
                    String checkoutError = result.getCheckoutError();
                    if (checkoutError != null) {
                    	// The task's own checkout error comes first. For example, "Disk full"
                    	// becomes "Disk full\nAuto checkout fail. Please select from manage
                    	// project dialog."
                    	message = checkoutError + "\n" + message;
                    }
                	handler.showError(parent, message);
                }
            }

            return result;
        } catch (Exception ex) {
            ErrorLogger.error(ex);
        }
        return null;
    }

    /**
     * Sends errors to the NotificationHandler as a warning dialog. The result checks use the
     * separate dialogHandler instead.
     */
    void showError(final Component parent,
    						final String message)
    {
    	messenger.showWarningDialog(parent, message);
    }

    void showStatus(final Component parent,
    						 final String status)
    {
    	messenger.showInfo(parent, status);
    }

    /**
     * Does nothing when the instance was built without a panel. This lets every action call it
     * without a null check.
     */
    final void refreshClient()
    {
        if (clientUi != null) clientUi.refreshView();
    }
    
    private boolean checkResult(Component parent, GeneralResult result, String defaultMsg)
    {
    	return checkResultWith(parent, result, defaultMsg, dialogHandler);
    }
    
    /**
     * Treats a result as passed only when it is non-null and reports success. On failure it shows
     * the result's own error text, even when that text is null, and uses defaultMsg only when
     * there is no result at all. It always returns false after showing the error.
     */
    private static boolean checkResultWith(Component parent, GeneralResult result, String defaultMsg, MessageHandler handler)
    {
    	if ((result != null) && (result.isSuccess())) {
            return true;
        }
        String message= defaultMsg;
        if (result != null)
        {
              message= result.getError();
        }
        handler.showError(parent, message);
        return false;
        
    }
    

    /**
     * Returns true when checkout succeeded. doCheckout sets the suppressed flag only on a
     * successful checkout, so that flag serves as the answer here.
     */
    public boolean checkoutProject(Component parent, Project2 project) {
    	return checkoutSucceeded(this.projectManager, parent, project, dialogHandler);
    }
    
    private static boolean checkoutSucceeded(ProjectManager2 projectManager2, Component parent, Project2 project, MessageHandler handler)
    {
    	return doCheckout(projectManager2, parent, project, handler).isSuppressed();
    	
    }
    
    /**
     * Returns both flags to openProject. Suppressed means the checkout succeeded. Cancelled means
     * the already open target was reset and retitled here, so the caller must not open it again.
     */
    public TaskFlags checkoutWithDialogs(Component parent, Project2 project)
    {
    	return doCheckout(this.projectManager, parent, project, dialogHandler);
    }
    
    /**
     * Resolves the local target path from the project and server names. When that path is already
     * open and a project is open in the session, the user must confirm the overwrite. The checkout
     * then runs through CheckoutTask. A failure with the exact "deleted" error text also removes
     * the project from the manager and saves the manager's state.
     */
    private static TaskFlags doCheckout(ProjectManager2 projectManager2, Component parent, Project2 project, MessageHandler handler)
	{
        ErrorLogger.info("TW Client UI Action : Start Checkout");
        ErrorLogger.info("Project " + project.getDisplayName());
        
        TaskFlags flags = new TaskFlags();
        boolean suppressSuccess = false;
        
        handler.showWarning(parent, null);
        
        ViewActions defaultSession = projectManager2.getSession();
        
        String target = defaultSession.resolvePath(project.getName(), project.getServerName());
        boolean fileExists = defaultSession.isOpen(target);
        if (fileExists) 
        {
        	if (defaultSession.isProjectOpen())
            {
                Messages2 resMsg = Messages2.getInstance();
                String msg = resMsg.text("Checking out project from server will overwrite your existing working project, are you sure want to proceed?");
                String title = resMsg.text("Check out");
                // Shows the options Yes and No, with No as the default. Only index 0 (Yes) goes
                // on. Any other value, including closing the dialog, returns flags with both bits
                // clear, which counts as a failed checkout.
                if (Dialogs.showOptions(parent, msg, title, 0, 3, null, new String[] {yesLabel, noLabel}, noLabel) != 0)
                {
                    return flags;
                }
                suppressSuccess = true;
            } else {
                // The target being open is enough to take the reset path below, whether or not a
                // project is open in the session.
                suppressSuccess = true;
            }
        }
        
        CheckoutTask provider = new CheckoutTask();
        CheckoutResult result = provider.checkout(projectManager2, project, parent);
        
        if (result.isSuccess()) {
            handler.showWarning(parent, result.getMessage());
            // When the target was already open, the session is reset and retitled to the new local
            // path. Cancelled is then set so that openProject skips its own open step for a file
            // the session already shows.
            if (suppressSuccess) {
            	handler.begin();
                defaultSession.reset();
                defaultSession.setTitle(project.getLocalPath());
                flags.setCancelled(true);
            }
            flags.setSuppressed(true);
            return flags;
        }
        
        String message = result.getError();
        // Only this exact English text triggers the cleanup branch. Any other error, including a
        // translated form of the same text, is only shown to the user.
        if ("Unable to checkout project because it has been deleted.".equals(result.getError())) {
            String formatstr = "Unable to checkout project because it has been deleted.\nSince you are no longer able to work with this project,\nwe will remove it from the list of manageable projects.\nClick OK to continue.";
            handler.showError(parent, formatstr);
            projectManager2.getProjects().remove(project);
            projectManager2.saveState();
            handler.end();
        } else {
        	handler.showError(parent, message);
        }
        
        return flags;
    }
    
    /**
     * Reverts a checked-out project to its server state after the user confirms. It needs the
     * teamwork feature, a non-null tag that is checked out and a local path. It refreshes the
     * panel on success. On failure it shows the result's error, or "Revert fail." when the result
     * is null.
     */
    public boolean revertProject(Component parent, Project2 tag)
    {
        ErrorLogger.info("TW Client UI Action : Start Revert");
        if (!EditionFeatures.teamworkEnabled)
        {
            return false;
        }
        
        if ((tag != null) && (tag.isCheckedOut()) && (tag.getLocalPath() != null))
        {
            ErrorLogger.info("Project " + tag.getDisplayName());
            // Fires a property change from false to true on the shared change support, which asks
            // listeners to close modifiable non-modal dialogs before the project changes. The same
            // event starts most actions in this class.
            AppEvents.getInstance().getChangeSupport().firePropertyChange("closeModifiableNonModalDialog", false, true);
            showStatus(parent, (String) null);
            if (tag.getLocalPath() == null)
            {
                showError(parent, Messages2.getInstance().text("Project does not checkout."));
            }
            Messages2 resMsg = Messages2.getInstance();
            String msg = resMsg.text("Do you want to revert the project?");
            String title = resMsg.text("Revert Project");
            // Dialogs.confirm with option type 0. Only a return of 0 (yes) goes on to
            // restoreFromServer. Any other answer returns false with no change.
            if (Dialogs.confirm(parent, msg, title, 0) != 0)
            {
                return false;
            }
            
            GeneralResult result = this.projectManager.restoreFromServer(tag);
            if ((result != null) && (result.isSuccess()))
            {
                refreshClient();
                return true;
            }
            if (result != null)
            {
                showError(parent, result.getError());
            }
            else
            {
                showError(parent, Messages2.getInstance().text("Revert fail."));
            }
        }
        return false;
    }
    
    
    public boolean recheckoutProject(Component parent, Project2 project) {
    	String title;
    	if (project==null) return false;
    	else {
    		
    		 Messages2 resMsg = Messages2.getInstance();
    		 String fmt = "Do you want to recheckout the project?{0}Local changes will be overwrite.";
    		 String newln = "\n";
    		 // The {0} placeholder is filled with a line break, so the question and the overwrite
    		 // warning appear on two lines of the confirmation.
    		 String msgf = resMsg.format(fmt, new String[]{newln});
             title = resMsg.text("Recheckout Project");
             if (Dialogs.confirm(parent, msgf, title, 0) != 0) {
                 return false;
             }
             
	         return checkResult(parent, (GeneralResult) null, Messages2.getInstance().text("Checkout fail."));
    	}
       
    }

    /**
     * Closes modifiable non-modal dialogs, then runs an UpdateTask for the tag. It passes
     * compareFlag and the TextRun from createMergeTask, which is null when the server or lock
     * state does not allow caching, and returns the task's UpdateResult.
     */
    public UpdateResult viewHistory(Component parent, Project2 tag, int compareFlag)
    {
        AppEvents.getInstance().getChangeSupport().firePropertyChange("closeModifiableNonModalDialog", false, true);
        return new UpdateTask(this).update(projectManager, tag, compareFlag, createMergeTask(tag), parent); 
    }

    /**
     * Needs canBranch permission on the open workspace project, otherwise it shows an unavailable
     * notice and returns null. It opens the branch-request dialog rather than the factory-made
     * branch page.
     */
    public Project2 createBranchRequest(Component parent, Project2 project)
    {
        Project2 branchProj = null;
        ViewActions session = projectManager.getSession();
        WorkspaceProject srcProj = session.getModelProject();
        if ((srcProj == null) || (!srcProj.getPermissions().canBranch()))
        {
            FeatureNotice.showUnavailable(parent, "create branch");
            return null;
        }
        else
        {
        	branchProj = branchOrTagProject(parent, project, 0, true);
        }
        return branchProj;
    }

    /**
     * Same permission gate as createBranchRequest, but the page comes from BranchPageFactory with
     * operation type 0 (branch).
     */
    public Project2 branchProject(Component parent, Project2 project)
    {
        Project2 branchProj = null;
        ViewActions session = projectManager.getSession();
        WorkspaceProject srcProj = session.getModelProject();
        if ((srcProj == null) || (!srcProj.getPermissions().canBranch()))
        {
            FeatureNotice.showUnavailable(parent, "create branch");
            return null;
        }
        else
        {
        	branchProj = branchOrTag(parent, project, 0);
        }
        return branchProj;
    }

    /**
     * Needs canTag permission and uses operation type 1. branchOrTagProject maps type 1 to the
     * word "Tag" in its status message.
     */
    public Project2 tagProject(Component parent, Project2 project)
    {
        ViewActions session = projectManager.getSession();
        WorkspaceProject srcProj = session.getModelProject();
        Project2 tagProj = null;
        if ((srcProj == null) || (!srcProj.getPermissions().canTag()))
        {
            FeatureNotice.showUnavailable(parent, "create tag");
            return null;
        }
        else
        {
        	tagProj = branchOrTag(parent, project, 1);
        }
        return tagProj;
    }
    

    private Project2 branchOrTag(Component parent, Project2 project, int opType) {
    	return branchOrTagProject(parent, project, opType, false);
    	
    }
    
    /**
     * Shows a branch or tag page and acts on the action string the user chose. The two checkout
     * actions go through renameAndCheckout, and the second one also opens the branch. "Start
     * working in branch" switches to the branch. Any other action only reports "{0} created.". A
     * project is returned only when a checkout or switch route succeeds.
     */
    private Project2 branchOrTagProject(Component parent, Project2 project, int opType, boolean branchRequest)
    {
    	if (branchRequest) {
	        ErrorLogger.info("TW Client UI Action : Start Create-Branch-Request ");
    	} else {
            ErrorLogger.info("TW Client UI Action : Start Branch/Tag Project ");
        }
        AppEvents.getInstance().getChangeSupport().firePropertyChange("closeModifiableNonModalDialog", false, true);
        showStatus(parent, (String) null);
        if (project == null)
        {
            return null;
        }
        ErrorLogger.info("Project " + project.getDisplayName());
        // The server type picks the page from the factory. It is read even for a branch request,
        // where it is not used.
        int servType = projectManager.getCurrentServer().getType();
        BranchCreationPage branchPanel = null;
        if (branchRequest) {
        	branchPanel = new CreateBranchDialog(projectManager, project);
        } else {
        	BranchPageFactory factory = BranchPageFactory.getInstance();
        	branchPanel = factory.createPage(projectManager, servType, opType, project);
        }
        // A dialog result of 0 means the user accepted. The change result and options are read
        // from the page only in that case, so a cancelled page returns null.
        if (0 == DialogLauncher.showDialog(parent, branchPanel.getPanel()))
        {
            CreateOptions options = branchPanel.getCreateOptions();
            ChangeResult result = branchPanel.getChangeResult();
            if ((result != null) && (result.isSuccess()))
            {
                Project2 branch = result.getProject();
                if (("Check out branch".equals(options.getAction())) || ("Check out and Open branch".equals(options.getAction())))
                {
                    if (renameAndCheckout(parent, branch))
                    {
                        if ("Check out and Open branch".equals(options.getAction()))
                        {
                            openProject(parent, branch);
                        }
                        return branch;
                    }
                }
                else if ("Start working in branch".equals(options.getAction()))
                {
                    if (switchToProject(parent, project, branch))
                    {
                        return branch;
                    }
                }
                else
                {
                    // opType 1 gives "Tag" and every other value gives "Branch". For example, a
                    // plain branch creation shows the status "Branch created.".
                    String type = opType == 1 ? "Tag" : "Branch";
                    showStatus(parent, Messages.format("{0} created.", type));
                }
            }
        }
        return null;
    }

    /**
     * Asks for a new name until none of the manager's projects uses it, then renames the branch,
     * registers it with the manager and, when the session auto-checks-out, checks it out.
     * Cancelling the rename prompt returns false before the branch is added.
     */
    private boolean renameAndCheckout(Component parent, Project2 branch)
    {
        Project2 tmp = null;
        String name = branch.getName();
        // Example: if "dev" exists, the prompt is prefilled with "dev". If the user enters "dev2"
        // and no project has that name, the loop ends. If "dev2" also exists, the user is asked
        // again.
        do
        {
            tmp = projectManager.findProjectByName(name);
            if (tmp != null)
            {
                String title = Messages.text("Check Out");
                String msg = "\"" + name + "\" " + Messages2.getInstance().text("already exists, please rename.");
                Object value = Dialogs.showInput(parent, msg, title, 1, null, null, name);
                if (value == null)
                {
                    return false;
                }
                name = (String) value;
            }
        }
        while (tmp != null);
        
        branch.setName(name);
        projectManager.addProject(branch);
        if (projectManager.getSession().isAutoCheckout())
        {
	        CheckoutResult result = new CheckoutTask().checkout(projectManager, branch, parent);
	        if (result != null)
	        {
	            if (result.isSuccess())
	            {
	                showStatus(parent, result.getMessage());
	                return true;
	            }
	            else
	            {
	                showError(parent, result.getError());
	                return false;
	            }
	        }
	        else
	        {
	            showError(parent, Messages2.getInstance().text("Checkout fail."));
	            return false;
	        }
        }
        // Without auto-checkout the branch is only added to the manager, and that counts as
        // success.
        return true;
    }

    /**
     * Clears the status line and switches away from the given project with no preset target, so
     * switchToProject asks the server-specific chooser for one.
     */
    public boolean switchProject(Component parent, Project2 project)
    {
        showStatus(parent, (String) null);
        return switchToProject(parent, project, null);
    }
    
    /**
     * Switches the session from one project to another. It asks about unsaved or uncommitted work
     * first, picks a target when none was given, resets the session, and then retitles to an
     * already managed target or replaces the source with the new one. It prepares the online
     * repository cache at the start and always clears it when it leaves.
     */
    private boolean switchToProject(Component parent, Project2 fromProject, Project2 toProject)
    {
        ErrorLogger.info("TW Client UI Action : Start Switch Project ");
        AppEvents.getInstance().getChangeSupport().firePropertyChange("closeModifiableNonModalDialog", false, true);
        
        if (fromProject == null)
        {
            ErrorLogger.warn("from project null " + fromProject);
            return false;
        }

        boolean success = false;
        
    	OnlineRepositoryProvider.initCache();
        
            try
            {
                if (!confirmSwitch(parent, fromProject, toProject)) return false;
                
                // Read before the session reset and replace, so it describes the source project as
                // it was when the switch began. A revision above 0 is needed for the target to be
                // checked out afterwards.
                boolean checkedOut = fromProject.isCheckedOut() && fromProject.getRevision() > 0;
                
                int servType = projectManager.getCurrentServer().getType();
                
                if (toProject == null)
                {
                    toProject = SwitchTargetFactory.getInstance().forType(servType).choose(parent, projectManager, fromProject);
                }
                
                if (toProject == null) return false;
                
                // The reset happens only after the user confirmed and a target exists. An earlier
                // return leaves the session as it was, and the finally block may still reload the
                // source.
                projectManager.getSession().reset();
                
                ErrorLogger.info("From Project " + fromProject.getDisplayName());
                ErrorLogger.info("To Project " + toProject.getDisplayName());
                
                boolean reopen = false;
                String fname = fromProject.getLocalPath();
                if (fname != null) reopen = projectManager.getSession().isOpen(fname);
                
                int inx = projectManager.indexOfProject(toProject);
                // The target is already a managed project: switch to it
                if(inx>=0){
             	   // The title uses the local path of the instance held in the manager's array at
             	   // the matched index, not the path of toProject itself.
             	   Project2 projectStore[]  = projectManager.getProjectArray();
             	   Project2 replacedProject =projectStore[inx] ;
                    projectManager.getSession().setTitle(replacedProject.getLocalPath());

             	   refreshClient();
                    success = true;
                    return true;
                 } else {
                	 
	                 GeneralResult result = projectManager.replaceProject(fromProject, toProject, reopen);
	                 if (result == null)
	                 {
	                     return false;
	                 }
	                 if (result.isSuccess())
	                 {
	                     // When the source was checked out, the target is checked out too.
	                     // Revision info is written and the session retitled only when that
	                     // checkout succeeds and the source file was open. The method still
	                     // returns true otherwise, but success stays false, so the finally block
	                     // may reload the source.
	                     if (checkedOut)
	                     {
	                         CheckoutResult checkoutResult = new CheckoutTask().checkout(projectManager, toProject, parent);
	                         if ((checkoutResult != null) && (checkoutResult.isSuccess()) && (reopen))
	                         {
	                             success = true;
	                             new LocalFileWriter(new File(toProject.getLocalPath())).write(toProject.getRevisionInfo());
	                             projectManager.getSession().setTitle(toProject.getLocalPath());
	                             refreshClient();
	                         }
	                     }
	                     else
	                     {
	                         success = true;
	                     }
	                     return true;
	                 }
	                 showError(parent, result.getError());
	                 return false;
                 }
            }
            finally
            {
            	// Runs on every exit path, including exceptions. The cache from initCache is
            	// always cleared, and a failed switch reloads the source only when the auto-reload
            	// option is set.
            	OnlineRepositoryProvider.clearCache();
                if (!success)
                {
                    if (LicenseManager.getInstance().isAutoReload())
                    {
                    	reloadProject(fromProject);
                    }
                }
            }
    }
    
    /**
     * Clears the modified flag on the session's model project and retitles the session to the
     * project's local path. This is the rollback used after failed switch, revision-open and merge
     * actions.
     */
    private void reloadProject(Project2 project)
    {
    	ViewActions sess = projectManager.getSession();
    	sess.getModelProject().resetModified();
        sess.setTitle(project.getLocalPath());
    }
    
    /**
     * Checks out a specific revision of the project after the same commit and save questions that
     * a switch asks. When the project's file is open, the session moves to a new untitled project
     * before the checkout. On success it marks the session reopened and retitles it to the local
     * path.
     */
    public boolean openRevision(Component parent, Project2 project, int ver)
    {
        showStatus(parent, (String) null);
        ErrorLogger.info("TW Client UI Action : Start Project Open Revision");
        AppEvents.getInstance().getChangeSupport().firePropertyChange("closeModifiableNonModalDialog", false, true);
        
        if (project == null)
        {
            ErrorLogger.warn("project null " + project);
            return false;
        }
        
        boolean success = false;
        try
        {
            if (confirmOpenRevision(parent, project))
            {
                projectManager.getSession().reset();
                ErrorLogger.info("Project " + project.getDisplayName());
                boolean reopen = false;
                String fname = project.getLocalPath();
                if (fname != null) reopen = projectManager.getSession().isOpen(fname);
                if (reopen) projectManager.getSession().newUntitled();
                    
                GeneralResult result = projectManager.checkoutRevision(project, ver);
                if (result == null)
                {
                    return false;
                }
                if (result.isSuccess())
                {
                    success = true;
                    if (reopen)
                    {
                        projectManager.getSession().setReopened(true);
                        projectManager.getSession().setTitle(project.getLocalPath());
                    }
                    return true;
                }
                showError(parent, result.getError());
            }
        }
        finally
        {
            if (!success)
            {
                if (LicenseManager.getInstance().isAutoReload())
                {
                	reloadProject(project);
                }
            }
        }
        return false;
    }

    /**
     * Reuses confirm with switch-specific title and discard texts. The commit question text is the
     * same as the one used for opening a revision.
     */
    private boolean confirmSwitch(Component parent, Project2 project, Project2 selectedProject)
    {
        return confirm(parent, project, Messages.text("The project has been modified since the last commit.\nDo you want to commit now?\nIf you choose No, the modification will be discarded."), 
                                        Messages.text("Switch"), 
                                        Messages.text("Switching will discard the local project changes. Do you want to continue?"));
    }
    
    private boolean confirmOpenRevision(Component parent, Project2 project)
    {
        return confirm(parent, project, Messages.text("The project has been modified since the last commit.\nDo you want to commit now?\nIf you choose No, the modification will be discarded."), 
                                        Messages.text("Open Revision"), 
                                        Messages.text("Open revision will discard the local project changes. Do you want to continue?"));
    }
    
    /**
     * Asks the save and commit questions that come before a destructive action, and returns false
     * whenever the user backs out. For cache-supported locked tags, it runs CacheSupport over the
     * cached revision source before the state is computed. State bit 1 is read as saved, bit 2 as
     * needs commit and bit 8 as new.
     */
    private boolean confirm(Component parent, Project2 tag, String modifyMsg, String title, String discardMsg)
    {
    	if ((CacheSupport.isSupported(projectManager.getCurrentServer().getType())) && (projectManager.isLockedOnServer(tag))) 
        {
        	ProjectStateSource cache = projectManager.getCache();
        	
            RevisionSource orig = cache.loadUnit(tag);
        	
            CacheSupport cacheSupport = new CacheSupport(orig);
            cacheSupport.run((ProgressListener)null);
        }
        
    	// computeState packs several conditions into one int, and hasFlag tests single bits. For
    	// example, a state of 11 (8 + 2 + 1) sets all three bits read below.
    	int startState = ProjectStatusFlags.computeState(this.projectManager, tag);
    	
        boolean saved = ProjectStatusFlags.hasFlag(startState, 1);
        boolean needCommit = ProjectStatusFlags.hasFlag(startState, 2);
        boolean newFlag =  ProjectStatusFlags.hasFlag(startState, 8);

        boolean needsdiscard = false;
        try{
        	boolean modif = saved && newFlag; 

        	modif = modif || needCommit;

	        if (modif)
	        {
	            String message = null; 
	            
	            if (message != null && !message.trim().equals(""))
	            {
	                needsdiscard  = true;
	            }
	        }
        } catch (Exception err){
        	ErrorLogger.error(err);
        }
        
        if (needsdiscard) 
        {
            try
            {
                Messages2.getInstance();
                int choice = Dialogs.confirm(parent, discardMsg, title, 0);
                if (choice == JOptionPane.YES_OPTION) 
                {
                	projectManager.getSession().reset();
                    return true;
                } else {
                    return false;
                }
            }
            catch (Exception err)
            {
                ErrorLogger.error(err);
                return true;
            }
        }
        
        // The save prompt appears only when bits 1 and 8 are both set. Example: a state of 9 (8 +
        // 1) asks "save the projects?", while a state of 2 skips straight to the commit check.
        boolean modif = saved && newFlag;
        
        int choiceOption = JOptionPane.YES_OPTION;
        boolean recompute = false;
        boolean resetBeforeCommit = false;
        if (modif) 
        {
            choiceOption = Dialogs.confirm(parent, 
                                                Messages2.getInstance().text("Do you want to save the projects?"), 
                                                LaunchConfig.getDisplayName(), 1, 3);
            // Yes saves and aborts if the save fails. No goes on, but the state is recomputed
            // without the save, and the session is reset before any commit. Any other answer, such
            // as cancel, aborts.
            if (choiceOption == JOptionPane.YES_OPTION) {
            	if (!projectManager.getSession().save()) {
            	   return false;
            	}
            } else {
            	if (choiceOption != JOptionPane.NO_OPTION) {
            		return false;
            	}
            	recompute = true;
            	resetBeforeCommit = true;
            }
        }
        
        if (recompute) {
        	// The recomputation passes false as the extra argument, and only the needs-commit bit
        	// is read again from the result.
        	startState = ProjectStatusFlags.computeState(this.projectManager, tag, false);
	        needCommit = ProjectStatusFlags.hasFlag(startState, 2);
        }
        if (needCommit) {
        	// commitIfNeeded(tag, false) can clear the need to commit before the user is asked.
        	// The question below appears only when it returns true.
        	needCommit = projectManager.commitIfNeeded(tag, false);
        }
        if (needCommit) {
        	String title1 = Messages2.getInstance().text("Commit");
        	
        	choiceOption = Dialogs.confirm(parent, modifyMsg, title1, 1);
        	
        	// Answer 0 commits, after a reset when the save was declined, and aborts if the commit
        	// does not succeed. Answer 1 goes on without committing. Any other answer aborts.
        	if (0 == choiceOption) {
        		if (resetBeforeCommit) {
        			projectManager.getSession().reset();
        		}
        		
        		OperationStatus commitStatus = checkinProject(parent, tag).status;
        		if (!((commitStatus != null) && commitStatus.isSuccess())) 
        		{
        			return false;
        		}
        	} else if (1 != choiceOption) {
        		return false;
        	}
        }
        return true;
    }

    /**
     * Opens a team project, checking it out first when needed. A fresh checkout passes a
     * ViewRefreshTask so the view is refreshed after the open. The open is skipped when the
     * checkout failed or doCheckout reports that it already reset and retitled the open target.
     */
    public boolean openProject(Component parent, Project2 tag)
    {
        Project2 project = (Project2) tag;
        
        boolean checkedOut = false;
        boolean cancel = false;
        boolean success = false;

        
        boolean archive = project.isCheckedOut();
        
        if (!archive)
        {
            TaskFlags flags= checkoutWithDialogs(parent, tag);
            success = flags.isSuppressed();
            cancel = flags.isCancelled();
            checkedOut = true;
            
        }
        else
        {
            success = true;
        }
        if ((success) && (!cancel))
        {
            Runnable refresh = null;
            
            if (checkedOut) refresh =  new ViewRefreshTask(this, parent);
            
            boolean open = openProjectWith(parent, tag, refresh);
            if (open)
            {
                refreshClient();
                return true;
            } 
        }
        return false;
    }
    
    /**
     * Checks dependencies, then shows the project's items in the session. The selected dependency
     * targets are passed as a filter, or null when there are none. It returns false only when the
     * dependency check failed. A project that is not checked out is not opened, yet the method
     * returns true.
     */
    private boolean openProjectWith(Component parent, Project2 tag, Runnable afterInvoke)
    {
    	boolean success = false;
    	boolean failed = false;
        
        SelectionTarget[] filterprojs = null;
        
        
        boolean archive = tag.isCheckedOut();
        if (archive)
        {
            success = true;
            List selectedProjs= new ArrayList();
            HashSet processedProjects = new HashSet();
            HashMap<Project2, Boolean> projectStatus = new HashMap<Project2, Boolean>();
            
            // Each fresh open starts with empty bookkeeping. The status map is shared across the
            // whole recursive walk, so each project is checked at most once.
            boolean result = collectDependencies(parent, tag, selectedProjs, processedProjects, projectStatus);
            
            if (!result)
            {
                failed = true;
                success = false;
            }
            else if (!selectedProjs.isEmpty())
            {
                filterprojs = (SelectionTarget[]) selectedProjs.toArray(new SelectionTarget[selectedProjs.size()]);
            }
            
            if (success)
            {
                String path = tag.getLocalPath();
                ErrorLogger.debug("TWActionService openProject " + path);
                
                
                // With asynchronous open, the callback is wrapped in an EdtChangeListener and
                // registered on the model before showItems, so it runs when the model changes.
                // With a synchronous open, the callback runs right after showItems returns.
                if (LicenseManager.getInstance().isAsyncOpen()
                    && afterInvoke != null)
                {
                	
                	WorkspaceProject srcProj = projectManager.getSession().getModelProject();
                	
                	EdtChangeListener cl =new EdtChangeListener(this, afterInvoke);
                	
                	srcProj.addChangeListener(cl);
                }
                projectManager.getSession().showItems(path, filterprojs, parent);
                
                if ((!LicenseManager.getInstance().isAsyncOpen())
                    && (afterInvoke != null))
                {
                	afterInvoke.run();
                }
            }
        }
        return !failed;
		
	}

    /**
     * Recursively checks that the references inside a checked-out project can be resolved.
     * Unresolved references open a DependencyChecker dialog, and the projects it names are checked
     * in turn. The result is stored in projectStatus, and an exception is logged while the stored
     * result stays true.
     */
    private boolean collectDependencies(Component parent, Project2 project, List selectedProjs, HashSet processedProjects, HashMap<Project2, Boolean> projectStatus)
    {
        Boolean result = projectStatus.get(project);
        if (result != null)
        {
            return result.booleanValue();
        }
        // True is stored before any work, so a project reached again through a reference cycle
        // returns true at once instead of recursing forever.
        result = Boolean.TRUE;
        projectStatus.put(project, result);
        
        boolean archive = project.isCheckedOut();
        if (archive)
        {
            String path = project.getLocalPath();
            try
            {
                ItemNode[] topNodes = new ItemLoader().load(path);
                if ((topNodes != null))
                {
                    List refProjects = null;
                    List tmpList = new ArrayList();
                    ItemNode[] nodes = topNodes;
                    int count = nodes.length;
                    for (int index = 0; index < count; ++index)
                    {
                        ItemNode node = nodes[index];
                        tmpList.add(node);
                    }
                    // Breadth-first walk over the item tree. Example: with top nodes [A a
                    // reference whose path is missing, B a folder holding C], A is collected as
                    // unresolved, B is expanded, and C is checked next. Reference nodes are never
                    // expanded.
                    while (!tmpList.isEmpty())
                    {
                        ItemNode node = (ItemNode) tmpList.remove(0);
                        if (node.isReference())
                        {
                            if (!ItemLoader.exists(node.getPath()))
                            {
                                if (refProjects == null)
                                {
                                    refProjects = new ArrayList();
                                }
                                refProjects.add(node);
                            }
                        }
                        else
                        {
                            ItemNode[] childs = node.getChildren();
                            if (childs != null)
                            {
                                // nodes and count are reused for the children. Each loop copies
                                // its array into tmpList before the next reassignment, so no node
                                // is lost.
                                nodes = childs;
                                count = nodes.length;
                                for (int index = 0; index < count; ++index)
                                {
                                    ItemNode child = nodes[index];
                                    tmpList.add(child);
                                }
                            }
                        }
                    }
                    if ((refProjects != null) && (!refProjects.isEmpty()))
                    {
                        processedProjects.add(project);
                        
                        DependencyChecker depCheckTask = DependencyCheckerFactory.getInstance().create(ServerKeys.keyFor(projectManager.getCurrentServer()));
                        depCheckTask.check(refProjects, project, projectManager, this, processedProjects);
                        
                        int option = 0;
                        // In quiet mode the dialog is shown only when the checker could not
                        // resolve the references itself. In normal mode it is always shown. An
                        // option that stays 0 counts as accepted.
                        if (depCheckTask.isQuietMode())
                        {
                            if (!depCheckTask.isResolved())
                            {
                                option = DialogLauncher.showDialog(parent, depCheckTask);
                            }
                        }
                        else
                        {
                            option = DialogLauncher.showDialog(parent, depCheckTask);
                        }
                        if (depCheckTask.needsRefresh())
                        {
                            if (clientUi != null)
                            {
                                clientUi.getProjectTree().reload();
                            }
                            else
                            {
                                ErrorLogger.warn("_twClientUI null");
                            }
                        }

                        // Any non-zero dialog result marks this project as failed in the shared
                        // map. Callers higher in the recursion then fail too.
                        if (0 != option)
                        {
                            result = Boolean.FALSE;
                            projectStatus.put(project, result);
                        }
                        else
                        {
                            List selected = depCheckTask.getSelectedTargets();
                            if ((selected != null) && (!selected.isEmpty()))
                            {
                                if (!selected.isEmpty())
                                {
                                    selectedProjs.addAll(selected);
                                }
                                List filterList = depCheckTask.getReferencedProjects();
                                if (!filterList.isEmpty())
                                {
                                    int size = filterList.size();
                                    for (int i = 0; i < size; ++i)
                                    {
                                        Project2 n1Proj = (Project2) filterList.get(i);
                                        // Each referenced project gets its own copy of the
                                        // processed set, so projects added while checking one
                                        // reference do not hide siblings from the next. The first
                                        // failing reference stops the loop.
                                        HashSet n1Set = new HashSet();
                                        n1Set.addAll(processedProjects);
                                        boolean n1Result = collectDependencies(parent, n1Proj, selectedProjs, n1Set, projectStatus);
                                        if (!n1Result)
                                        {
                                            result = Boolean.FALSE;
                                            projectStatus.put(project, result);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            catch (Exception ex)
            {
                ErrorLogger.error(ex);
            }
        }
        return result.booleanValue();
    }

    
    /**
     * Runs the cache step over the source, then defaults the marks to the source's own marks when
     * none are given. It shows the revert dialog only when the RevertTask finds changes. It
     * returns true only when the user accepts, the task yields marks and the manager's revert
     * succeeds.
     */
    public boolean revertRevisions(Component parent, Project2 tag, RevisionSource origSource, RevisionMarks[] marks, WorkspaceProject destProject, ProjectManager2 destMgr)
    {
        new CacheSupport(origSource).run((ProgressListener)null);
        if (marks == null)
        {
            marks = origSource.getMarks();
        }
        RevertTask task = new RevertTask(origSource, marks, destProject, destMgr);
        if (!task.hasChanges())
        {
            showStatus(parent, Messages2.getInstance().text("There are no changes to revert."));
        }
        else if (0 == DialogLauncher.showDialog(parent, task))
        {
        	RevisionMarks[] pathTags = task.getResultMarks();
            if (pathTags != null)
            {
                GeneralResult result = projectManager.revertProjectRevisions(tag, origSource, pathTags);
                if ((result != null) && (result.isSuccess()))
                {
                    return true;
                }
                checkResult(parent, result, "Revert failed.");
            }
            return false;
        }
        
        return false;
    }

    /**
     * Default check-in: options source 1 with no preset log. The commit dialog therefore starts
     * without a comment.
     */
    public CommitOutcome checkinProject(Component parent, Project2 tag)
    {
        return checkinWithLog(parent, tag, 1, (String) null);
    }

    /**
     * Builds CommitOptions for the given source and initial log text. It attaches the cached merge
     * TextRun, which may be null, so the commit can compare against the locked cached state.
     */
    public CommitOutcome checkinWithLog(Component parent, Project2 tag, int source, String currentLog)
    {
    	CommitOptions options = new CommitOptions(source);
        options.setComment(currentLog);
        options.setCompareTask(createMergeTask(tag));
        return commitProjectWith(parent, tag, options);
    }

    /**
     * Like checkinWithLog with source 1, but the given message is marked to be used as the commit
     * comment. Only the status part of the outcome is returned.
     */
    public OperationStatus checkinWithMessage(Component parent, Project2 tag, String message)
    {
    	CommitOptions options = new CommitOptions(1);
        options.setUseComment(true);
        options.setComment(message);
        
        options.setCompareTask(createMergeTask(tag));
            
        return commitProjectWith(parent, tag, options).status;
    }

    /**
     * Source 1 commit in quiet mode. Only the operation status is returned to the caller.
     */
    public OperationStatus checkinQuiet(Component parent, Project2 tag)
    {
        CommitOptions options = new CommitOptions(1);
        options.setQuiet(true);
        
        options.setCompareTask(createMergeTask(tag));
        
        return commitProjectWith(parent, tag, options).status;
    }
    
    /**
     * Returns a TextRun preloaded with the cached revision source and marked as loaded. It returns
     * null when the server type does not support caching, the tag is not locked, there is no
     * cache, or the cache holds no unit for the tag.
     */
    TextRun createMergeTask(Project2 tag)
    {
        int servType = projectManager.getCurrentServer().getType();
        if (!CacheSupport.isSupported(servType) || !projectManager.isLockedOnServer(tag))
        {
            return null;
        }
        ProjectStateSource cache = projectManager.getCache();
        if (cache != null)
        {
        	RevisionSource orig = cache.loadUnit(tag);
            if (orig != null)
            {
	            TextRun textRun = new TextRun(projectManager, tag);
	            textRun.setSource((RevisionSource) orig);
	            textRun.setLoaded(true);
	            return textRun;
            }
        }
        return null;
    }

    /**
     * Refuses to commit into a tag and returns a failed outcome. Otherwise, when the commit
     * reminder option is on and the project is a version-control project that is not a
     * KindedLocation, it shows a one-time reminder before running CommitTask.
     */
    public CommitOutcome commitProjectWith(Component parent, Project2 project, CommitOptions options)
    {
        if(ProjectRefs.isTag(projectManager,project)){
        	Dialogs.showMessage(parent, Messages2.getInstance().format("Cannot commit in tag of {0}.", project.getTrunkName()));
        	return new CommitOutcome(false);
        }
        
        
        if (AppContext.getInstance().getOptions().isCommitReminderEnabled()
        		&& !(project instanceof KindedLocation)
        		&& projectManager.isVcsProject(project))
        {
	        JCheckBox dialogButton = new JCheckBox(Messages.text("Don't remind me again"));
	        // The name inserted into the reminder depends on the project's location class. For a
	        // class not listed here it stays empty.
	        String vcsName = "";
	        
	        if (project instanceof PerforceBranchLocation)
	        {
	            vcsName = "CVS";
	        }
	        else if (project instanceof SvnLocation)
	        {
	        	vcsName = "SVN";
	        }
	        else if (project instanceof PerforceLocation)
	        {
	            vcsName = "Perforce";
	        }
	        else if (project instanceof GitLocation)
	        {
	        	vcsName = "ClearCase";
	        }
	        String msg = Messages.format("You are going to commit your changes to {0}.\nPlease note that changes made in Agile, if any, will not get committed.", vcsName);
	        // The message is wrapped in HTML with line breaks turned into <br>, because a JLabel
	        // does not render \n as a new line.
	        JLabel label = new JLabel("<html>" + msg.replaceAll("\n", "<br>") + "</html>");
	        UIManager.getIcon("OptionPane.warningIcon");
	
	        Dialogs.showMessage(parent,new Object[] {label, dialogButton}, Messages.text("Commit"), 2);
	
	        // The checkbox is read after the modal message closes. Ticking it turns the reminder
	        // option off for later commits.
	        if (dialogButton.isSelected())
	        {
	        	AppContext.getInstance().getOptions().setCommitReminderEnabled(false);
	        }
         }
        
        AppEvents.getInstance().getChangeSupport().firePropertyChange("closeModifiableNonModalDialog", false, true);
        return new CommitTask(this).commit(this.projectManager, parent, project, options);
    }
    
    
    /**
     * Decides whether a merge may start. Nothing needs to happen when state bit 2 (needs commit)
     * is clear. Otherwise it first saves the session, then asks about committing, and returns true
     * only when the user commits successfully or chooses to go on without committing.
     */
    private boolean checkMergeReady(Component parent, Project2 project, boolean dispose)
    {
        if ((CacheSupport.isSupported(projectManager.getCurrentServer().getType())) && (projectManager.isLockedOnServer(project)))
        {
        	ProjectStateSource cache = projectManager.getCache();
        	
            RevisionSource orig = cache.loadUnit(project);
        	
            CacheSupport cacheSupport = new CacheSupport(orig);
            cacheSupport.run((ProgressListener)null);
        }
        
        ProjectStatusFlags helper = new ProjectStatusFlags();
    	
        int startState = helper.computeState(this.projectManager, project);
    	
        helper.hasFlag(startState, 1);
        boolean needCommit = helper.hasFlag(startState, 2);
        helper.hasFlag(startState, 8);
        
        if (needCommit)
        {
            ViewActions session = projectManager.getSession();
            // A failed save stops the merge. The message depends on whether the model is an
            // untitled file that has never been saved or a save that failed.
            if (!session.save())
            {
                Messages2 resMsg = Messages2.getInstance();
                String dialogMsg;
                WorkspaceProject model = session.getModelProject();
                if ((model != null) && (model.isUntitledFile()))
                {
                    dialogMsg = resMsg.text("Cannot perform unless the project is saved.");
                }
                else
                {
                    dialogMsg = resMsg.text("Save project fail.");
                }
                String title = resMsg.text("Error");
                Dialogs.showMessage(parent, dialogMsg, title, 0);
                return false;
            }
            
            Messages2 resource = Messages2.getInstance();
            int dialogAnswer;
            // Boolean.getBoolean reads the system property "legacy.vcs" and is true only when its
            // value equals "true", ignoring case.
            if ((Boolean.getBoolean("legacy.vcs"))
                || (project instanceof KindedLocation)
                || (!session.getModelProject().supportsCommit()))
            {
                String msg = resource.text("You need to commit the project before merging.\nIf not, local modification will be lost. Do you want to commit now?");
                String title = resource.text("Commit");
                dialogAnswer = JOptionPane.showConfirmDialog(parent, msg, title, JOptionPane.YES_NO_CANCEL_OPTION);
            }
            else
            {
                String vcsName = "";
                if (project instanceof PerforceBranchLocation)
                {
                    vcsName = "CVS";
                }
                else if (project instanceof SvnLocation)
                {
                	vcsName = "SVN";
                }
                else if (project instanceof PerforceLocation)
                {
                    vcsName = "Perforce";
                }
                else if (project instanceof GitLocation)
                {
                	vcsName = "ClearCase";
                }
                String commitMsg = "Commit is not supported for {0}.\nTherefore, your local changes will be lost. Are you sure you want to continue?";
                String msg = resource.format(commitMsg, vcsName);
                String title = resource.text("Commit");
                // Here Yes is mapped to NO_OPTION (go on without committing) and No to
                // CANCEL_OPTION (abort), so the common check below handles both branches.
                if (JOptionPane.showConfirmDialog(parent, msg, title, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
                {
                    dialogAnswer = JOptionPane.NO_OPTION;
                }
                else
                {
                    dialogAnswer = JOptionPane.CANCEL_OPTION;
                }
            }
            // Yes commits. If the commit fails, the merge aborts when the session is still dirty,
            // the result is null or cancelled, or a commit is still needed. No goes on without
            // committing, and any other answer aborts.
            if (JOptionPane.YES_OPTION == dialogAnswer)
            {
                OperationStatus lCommitResult = checkinProject(parent, project).status;
                boolean success = (lCommitResult != null) && (lCommitResult.isSuccess());
                if (!success)
                {
                    if (projectManager.getSession().isDirty())
                    {
                        return false;
                    }
                    if (lCommitResult == null || lCommitResult.isCancelled() || projectManager.commitIfNeeded(project, false))
                    {
                        return false;
                    }
                }
            }
            else if (JOptionPane.NO_OPTION != dialogAnswer)
            {
                return false;
            }
        }
        
    	return true;
    }
    
    

    public boolean mergeProjects(Component parent, Project2 project, Project2 fromProj)
    {
    	return doMerge(parent, project, fromProj);
    }

    public boolean mergeProject(Component parent, Project2 destProj)
    {
    	return doMerge(parent, destProj, null);
    }
    
    /**
     * Merges into a project from a given source or from one the user picks. It needs merge
     * permission, the teamwork feature, no message from getProjectUrl and a local path.
     * checkMergeReady must pass before the merge runs. A MergePanel request to send instead of
     * merging runs SendRequestTask and stops there.
     */
    private boolean doMerge(Component parent, Project2 project, Project2 iProject)
    {
        ViewActions session = projectManager.getSession();
        WorkspaceProject srcProj = session.getModelProject();
        if ((srcProj == null) || (!srcProj.getPermissions().canMerge()))
        {
            FeatureNotice.showUnavailable(parent, "merge branch");
            return false;
        }
        ErrorLogger.info("TW Client UI Action : Start Merge Project ");
        ErrorLogger.info("Project " + project.getDisplayName());
        if (iProject != null)
        {
            ErrorLogger.info("From: " + iProject.getDisplayName());
        }
        
        AppEvents.getInstance().getChangeSupport().firePropertyChange("closeModifiableNonModalDialog", false, true);

        showStatus(parent, (String) null);

        if (!EditionFeatures.teamworkEnabled)
        {
            return false;
        }
        
        boolean success = false;
        Project2 proj = project;
        // A non-null string from getProjectUrl is shown as an error and stops the merge, while
        // null lets it continue.
        String msg = projectManager.getProjectUrl(proj);
        if (msg != null)
        {
            showError(parent, msg);
            return false;
        }
        
        if (proj.getLocalPath() == null) 
        {
            return false;
        }

        boolean reopen = projectManager.getSession().isOpen(proj.getLocalPath());
        try
        {
            if (!checkMergeReady(parent, proj, reopen))
            {
                return false;
            }

            GridCell cell;
            // With a preset source, the merge options are a fresh cell marked selected. Otherwise
            // the options and the source come from the choice dialog, which needs at least one
            // branch and an accepted result of 0.
            if (iProject != null)
            {
                cell = new GridCell();
                cell.setSelected(true);
            }
            else
            {
                MergeChoice choiceTask = MergeChoiceFactory.getInstance().createFor(projectManager, proj);
                if (!choiceTask.hasBranches())
                {
                    showError(parent, "No branch found.");
                    return false;
                }
                if (0 != DialogLauncher.showDialog(parent, choiceTask))
                {
                    return false;
                }
                iProject = choiceTask.getSourceProject();
                cell = choiceTask.getMergeOptions();
                
                if (choiceTask instanceof MergePanel) 
                {
                	MergePanel table = (MergePanel)choiceTask;
                    PendingRequest reqOptions = table.getPendingRequest();
                    if (reqOptions!=null) 
                    {
                    	
                    	switch (reqOptions.action) 
                    	{
	                        case SendRequest: {
	                        	AbstractTask sendTask = new SendRequestTask(this, iProject, reqOptions);
	                        	sendTask.setMessage(Messages.text("Sending Request..."));
	                        	sendTask.setMaximum(-1);
	                        	sendTask.setProgress(0);
	                        	TaskRunner.run(parent, sendTask);
	                        	return false;
	                        } 
	                        default:
	                        	break;
                    	}
                    }
                }
            }
            
            ErrorLogger.info("Merge from project : " + iProject.getDisplayName());

            // The TextRun comes from createCompareTask. It is null unless caching is supported,
            // the project is locked and a cache exists.
            TextRun textRun = createCompareTask(project);
            MergeTask mergeTask = new MergeTask(this);
            FormField mergeResult = mergeTask.merge(projectManager, iProject, proj, cell, textRun, parent);
            
            boolean finish = false;
            
            File mergeInfo = null;

            try
            {
                if (mergeResult == null)
                {
                    ErrorLogger.debug("lMergeProjectResult null");
                    finish = true;
                    return false;
                }
                
                // An already-merged result still goes on to the cancel and success checks below,
                // after the info message.
                if (mergeResult.isAlreadyMerged())
                {
                	messenger.showInfo(parent, Messages2.getInstance().text("Selected revisions already merged."));
                }
                
                if (mergeResult.isCancelled())
                {
                    ErrorLogger.debug("cancel 1 ");
                    finish = true;
                    return false;
                }
                
                success = mergeResult.isSuccess();
                if (mergeResult.isSuccess())
                {
                    return false;
                }
                
                String statusMsg = mergeResult.getError();
                if ((statusMsg != null) && (!statusMsg.trim().equals("")))
                {
                    showError(parent, statusMsg);
                }
                else
                {
                    statusMsg = mergeResult.getInfo();
                    if ((statusMsg != null) && (!statusMsg.trim().equals("")))
                    {
                        showStatus(parent, statusMsg);
                    }
                }
                finish = true;
                return false;
            }
            catch (Exception e)
            {
                ErrorLogger.error(e);
                finish = true;
            }
            finally
            {
                // finishMerge runs for a null result, a cancelled result, a failed result or an
                // exception. A successful result returns before finish is set.
                if (finish)
                {
                    projectManager.finishMerge(proj, mergeResult);
                }
                if (mergeInfo != null)
                {
                	mergeInfo.delete();
                }
            }
        }
        finally
        {
            // The outer finally covers the whole merge, so any path that does not reach a
            // successful result reloads the project when auto-reload is set.
            if (!success && LicenseManager.getInstance().isAutoReload())
            {
                reloadProject(proj);
            }
        }
        
        return false;
    }

    
    /**
     * Needs canDeleteBranch permission. It returns true only when the branch-deletion dialog from
     * BranchDeleter returns 0.
     */
    public boolean deleteBranch(Component parent)
    {
        boolean success = false;
        ViewActions session = projectManager.getSession();
        WorkspaceProject srcProj = session.getModelProject();
        if ((srcProj == null) || (!srcProj.getPermissions().canDeleteBranch()))
        {
            FeatureNotice.showUnavailable(parent, "delete branch");
            success = false;
        }
        else
        {
            ErrorLogger.info("TW Client UI Action : Start Delete Branch");
            if (0 == DialogLauncher.showDialog(parent, BranchDeleter.getInstance().forProject(projectManager).getPanel()))
            {
                return true;
            }
        }
        return success;
    }

    /**
     * On success it shows a done status, and then checkResult also runs. That call is silent on
     * success and otherwise shows the result's error, or a null default when the result itself is
     * null.
     */
    public void cleanupSvn(Component parent, Project2 project)
    {
        if (project != null)
        {
            GeneralResult result = projectManager.svnCleanup(project);
            if ((result != null) && (result.isSuccess()))
            {
                showStatus(parent, "SVN cleanup done.");
            }
            checkResult(parent, result, null);
        }
    }
    
    /**
     * Only for server type 0. When the reset-password dialog returns 0, the panel logs in again.
     */
    public void resetClient(final Component parent)
    {
        if (projectManager.getCurrentServer().getType() == 0)
        {
            ResetPasswordDialog dialog = new ResetPasswordDialog(projectManager);
            if (dialog.open(parent) == 0)
            {
                clientUi.relogin();
            }
        }
    }
    
    /**
     * Fetches check-in logs with a null limit, queries them through LogQuery with argument 1 and
     * shows a CheckinLogDialog. An error at either stage is shown instead. A null command array,
     * or one with exactly one command, reports "No revisions.".
     */
    public void showCheckinLogs(Component parent, Project2 project, String[] serverUrl)
    {
        if (serverUrl == null)
        {
            return;
        }
        LogResult logResult = projectManager.getCheckinLogs(project, (Integer) null);
        if (logResult != null)
        {
            if ((logResult.getError() != null) && (!logResult.getError().trim().equals("")))
            {
                showError(parent, logResult.getError());
            }
            else
            {
            	Milestone[] milestones = (Milestone[]) logResult.getEntries();
            	LogQuery logQuery = new LogQuery(projectManager, milestones, project, serverUrl);
                CommandGroup group = logQuery.query(1);
                if (group != null)
                {
                    if ((group.getError() != null) && (!"".equals(group.getError().trim())))
                    {
                        showError(parent, group.getError());
                    }
                    else
                    {
                    	ExecutableCommand[] cmds = group.getCommands();
                        HistoryRangeCallback callback = new HistoryRangeCallback(this, serverUrl, project);
                        if ((cmds == null) || (cmds.length == 1))
                        {
                            showStatus(parent, Messages2.getInstance().text("No revisions."));
                        }
                        else
                        {
                            CheckinLogDialog dialog = new CheckinLogDialog(cmds, callback,logQuery);
                            DialogLauncher.showDialog(parent, dialog);
                        }
                    }
                    // The group is disposed and the query closed after either the error or the
                    // dialog, so both are released once the dialog has closed.
                    group.dispose();
                }
                logQuery.close();
            }
        }
        else
        {
            showError(parent, "Get checkin logs fail.");
        }
    }
    
    
    /**
     * Exports the given revision into a temporary .vpp file and shows it in a PreviewTask next to
     * the current local file. The temporary file is deleted in the finally block on every path,
     * and an IOException is logged.
     */
    protected void showPreview(Component parent, Project2 project, int revision, String title)
    {
        File file = null;
        try
        {
            file = File.createTempFile("preview", ".vpp");
            if (projectManager.getExporter().exportRevision(project, file, "vpp", revision))
            {
            	PreviewTask task = new PreviewTask(file, title, new File(project.getLocalPath()));
                DialogLauncher.showDialog(parent, task);
                task.dispose();
            }
        }
        catch (IOException ex)
        {
            ErrorLogger.error(ex);
            return;
        }
        finally
        {
            if (file != null)
            {
                file.delete();
            }
        }
    }
    
    /**
     * Compares two revisions into a temporary project and shows it in a modal dialog owned by the
     * parent's root window. The header is hidden and the OK button is relabeled Close and made the
     * default. A failed result shows its translated error text, and the result is disposed
     * afterwards.
     */
    public void compareRevisions(Component parent, Project2 tag, File modelsFile, long startDate, int from, int to, CompareSettings compare, Milestone[] aLogs)
    {
        showStatus(parent, (String) null);
        CompareResult result = projectManager.compareRevisions(tag, from, to, modelsFile);
        try
        {
            if ((result != null) && (result.isSuccess()))
            {
                ProjectBase tmpProject = result.getProject();

                UpdateConflictDialog dialog = new RevisionCompareDialog(this, tmpProject);
                
                ModalDialog dlg = ModalDialog.create(SwingUtilities.getRoot(parent), true);

                Messages2 resMsg = Messages2.getInstance();
                // Example: from 3 and to 7 give the title "Compare the Differences between
                // Revision 3 and 7".
                String title = resMsg.format("Compare the Differences between Revision {0} and {1}", new String[]{String.valueOf(from), String.valueOf(to)});
                dialog.setDialogTitle(title);
                
                dialog.getHeader().setVisible(false);
                AbstractButton okButton = dialog.getOkButton();
                dialog.setDefaultButton(okButton);
                okButton.setText(resMsg.text("Close"));
                dlg.setContent(dialog);
                dlg.showModal();

            }
            else
            {
                String message = result.getError();
                if ((message != null) && (message.length() > 0))
                {
                    Dialogs.showMessage(parent, Messages2.getInstance().text(message), Messages2.getInstance().text(Messages2.getInstance().text("Error")), 0);
                }
            }
        }
        finally
        {
            result.dispose();
        }
    }

    
    /**
     * When the manager reports that sync settings are needed, the option editor runs first, and
     * cancelling it stops the sync. A failed sync shows the result's error, or a default message
     * when there is none. Exceptions are only logged.
     */
    public void syncPattern(Component parent)
    {
        ErrorLogger.debug("syncPattern");
        
        if (projectManager.needsSync()){
            if (!editSyncPatternOption(parent)){
                return;
            }
        }
        
        boolean failed = false;
        String message = null;
        try
        {
            PatternSyncResult browser = projectManager.createBrowser();
            if ((browser != null) && (browser.isSuccess()))
            {
                showStatus(parent, browser.getMessage());
            }
            else
            {
                failed = true;
                if (browser != null)
                {
                    message = browser.getError();
                }
                
            }
            if (failed)
            {
                if (message == null)
                {
                    message = Messages2.getInstance().text("Synchronize pattern failed.");
                }
                
                showError(parent, message);
                
            }
        }
        catch (Exception ex)
        {
            ErrorLogger.error(ex);
        }
    }

    /**
     * Server type 4 uses a PatternSyncPanel that is accepted with 0. Other types edit the relative
     * path in the pending checkout settings, with "vp_design_pattern_repo" shown as the default.
     * It returns true only when something was accepted.
     */
    public boolean editSyncPatternOption(Component parent)
    {
        if (projectManager.getCurrentServer().getType() == 4)
        {
        	PatternSyncPanel panel = new PatternSyncPanel(projectManager);
            if (DialogLauncher.showDialog(parent, panel) == 0)
            {
                return true;
            }
        }
        else
        {
            CheckoutSettings settings = projectManager.getPendingStore(true);
            if (settings!=null) 
            {
                String input= settings.getPatternPath();
                if((input == null) || ("".equals(input)))
                {
                    input= "vp_design_pattern_repo";
                }
                
                Object path = Dialogs.showInput(parent, Messages2.getInstance().text("Synchronize pattern server relative path:"), LaunchConfig.getDisplayName(),
                                                   3, null, null, input);
                ErrorLogger.debug("editSyncPatternOption input: " + path);
                if (path != null)
                {
                    // The input is trimmed. An empty value or the default name is stored as null.
                    // Example: "  patterns  " is stored as "patterns", while
                    // "vp_design_pattern_repo" is stored as null.
                    String pathValue = path.toString().trim();
                    if(("".equals(pathValue))
                        ||("vp_design_pattern_repo".equals(pathValue)))
                    {
                        pathValue= null;
                    }
                    settings.setPatternPath(pathValue);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Hands the current project and the selected diagrams, diagram elements and model elements to
     * a PluginTask and returns whatever that task returns.
     */
    public Object runPlugin(Component parent, Project2 project, Diagram[] diagrams, DiagramElement[] elements, ModelElement[] modelElements)
    {
        Object result = new PluginTask(this).run(this.projectManager, parent, project, diagrams, elements, modelElements);
        return result;
    }
    
    /**
     * After confirmation, moves a checked-out project from its existing local folder to the path
     * the session resolves for it, and then opens it there. Sibling files are copied, and any name
     * that starts with the old file name gets the new name. Each original that does not end in
     * .bak is then renamed to a backup.
     */
    public void forceOpenProject(Component parent, Project2 project) {
    	
    	boolean force = false;
        Project2 teamProject = project;
        if (teamProject.isCheckedOut()){
            String fname = teamProject.getLocalPath();
            File file = new File(fname);
            if (file.exists()) {
                String newfname= this.projectManager.getSession().resolvePath(teamProject.getName(), teamProject.getServerName());
                
                if (Dialogs.confirm(parent, 
                                                "The Teamwork project \""+teamProject.getServerName()+"\" already associated with \n"+
                                                "the project in \""+fname+"\".\n"+
                                                "If you force open this project to \""+newfname+"\", \n"+
                                                "the existing teamwork association will be transfered.\n"+
                                                "Are you sure you want to force open? (Please make sure the project has been saved.)",
                                                "Force Open Teamwork Project",
                                                0, 2) == 0) {
                	
                    force= true;
                    // The local path is changed before any file is copied, so a copy error in the
                    // loop leaves the project pointing at the new location.
                    teamProject.setLocalPath(newfname);
                    File newFile= new File(newfname);
                    File tp= newFile.getParentFile();
                    tp.mkdirs();
                    File parentFile= file.getParentFile();
                    File[] files= parentFile.listFiles();
                    // File.listFiles returns null when the folder cannot be listed, and that case
                    // is treated as zero files.
                    int fileLen= (files==null)? 0: files.length;
                    for (int i = 0; i < fileLen; i++)
                    {
                        File child = files[i];
                        if (child.isFile()) {
                            try {
                                String name= child.getName();
                                // Example: with old file "a.vpp" and new file "b.vpp", "a.vpp" is
                                // copied as "b.vpp" and "a.vpp.lock" as "b.vpp.lock", while
                                // "notes.txt" keeps its name.
                                if (name.startsWith(file.getName())) {
                                    name= newFile.getName()+name.substring(file.getName().length());
                                }
                                File nc = new File(tp, name);
                                InputStream in= new FileInputStream(child);
                                try
                                {
                                    OutputStream out= new FileOutputStream(nc);
                                    try
                                    {
                                        byte[] buf= new byte[1024];
                                        int n= in.read(buf);
                                        // Copies in 1 KB chunks until read returns -1 at end of
                                        // stream. Both streams are closed in nested finally
                                        // blocks, even when the write fails.
                                        while (n>0) {
                                            out.write(buf,0,n);
                                            n= in.read(buf);
                                        }
                                    }
                                    finally
                                    {
                                        out.close();
                                    }
                                }
                                finally
                                {
                                    in.close();
                                }
                                // The backup name is name.bak, or name.2.bak, name.3.bak and so on
                                // if earlier backups exist. Existing .bak files are copied but not
                                // renamed again.
                                if (!child.getName().endsWith(".bak")) {
                                    File bf = new File(parentFile, child.getName()+".bak");
                                    if (bf.exists()) {
                                        int m= 2;
                                        do {
                                            bf = new File(parentFile, child.getName()+"."+(m++)+".bak");
                                        } while (bf.exists());
                                    }
                                    child.renameTo(bf);
                                }
                            } catch (Exception ex) {
                                ErrorLogger.error(ex);
                            }
                        } else {
                            // A subfolder is moved only when isTrackedFile accepts it: it is
                            // copied recursively into the new folder and then deleted from the old
                            // one.
                            if (projectManager.isTrackedFile(child)) {
                                StreamUtils.copyDirectory(child, new File(tp, child.getName()));
                                StreamUtils.delete(child, (FileFilter) null);
                            }
                        }
                    }
                    
                }
            }
        }
        
        // Opens only when the user confirmed the move. openProject then works with the new local
        // path set above.
        if (force) openProject(parent, teamProject);
    }
    
    /**
     * Needs a connected manager. When the user picks trial run (101) or migrate (0) for at least
     * one selected project, it runs a MigrationDialog in that mode. local is true only for a
     * current server of type 0.
     */
    public void massMigrateProjects(Component parent) {
		ErrorLogger.info("TW Client UI Action : Mass projects migration");
			
		    ServerEntry currentServer = projectManager.getCurrentServer();
		    boolean local = false;
		    
		    if (!projectManager.isConnected()) {
				Dialogs.showMessage(parent, Messages2.getInstance().text("Please login first."));
				return;
			} 
		    
		    if (currentServer != null) {
		    	local = currentServer.getType() == 0;
		    }
		    
			MassMigrationPanel panel = new MassMigrationPanel(projectManager, local, projectManager.getProjectArray());
        
            ModalDialog dialog = ModalDialog.create(parent, true, 2);
            dialog.setContent(panel);
            dialog.setTitle(Messages2.getInstance().text("Mass Project Migration"));
            dialog.centerOnParent();
            int ret = dialog.showModal();
            if (ret == 101 || ret == 0) {
            	Project2[] selProjs = panel.getSelectedProjects();
            	if (selProjs != null && selProjs.length > 0) {
            		// Return code 101 means trial run and 0 means a real migration. The dialog
            		// title is chosen to match.
            		boolean isTrial = ret == 101;
            		MigrationDialog migDialog = new MigrationDialog(projectManager, selProjs, isTrial);
            		ModalDialog migModDialog = ModalDialog.create(parent, true, 2);
            		migModDialog.setContent(migDialog);
            		migModDialog.setTitle(Messages2.getInstance().text(isTrial ? "Trial Run" : "Migrate"));
            		migModDialog.centerOnParent();
            		migModDialog.showModal();
            	}
            }
	}

	/**
	 * Passes the parent component to the manager's refresh.
	 */
	public void refreshManager(Component parent) {
		projectManager.refresh(parent);
	}
    

}
