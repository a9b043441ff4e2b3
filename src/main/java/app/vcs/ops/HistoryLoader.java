package app.vcs.ops;

import java.io.File;

import app.project.model.BranchInfo;
import app.vcs.model.PerforceBranchLocation;
import app.vcs.model.PerforceLocationInfo;

/**
 * What the repository holds of a CVS project: its branch's last project revision (the highest N
 * of its revision tags), whether that is newer than the working copy's, and the branch name.
 */
class HistoryLoader {
   private final CvsDefaults provider;

   HistoryLoader(CvsDefaults provider) {
      this.provider = provider;
   }

   BranchInfo load(PerforceBranchLocation location) {
      PerforceLocationInfo info = location.getLocation();
      BranchInfo result = new BranchInfo();
      result.setRevision(provider.getLatestRevision(info.getDepot(), info.getDepotPath(), location.getBranch()));
      result.setNewer(result.getRevision() > location.getRevision());
      result.setName(location.getBranch() == null ? CvsDefaults.HEAD_BRANCH : location.getBranch());
      return result;
   }
}
