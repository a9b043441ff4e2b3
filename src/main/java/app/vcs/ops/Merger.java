package app.vcs.ops;

import java.io.File;

import app.importer.TaskRequest;
import app.vcs.model.PerforceBranchLocation;

/**
 * The merge of a CVS branch into a project: who merges, the progress it reports to, and whether
 * there is anything to merge into (the target's working copy holds its project file).
 */
class Merger {
   private final CvsDefaults context;
   private final PerforceBranchLocation target;
   private TaskRequest progress;
   private String user;

   Merger(CvsDefaults context, PerforceBranchLocation target) {
      this.context = context;
      this.target = target;
   }

   void setProgress(TaskRequest progress) {
      this.progress = progress;
   }

   void setUser(String user) {
      this.user = user;
   }

   String getUser() {
      return user;
   }

   /** True when the target has no working copy of its project file, so no merge is made. */
   boolean isUpToDate() {
      return target.getPath() == null
            || !context.getVppFile(new File(target.getPath()), target.getProjectName()).exists();
   }
}
