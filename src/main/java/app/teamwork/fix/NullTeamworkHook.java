/*
 * Implements the TeamworkHook interface with no behavior at all: the constructor keeps nothing,
 * each void method has an empty body, and every other method answers with a fixed default of null,
 * false or 0 without reading its arguments. Because no state is held, calls may come in any order
 * or be repeated with no effect. Callers must treat a null result as no outcome before using it,
 * since dereferencing it would throw a NullPointerException. Permission and status queries all
 * come back false, so code gated on them takes its negative branch.
 */
package app.teamwork.fix;

import java.awt.Component;
import java.io.File;

import app.diagram.hook.ActionContext;
import app.diagram.hook.ActionRequest;
import app.diagram.hook.ActionResult;
import app.diagram.hook.BuildInfo;
import app.diagram.hook.BuildOutput;
import app.diagram.hook.CompareIndex;
import app.diagram.hook.CompareResult;
import app.diagram.hook.ContextComparison;
import app.diagram.hook.DeleteRequest;
import app.diagram.hook.FileEntryResult;
import app.diagram.hook.HtmlStyleAttributeSet;
import app.diagram.hook.ItemGroup;
import app.diagram.hook.KeyLookupResult;
import app.diagram.hook.MergeTask;
import app.diagram.hook.MergeTaskResult;
import app.diagram.hook.ParagraphRange;
import app.diagram.hook.PathComparison;
import app.diagram.hook.RepoConnection;
import app.diagram.hook.RepoLocation;
import app.diagram.hook.ReportInfo;
import app.diagram.hook.StyleResult;
import app.diagram.hook.TaskOperationResult;
import app.diagram.hook.ThemePalette;
import app.diagram.install.FileEntry;
import app.diagram.install.InstallPaths;
import app.diagram.progress.ProgressMonitor;
import app.project.Project2;
import app.diagram.repository.RepositoryRef;
import app.teamwork.CommitResult;
import app.teamwork.ConflictCheckResponse;
import app.teamwork.CredentialsPanel;
import app.teamwork.ExportResult;
import app.teamwork.FileImportResult;
import app.teamwork.MergeOptions;
import app.teamwork.MergeTwFileResult;
import app.teamwork.ProjectContext;
import app.teamwork.ProjectOpenResult;
import app.teamwork.ProjectUpdateInfo;
import app.teamwork.Revision;
import app.teamwork.RevisionFetchResult;
import app.teamwork.RevisionHistory;
import app.teamwork.ServerInfo;
import app.teamwork.SyncResult;
import app.teamwork.TaskInfo;
import app.teamwork.TaskStatus;
import app.teamwork.UpdateResult;
import app.teamwork.Workspace;
import app.client.TeamworkSession;

public class NullTeamworkHook implements TeamworkHook
{

    /**
     * The session argument is neither stored nor checked, so null is accepted and no reference to
     * the session outlives the call.
     */
    public NullTeamworkHook(TeamworkSession aOwner)
    {
    }
    
    /**
     * No action runs and no result object is produced, so a caller reading fields of the result
     * must guard against null first.
     */
    @Override
    public ActionResult performAction(ActionContext aContext, ActionRequest aInfo)
    {
        return null;
    }
    
    /**
     * This check and the next three (update, revert, lock) refuse every request, whatever context
     * is passed in.
     */
    @Override
    public boolean isCommitAllowed(ActionContext aContext)
    {
        return false;
    }
    
    @Override
    public boolean isUpdateAllowed(ActionContext aContext)
    {
        return false;
    }

    @Override
    public boolean isRevertAllowed(ActionContext aContext)
    {
        return false;
    }
    
    @Override
    public boolean isLockAllowed(ActionContext aContext)
    {
        return false;
    }
    
    /**
     * Together with isOpenedFromServer, this reports no context as a teamwork project or as opened
     * from a server.
     */
    @Override
    public boolean isTeamworkProject(ActionContext aContext)
    {
        return false;
    }

    @Override
    public boolean isOpenedFromServer(ActionContext aContext)
    {
        return false;
    }
    
    @Override
    public String getProjectName(ActionContext aContext)
    {
        return null;
    }
    
    @Override
    public ProjectUpdateInfo getProjectUpdateInfo(ActionContext aContext)
    {
        return null;
    }
    
    /**
     * The key, type and monitor are ignored; the monitor receives no calls from here, so any
     * progress shown through it stays where the caller left it.
     */
    @Override
    public KeyLookupResult lookupKey(ActionContext aContext, String aKey, int aType, ProgressMonitor aMonitor)
    {
        return null;
    }
    
