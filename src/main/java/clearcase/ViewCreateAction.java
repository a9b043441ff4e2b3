/*
 * Collects the files of the view named by the session's commit set into a ViewDescriptor,
 * refreshing that view first when the cache reports it as pending. Its listener restarts the
 * owning facade's sync timer.
 */
package clearcase;

import java.awt.event.ActionListener;
import java.io.File;

import app.support.ProjectFileFilter;
import app.teamwork.Workspace;
import app.teamwork.fix.PatternFileCollector;
import app.vcs.RepoLocation;

/**
 * Collects the files of the view named by the commit set
 */
public class ViewCreateAction extends PatternFileCollector
{
  // ------------------------------------------------------------------------
  // Variables
  // ------------------------------------------------------------------------
  
  // Controller
  final ClearCaseVcs owner;
  
  
  // ------------------------------------------------------------------------
  // Constructor
  // ------------------------------------------------------------------------
  
  public ViewCreateAction(ClearCaseVcs owner)
  {
    this.owner = owner;
  }

  @Override
  protected ActionListener createListener()
  {
    return new ViewCreateListener(this);
  }

  @Override
  protected Workspace getLocalListener()
  {
    ViewDescriptor descript = new ViewDescriptor();
    // The descriptor is marked ready before any check, so a blank commit set name returns it
    // ready, but not done and without paths.
    descript.setReady(true);
    
    // The session must have a commit set, since getName is called on it directly.
    String viewName = owner.getSession().getCommitSet().getName();
    if (viewName != null && !"".equals(viewName.trim()))
    {
      RepoLocation location = owner.getSession().getLocalProject();
      String viewRoot = location.getRootPath();
  
      // Refresh the view if it is pending
      TreeMenu cache = owner.getCache();
      if (cache.isPending(viewRoot, viewName, null, -1, null))
      {
        StakeholderEditor cmd = cache.refresh(viewRoot,
          viewName, true, null);
        
        // A failed refresh returns the descriptor with the command's error and without marking it
        // done.
        if (!cmd.isSuccess())
          return applyError(descript, cmd);
      }
  
      descript.setRootPath(viewRoot);
      descript.setViewName(viewName);
      // listFiles gives null when the view folder is missing, and that null becomes the
      // descriptor's file list.
      descript.setFiles((new File(viewRoot, viewName)).listFiles(new ProjectFileFilter()));
      descript.setDone(true);
    }
    return descript;
  }
  
  
  private Workspace applyError(Workspace info, StakeholderEditor cmd)
  {
    info.setErrorMessage(cmd.getError());
  
    return info;
  }
  
}

// END-OF-FILE
