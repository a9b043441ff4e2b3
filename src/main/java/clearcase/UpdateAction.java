/*
 * Fetches newer ClearCase revisions of a project into a temporary folder for the update framework.
 * update stores the project in a field, then defers to UpdateActionBase; its loadRevision hook
 * calls exportRevisions, which compares the requested version with the cache's latest and exports
 * the vpp file and per-version mmh and dif files through ClearCaseVcs.exportView. The project
 * field is shared with UpdateListener, so update has to run before exportRevisions or the listener
 * reads it.
 */
package clearcase;

import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;

import resources.Messages2;
import app.io.FileUtil2;
import app.project.Project2;
import app.teamwork.Revision;
import app.teamwork.UpdateRequest;
import app.teamwork.fix.UpdateActionBase;
import app.teamwork.fix.VcsCommands;
import app.ui.ProgressMonitor;
import ui2.ErrorLogger;
import app.vcs.VcsProject;

/**
 * The handler for get latest revision from the server
 */
public class UpdateAction extends UpdateActionBase
{
  final ClearCaseVcs owner;
  /**
   * Set by update and read by exportRevisions and UpdateListener; it is null until update runs.
   */
  ClearCaseProject project;
  
  public UpdateAction(ClearCaseVcs owner)
  {
    this.owner = owner;
  }
  
  @Override
  public Revision update(VcsProject localProj,
      Project2 proj, String filePattern,
      boolean isVPL, boolean replaceCheckout,
      boolean b3, ProgressMonitor monitor)
      throws Exception
  {
    project = (ClearCaseProject)localProj;
      
    return super.update(localProj, proj, 
      filePattern, isVPL, replaceCheckout, b3, monitor);
  }

  @Override
  protected VcsCommands createCommands()
  {
    return new ClearCaseCommands(owner);
  }

  @Override
  protected ActionListener createActionListener(UpdateRequest request)
  {
    return new UpdateListener(this);
  }

  @Override
  protected boolean isCancelable()
  {
    // Reports the update as not cancelable; the export loop below never checks the monitor for
    // cancellation.
    return false;
  }

  @Override
  protected Revision loadRevision(UpdateRequest request,
      String t, ProgressMonitor monitor)
  {
    return exportRevisions(request, monitor);
  }