    /**
     * Neither commit nor submit touches the project or the revision history, so nothing is written
     * and no CommitResult exists to report success or failure.
     */
    @Override
    public CommitResult commitProject(Project2 aProject, RevisionHistory aInfo, ActionContext aContext, ProgressMonitor aMonitor)
    {
        return null;
    }
    
    @Override
    public CommitResult submitProject(Project2 aProject, RevisionHistory aInfo, ActionContext aContext, ProgressMonitor aMonitor)
    {
        return null;
    }
    
    /**
     * The merge task is not executed, and both projects and both contexts are left as given.
     */
    @Override
    public MergeTaskResult runMergeTask(MergeTask aMergeTask, Project2 aProject, Project2 aCurrent,
    		ActionContext aCurrentCtx, ActionContext aModifyingCtx)
    {
        return null;
    }

    
    @Override
    public RevisionFetchResult fetchRevision(ActionContext aContext, Revision aOtherRevision, InstallPaths aPaths, ProgressMonitor aMonitor)
    {
        return null;
    }
    
    @Override
    public app.diagram.hook.DeleteResult delete(ActionContext aContext, DeleteRequest aRequest)
    {
        return null;
    }
    
    /**
     * A count of 0 sits beside getPaletteGroups answering null rather than an empty array, so
     * callers that iterate groups must check for null, not only length.
     */
    @Override
    public int getPaletteCount(ThemePalette aPalette)
    {
        return 0;
    }
    
    @Override
    public String getRepositoryName(ActionContext aContext)
    {
        return null;
    }
    
    @Override
    public BuildOutput build(BuildInfo aInfo, File aFile)
    {
        return null;
    }
    
    /**
     * The connection state queries isConnected, isLoggedIn, isOnline and isBusy all answer false,
     * so the hook always appears disconnected and idle.
     */
    @Override
    public boolean isConnected()
    {
        return false;
    }
    
    @Override
    public CredentialsPanel createCredentialsPanel(ActionContext aContext)
    {
        return null;
    }
    
    @Override
    public ItemGroup[] getPaletteGroups(ThemePalette aPalette)
    {
        return null;
    }
    
    @Override
    public ItemGroup[] getRangeGroups(ParagraphRange aLoader)
    {
        return null;
    }
    
    @Override
    public ItemGroup[] getSubGroups(ItemGroup aGroup)
    {
        return null;
    }
    
    /**
     * No connection is opened and the parent component is not used; isValidConnection below
     * answers false for any connection, including null.
     */
    @Override
    public RepoConnection connect(RepoLocation aLocation, Component aParent)
    {
        return null;
    }
    
    /**
     * There is nothing to clear, so calling reset any number of times is harmless.
     */
    @Override
    public void reset()
    {
    }
    
    @Override
    public CompareResult compare(ActionContext aContext, ActionContext aContext2, CompareIndex aIndex,
    		ProgressMonitor aMonitor)
    {
        return null;
    }
    
    @Override
    public File[] getProjectFiles(ActionContext aContext)
    {
        return null;
    }
    
    /**
     * The index and all six flags are ignored, so no combination of options changes the null
     * outcome.
     */
    @Override
    public UpdateResult update(
            ActionContext aContext,
            int aIndex,
            boolean aFlag,
            boolean aFlag2,
            boolean aFlag3,
            boolean aFlag4,
            boolean aFlag5,
            boolean aFlag6)
    {
        return null;
    }
    
    @Override
    public ReportInfo getReport(ActionContext aContext)
    {
        return null;
    }
    
    /**
     * Reporting a revision updates nothing, since no state is kept.
     */
    @Override
    public void notifyRevision(int aInt, ActionContext aContext, boolean aFlag)
    {
    }
    
    /**
     * No revision is created; the option string, flags and monitor are not read.
     */
    @Override
    public Revision createRevision(
            ActionContext aContext,
            Project2 aProject,
            String aOption,
            boolean aFlag,
            boolean aFlag2,
            boolean aFlag3,
            ProgressMonitor aMonitor)
    {
        return null;
    }
    
    @Override
    public String getProjectId(ActionContext aContext)
    {
        return null;
    }
    
    @Override
    public void refresh(ActionContext aContext)
    {
    }
    
    @Override
    public String getBranchName(ActionContext aContext)
    {
        return null;
    }
    
    @Override
    public ServerInfo getServerInfo(ActionContext aContext)
    {
        return null;
    }
    
    @Override
    public boolean isLoggedIn()
    {
        return false;
    }
    
    @Override
    public boolean isOnline()
    {
        return false;
    }
    
