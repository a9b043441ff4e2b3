package app.vcs.ops;

import java.io.File;

import app.results.CheckoutResult;
import app.vcs.model.PerforceBranchLocation;
import app.vcs.model.PerforceLocationInfo;
import project.util.StreamUtils;

/**
 * Checks a CVS project out: its module is checked out (or, when there already is a working copy,
 * updated) into the working folder beside the target file's folder, at the revision asked for (the
 * branch's head for 0 or below), and the project file is copied from there to the target file.
 */
class ItemInfoLoader {
   private final CvsDefaults provider;

   ItemInfoLoader(CvsDefaults provider) {
      this.provider = provider;
   }

   CheckoutResult load(PerforceBranchLocation location, String targetFile, int version) {
      CheckoutResult result = new CheckoutResult();
      PerforceLocationInfo info = location.getLocation();
      File target = new File(targetFile);
      File baseDir = target.getParentFile();
      File working = provider.getWorkingDir(target);
      String tag = version > 0 ? Selection.makeTag(location.getBranch(), version) : location.getBranch();
      CvsEngine engine = provider.getEngine();
      boolean done;
      if (new File(working, "CVS").exists()) {
         done = engine.updateDir(working.getAbsolutePath(), true, tag);
      } else {
         done = engine.checkoutRevisionTag(info.getRange(), info.getModule(), working, tag);
      }
      File vpp = provider.getWorkingFile(target, location.getProjectName());
      if (!done || !vpp.exists()) {
         result.setErrorMessage("Cannot check out " + info.getDepotPath());
         return result;
      }
      baseDir.mkdirs();
      if (!StreamUtils.copy(vpp, target)) {
         result.setErrorMessage(baseDir.getAbsolutePath() + " is readonly");
         return result;
      }
      int revision = version > 0 ? version : provider.getLatestRevision(info.getDepot(), vpp.getAbsolutePath(), location.getBranch());
      result.setRevision(revision);
      result.setTarget(location);
      result.setSuccess(true);
      return result;
   }
}
