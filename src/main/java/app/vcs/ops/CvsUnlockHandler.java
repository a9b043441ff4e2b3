/*
 * Unlocks a project's working file in CVS. Each method resolves the working vpp file in
 * CVSWorking, plus the location's repository range and name, then asks a fresh engine to act on
 * them. The connector is read from the project manager on every call and must be a CvsDefaults by
 * then, or the cast throws.
 */
package app.vcs.ops;

import java.io.File;

import app.vcs.model.PerforceBranchLocation;
import app.vcs.model.PerforceLocationInfo;
import app.importer.Project2;
import app.teamwork2.ProjectManager2;
import app.teamwork2.TimeoutHandler;

public class CvsUnlockHandler extends TimeoutHandler {
   private final ProjectManager2 projectManager;
   public CvsUnlockHandler(ProjectManager2 projectManager) {
      this.projectManager = projectManager;
   }

   private CvsDefaults defaults() {
      return (CvsDefaults) projectManager.getConnector();
   }

   private CvsEngine engine() {
      return defaults().getEngine();
   }

   @Override
   public String forceUnlock(Project2 project) {
      PerforceLocationInfo location = ((PerforceBranchLocation) project).getLocation();
      ParagraphRange range = location.getRange();
      String name = location.getName();
      File file = defaults()
         .getWorkingFile(new File(project.getPath()), project.getFileName());
      String[] ss = engine().fetchItems(range, file.getAbsolutePath(), false);
      String message = new CvsOutputParser().parseUnlockMessage(ss);
      if (message == null) {
         return null;
      }
      if (!engine().unlockWithOwner(range, name, file, message)) {
         return "Force unlock fail.";
      }
      return null;
   }

   @Override
   public boolean releaseLock(Project2 project) {
      PerforceLocationInfo location = ((PerforceBranchLocation) project).getLocation();
      ParagraphRange range = location.getRange();
      String name = location.getName();
      File file = defaults()
         .getWorkingFile(new File(project.getPath()), project.getFileName());
      engine().unlockQuietly(range, name, file);
      return true;
   }

   @Override
   protected String computeValue(Project2 project) {
      PerforceLocationInfo location = ((PerforceBranchLocation) project).getLocation();
      ParagraphRange range = location.getRange();
      String name = location.getName();
      File file = defaults()
         .getWorkingFile(new File(project.getPath()), project.getFileName());
      if (!engine().unlockFile(range, name, file)) {
         return "Unlock fail.";
      }
      return null;
   }
}