    @Override
    public boolean isBusy()
    {
        return false;
    }
    
    @Override
    public boolean isValidConnection(RepoConnection aLocation)
    {
        return false;
    }
    
    /**
     * The int array is neither read nor modified, so its contents stay as the caller passed them.
     */
    @Override
    public FileImportResult importFile(File aFile, ActionContext aContext, int[] aValues)
    {
        return null;
    }
    
    @Override
    public void close(ActionContext aContext)
    {
    }
    
    @Override
    public String getProjectPath(ActionContext aContext)
    {
        return null;
    }
    
    @Override
    public boolean isEnabled()
    {
        return false;
    }

    @Override
    public RepositoryRef getRepository()
    {
        return null;
    }
    
    /**
     * With isOnline also false, the hook reports itself as neither online nor in offline mode.
     */
    @Override
    public boolean isOfflineMode()
    {
        return false;
    }
    
    @Override
    public ContextComparison compareContexts(
            ActionContext aContext,
            ActionContext aContext2)
    {
        return null;
    }
    
    @Override
    public boolean isManagedFile(File aFile)
    {
        return false;
    }
    
    /**
     * No file is extracted, and neither the source file nor the entry name is opened, so nothing
     * is created on disk.
     */
    @Override
    public File extractFile(ActionContext aContext, File aFile, String aEntry,
    		int aInt)
    {
        return null;
    }
    
    @Override
    public ProjectContext openProjectContext(ActionContext aContext, long aTime,
    		int aProject, int aValue, MergeOptions aOptions)
    {
        return null;
    }
    
    @Override
    public ProjectOpenResult openProject(Project2 aProject, ActionContext aContext,
    		ProgressMonitor aMonitor)
    {
        return null;
    }
    
    /**
     * The revision number is fixed at 0 for every context.
     */
    @Override
    public int getRevisionNumber(ActionContext aContext)
    {
        return 0;
    }
    
    /**
     * setWorkspace below does not store its argument, so this still answers null after a workspace
     * has been set.
     */
    @Override
    public Workspace getWorkspace()
    {
        return null;
    }
    
    @Override
    public SyncResult sync(Workspace aWorkspace, String aPattern)
    {
        return null;
    }
    
    @Override
    public void setWorkspace(Workspace aWorkspace)
    {
    }
    
    @Override
    public StyleResult applyStyle(ActionContext aContext, HtmlStyleAttributeSet aStyle, FileFilterImpl aAdapter)
    {
        return null;
    }
    
    @Override
    public void dispose(ActionContext aContext)
    {
    }
    
    @Override
    public boolean isReadOnly()
    {
        return false;
    }

    /**
     * The conflict check answers null rather than an empty response, so callers cannot read a
     * conflict list from it.
     */
    @Override
    public ConflictCheckResponse checkConflicts(ActionContext aOtherContext, InstallPaths aPaths)
    {
        return null;
    }

    /**
     * The task queries ignore the task id and index; getTask, getTaskStatus and runTaskOperation
     * answer null for any id, including null.
     */
    @Override
    public TaskInfo getTask(ActionContext aContext, String aTaskId, int index)
    {
        return null;
    }

    @Override
    public TaskStatus getTaskStatus(ActionContext aContext, String aTaskId, int index)
    {
        return null;
    }

    @Override
    public TaskOperationResult runTaskOperation(ActionContext aContext, int aOperation, String aTaskId)
    {
        return null;
    }

    @Override
    public FileEntryResult processFileEntries(ActionContext aContext1, FileEntry[] aEntries)
    {
        return null;
    }
    
    /**
     * The temporary paths are not used, so the merge writes nothing there.
     */
    @Override
    public MergeTwFileResult mergeTwFile(ActionContext aRemoteContext, ActionContext aLocalContext, CompareResult aGroup, InstallPaths aTempPaths, ProgressMonitor aMonitor)
    {
        return null;
    }

    @Override
    public PathComparison comparePaths(ActionContext aContext, ActionContext aPeerContext, InstallPaths aPaths)
    {
        return null;
    }
    
    @Override
    public ExportResult export(ActionContext aContext, HtmlStyleAttributeSet aStyle)
    {
        return null;
    }

    @Override
    public boolean isBranchAllowed(ActionContext aContext)
    {
        return false;
    }
    
    /**
     * Committing the current project yields no summary and leaves the project and local context
     * untouched.
     */
    @Override
    public CommitSummary commitCurrentProject(Project2 aCurrentProject,
    		ActionContext aLocalContext, ProgressMonitor aMonitor)
    {
        return null;
    }

}