  public Revision exportRevisions(UpdateRequest request, ProgressMonitor monitor)
  {
    Revision info = new Revision();
    ClearCaseProject proj = project;
    TreeMenu cache = owner.getCache();
    // Get Version
    int lLastVersion = request.getVersion();
    // The cache's latest version is the upper bound, compared with the version the request already
    // holds.
    int lLastVVersion = cache.getLatestVersion(proj);
    
    ErrorLogger.debug("a " + lLastVersion);
    ErrorLogger.debug("b " + lLastVVersion);
    
    // Equal versions return an up-to-date Revision with no files; a server version below the
    // request version is an error and exports nothing.
    if (lLastVVersion == lLastVersion) 
    {
      ErrorLogger.info("same version , no need update , lLastVersion " + lLastVVersion);
      info.setVersion(lLastVersion);
      info.setLatestVersion(lLastVersion);
      info.setUpToDate(true);
      return info;
    } 
    else if (lLastVVersion < lLastVersion) 
    {
      String errMsg = "Wrong Version : Server version " + lLastVVersion 
        + " < project version " + lLastVersion + ".";
      
      ErrorLogger.warn(errMsg);
      info.setError(errMsg);
      return info;
    }
    
    File          vppFile  = null;
    File[]        mmhFiles = null;
    File[]        difFiles = null;
    int[]         versions = null;
    File          tempPath = null;

    String errorMessage = null;
    // Every exported file goes into this temp dir, in one subfolder per version number; the dir is
    // deleted on failure or marked for deletion at exit.
    tempPath = FileUtil2.createTempDir("vptwcc");

    int latestVersion = lLastVersion;

    // Update Monitor's progress bar
    if (monitor != null)
    {
      monitor.setIndeterminate(false);
      monitor.setMaximum(100);
      monitor.setMessage(
        Messages2.getInstance().translate(
        "Checkout revision : " + latestVersion));
    }

    int startVersion = latestVersion;
    // For request version 5 and server version 8, the vpp is taken at 5 and the mmh and dif files
    // at 6, 7 and 8.
    int endVersion = lLastVVersion;

    if( request.isVppRequested() )
    {
      // Get vpp file ...
      File vppFloder = new File(tempPath,""+startVersion);
      vppFloder.mkdirs();
      // The vpp is exported only when requested; otherwise vppFile stays null in the result.
      vppFile = owner.exportView(proj, null,
          vppFloder, "vpp", startVersion).getFile();
      if (vppFile == null) 
      {
        // When info holds no error, a message naming the start version is used instead.
        errorMessage = info.getError();
        if (errorMessage == null)
          errorMessage = "Export failied, reverion : " + startVersion;
      }
    }
    
    // Update Monitor's progress bar
    if (monitor != null)
    {
      monitor.setProgress(10);
      monitor.setRatio(0.9);
      // The maximum equals the number of versions in the loop, which setProgress(i - startVersion)
      // reaches at its last step.
      monitor.setMaximum(endVersion - startVersion);
    }
      
    if (errorMessage == null)
    {
      ArrayList<File> __mmhFiles = new ArrayList<File>();
      ArrayList<File> __difFiles = new ArrayList<File>();
      ArrayList      __versions = new ArrayList();
      
      // Checkout make file and dif file ...
      for (int i = startVersion + 1; i <= endVersion; i++)
      {
        latestVersion = i;
          
        // Update Monitor's progress bar
        if (monitor != null)
        {
          monitor.setMessage(
            Messages2.getInstance().translate("Checkout revision : " + latestVersion));
          monitor.setProgress(i - startVersion);
        }
      
        // Create the folder by revision
        File file = new File(tempPath, "" + i);
        file.mkdirs();
        
        // Exort Make - make file 
        EditorKit cmd = owner.exportView(
          proj, null, file, "mmh", i);
        // The first error stops the loop; partial files are then removed along with the whole temp
        // dir.
        errorMessage = cmd.getError();
        if (errorMessage != null)
          break;
        
        File updateFile = cmd.getFile();
        
        // Export difference file ...
        cmd = owner.exportView(proj, null, file,
          "dif", i);
        File differencefile = cmd.getFile();
        
        errorMessage = cmd.getError();
        if (errorMessage != null)
          break;

        // A missing file without an error, such as the empty result runExport gives for version 1,
        // also counts as a failure.
        if (updateFile== null || differencefile == null)
        {
          errorMessage = "Export failied, reverion : " + i;
          break;
        }

        __mmhFiles.add(updateFile);
        __difFiles.add(differencefile);
        __versions.add(new Integer(i));
      }
      
      // Merge list to array
      if (errorMessage == null)
      {
        mmhFiles = (File[])
          __mmhFiles.toArray(new File[__mmhFiles.size()]);
        difFiles = (File[])
          __difFiles.toArray(new File[__difFiles.size()]);
       
        int len = difFiles.length;
        // Drop difference files that do not exist
        for (int i = 0; i < len; i++)
        {
          // Dif files that do not exist become null entries, which keeps mmhFiles, difFiles and
          // versions aligned index for index.
          if (difFiles[i] != null && !difFiles[i].exists())
            difFiles[i] = null;
        }
        
        // array
        len = __versions.size();
        versions = new int[len];
        for (int i = 0; i < len; i++)
          versions[i] = ((Integer)__versions.get(i)).intValue();
      }
    } 
    

    if (errorMessage != null)
    {
      // Delete files if export failed ...
      FileUtil2.deleteTree(tempPath, (FileFilter) null);

      // On failure, the result carries only the error message; no files or versions are set.
      ErrorLogger.error("ClearCaseUpdateAction error: " + errorMessage);
      info.setError(errorMessage);
    }
    else
    {
      // Delete files if not need ...
      FileUtil2.deleteOnExit(tempPath);

      info.setVppFile(vppFile);
      info.setMmhFiles(mmhFiles);
      info.setDifFiles(difFiles);
      info.setVersions(versions);
      info.setTarget(request.getTarget());
      info.setProjectName(proj.getName());
      // On success, both version fields are the server version, for example 8 in the case above.
      info.setVersion(endVersion);
      info.setLatestVersion(endVersion);
    }

    return info;
  }
}

// END-OF-FILE
