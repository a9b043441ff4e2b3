package app.vcs.ops;

import java.io.File;

import app.importer.TaskRequest;
import app.project.model.UpdateResult;
import app.vcs.model.PerforceBranchLocation;
import project.util.StreamUtils;

/**
 * Brings a CVS project's working copy to its branch's head (cvs update) and puts what it fetched
 * into the target folder: the difference file, and the project file too when the source is asked
 * for. The result carries the revision reached, the one the project was at, and whether that was
 * already the latest.
 */
class ItemStatusLoader {
   private final CvsDefaults provider;

   ItemStatusLoader(CvsDefaults provider) {
      this.provider = provider;
   }

   UpdateResult load(PerforceBranchLocation location, boolean loadSource, File targetDir, boolean lock, TaskRequest monitor) {
      UpdateResult result = new UpdateResult();
      File local = new File(location.getPath());
      String name = location.getProjectName();
      File working = provider.getWorkingDir(local);
      if (!provider.getEngine().updateDir(working.getAbsolutePath(), true, location.getBranch())) {
         result.setErrorMessage("Cannot update " + working);
         return result;
      }
      File vpp = provider.getWorkingFile(local, name);
      int revision = provider.getLatestRevision(location.getLocation().getDepot(), vpp.getAbsolutePath(), location.getBranch());
      result.setBaseRevision(location.getRevision());
      result.setRevision(revision);
      result.setLatest(revision == location.getRevision());
      if (targetDir != null) {
         targetDir.mkdirs();
         File diff = provider.getWorkingFileWithExt(local, name, "dif");
         if (diff.exists() && !StreamUtils.copy(diff, new File(targetDir, diff.getName()))) {
            result.setErrorMessage(targetDir.getAbsolutePath() + " is readonly");
            return result;
         }
         if (loadSource && !StreamUtils.copy(vpp, new File(targetDir, vpp.getName()))) {
            result.setErrorMessage(targetDir.getAbsolutePath() + " is readonly");
            return result;
         }
         result.setTempDir(targetDir);
      }
      result.setSuccess(true);
      return result;
   }
}
