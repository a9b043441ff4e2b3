/*
 * Implements BuildLevel by forwarding each server operation to one Session2. The BranchSwitcher is
 * passed along for the session's merge calls and is used for merge options and tag checks. Some
 * ProjectRef and projectId arguments are dropped or reduced to the ref's id before forwarding. The
 * commit, update and merge checks return a message that blocks the action, or null to allow it.
 */
package app.branching;

import java.awt.Component;
import java.io.File;

import app.branchpanels.MergePanelImpl;
import app.branchui.BuildLevel;
import app.client.AppSettings;
import app.client.CustomTagConstants;
import app.client.MergePanel;
import app.project.Project2;
import app.repository.BranchProject;
import v.session.Session2;
import app.teamwork.ChangeInfo;
import app.teamwork.CommitOptions;
import app.teamwork.CommitResult;
import app.teamwork.CredentialsPanel;
import app.teamwork.DiffResult;
import app.teamwork.FileAnalysis;
import app.teamwork.ItemOptions;
import app.teamwork.LogResult;
import app.teamwork.MergeConfig;
import app.teamwork.MergeResult;
import app.teamwork.MergeSettings;
import app.teamwork.ProjectContext;
import app.teamwork.ProjectRef;
import app.teamwork.ProjectRefList;
import app.teamwork.ProjectUpdateInfo;
import app.teamwork.Revision;

/**
 * Delegates server operations to a session.
 */
public class ProjectServiceDelegate implements BuildLevel
{
 /**
  * Shared with the handler that created this delegate; deleteProject allows it to be null, but the
  * other methods that use it do not check.
  */
 private final BranchSwitcher switcher;
 /**
  * Fixed at creation, so a later setSession on the handler does not reach this delegate.
  */
 private final Session2 session;
 
  public ProjectServiceDelegate(BranchSwitcher s, Session2 project)
  {
    switcher=s;
    session=project;
  }
  
  public Session2 getRepository()
  {
    return session;
  }

  
  public ProjectRefList getDefinition()
  {
      return session.getProjectRefs();
  }
  
  /**
   * The services argument is not used.
   */
  public ProjectUpdateInfo getProjectInfo(ProjectRef site, String services)
  {
      return session.getProjectInfo(site);
  }
  
  /**
   * The site argument is not forwarded.
   */
  public Revision openDialog(
    Project2 project, 
    boolean offlineImport, 
    ProjectRef site, 
    String projectId, 
    java.awt.Component parent, 
    boolean isMerging)
  {
      return session.openDialog(project, offlineImport, projectId, parent, isMerging);
  }
  
  /**
   * Deletes by the ref's id and ignores projectId; afterwards the switcher's session is cleared
   * when a switcher is present.
   */
  public void deleteProject(ProjectRef site, String projectId)
  {
      session.deleteProject(site.getId());
      if(switcher!=null)
        switcher.clearSession();
  }
  
  /**
   * Passes the switcher to the session together with the commit arguments.
   */
  public CommitResult createMerge(Project2 baseProject, CommitOptions options, ProjectRef site, String projectId)
  {
      return session.createMerge(switcher,baseProject, options, site, projectId);
  }
  
  /**
   * Only the project is forwarded; site is not used.
   */
  public ChangeInfo getDiff(Project2 project, ProjectRef site)
  {
      return session.getDiff(project);
  }
  
  public DiffResult createCommit(Revision log,  Project2 project, ProjectRef site)
  {
      return session.createCommit(log, project, site);
  }
  
  public boolean exportProject(ProjectRef site, int host, String item)
  {
    return session.exportProject(site, host, item);
  }

  /**
   * Only the ref's id is forwarded.
   */
  public CredentialsPanel getFolder(ProjectRef site, String projectId)
  {
      return session.getFolder(site.getId());
  }

  /**
   * All flags go through unchanged, with only the ref's id.
   */
  public LogResult queryLog(ProjectRef site, int projectStateNumber, boolean verbose,
      boolean detailed,
      boolean includeTags,
      boolean includeBranches,
      boolean recurse,
      boolean zoom
      )
  {
    return session.queryLog(site.getId(), projectStateNumber, verbose, detailed, includeTags, includeBranches, recurse, zoom);
  }

  public String getProjectName(ProjectRef site)
  {
    return session.getProjectName(site);
  }
  
  public ProjectContext fetchRecord(ProjectRef site, long revision, int levels, int rowHeight)
  {
     return session.fetchRecord(site.getId(), revision, levels, rowHeight);
  }
  
  public boolean exportToFile(ProjectRef site, int host, File file)
  {
    return session.exportToFile(site, host, file);  
  }
  
  public void lockProject(int stateId, ProjectRef site)
  {
     session.lockProject(stateId, site);
  }
  
  public CommitResult importProject(ProjectRef site, File file)
  {
    return session.importProject(site, file);
  }
  
  /**
   * Passes this delegate so the branch picker can use it.
   */
  public ItemOptions createMergeOptions(Component parent, CustomTagConstants bin)
  {
      return switcher.createMergeOptions(this, parent, bin);
  }

  public MergeConfig openViewer(ItemOptions merge, ProjectRef site)
  {
      return session.openViewer(merge, site);
  }
    
  /**
   * Like createMerge, passes the switcher to the session with the merge arguments.
   */
  public MergeResult mergeBranch(Project2 mine, Project2 theirs, MergeSettings settings, ProjectRef site, String projectId)
  {
      return session.mergeBranch(switcher, mine, theirs, settings, site, projectId);
  }
    
  /**
   * Tags cannot be committed; any other project passes.
   */
  public String getCommitError(CustomTagConstants aClientProjectInfo)
  {
    if(switcher.isTagProject(aClientProjectInfo))
      return "Cannot commit tag project.";
    return null;
  }
  
  public String getUpdateError(CustomTagConstants aClientProjectInfo)
  {
    if(switcher.isTagProject(aClientProjectInfo))
      return "Cannot update tag project.";
    return null;
  }
  
  /**
   * The tag check runs first, so a deleted tag gets the tag message.
   */
  public String getMergeError(CustomTagConstants aClientProjectInfo)
  {
    if(switcher.isTagProject(aClientProjectInfo))
      return "Cannot merge tag project.";
    
    if(aClientProjectInfo instanceof BranchProject)
    {
      BranchProject bpi = (BranchProject) aClientProjectInfo;
      if(bpi.isDeleted())
        return "Project was deleted.";
    }
    return null;
  }
  
  /**
   * Returns a new merge panel.
   */
  public MergePanel createMergePanel()
  {
    return new MergePanelImpl();
  }

  /**
   * Clears the session held by the switcher.
   */
  public void release(ProjectRef site, String projectId)
  {
    // site and projectId are ignored.
    switcher.setSession((app.project.CustomTagConstants)null);
  }

  /**
   * itemID is used as a file path, and the session is handed to the settings object that saves the
   * items.
   */
  public boolean saveFile(AppSettings diagram, java.awt.Component parent, String itemID,
                      ProjectRef site, int host,
                      String[] elementIDs, int[] elementRevisions,
                      boolean[] elementFiles)
  {
    return diagram.saveItems(session, site, new File(itemID), host, parent, elementIDs, elementRevisions, elementFiles);
  }

   /**
    * Analyzes the given file.
    */
  public FileAnalysis analyzeFile(File file, ProjectRef site, int[] hosts)
  {
    return this.session.analyzeFile(file, site, hosts);
  }
}
