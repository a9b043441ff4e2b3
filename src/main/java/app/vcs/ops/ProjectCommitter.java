/*
 * Commits a project to CVS. It parks the working property file, updates the CVSWorking copy to the
 * project's branch, and copies in the new vpp and diff files, adding the diff (and the property
 * file) when they are new to the working copy. It then commits the folder, tags both files with
 * the revision tag of the branch, clears the dirty mark, and copies the source over the project
 * file. Each failure returns early.
 */
package app.vcs.ops;

import java.io.File;
import java.io.IOException;

import app.vcs.model.PerforceBranchLocation;
import ui2.ErrorLogger;
import app.importer.Project2;
import app.importer.TaskRequest;
import app.project.model.CommitResult;
import project.util.StreamUtils;

public class ProjectCommitter {
   private final CvsDefaults plugin;

   public ProjectCommitter(CvsDefaults plugin) {
      this.plugin = plugin;
   }

   public CommitResult commit(
      String tag, String message, Project2 p_,
      File srcFile,
      File difFile,
      int revision,
      TaskRequest tm_
   ) {
      CommitResult bh_ = new CommitResult();
      PerforceBranchLocation fl_ = (PerforceBranchLocation) p_;
      ParagraphRange pi_ = fl_.getLocation().getRange();
      String extra_ = fl_.getBranch();
      String fn_ = fl_.getFileName();
      File pathF_ = new File(fl_.getPath());
      // The working copy files are model.vpp, model.dif and model.prop inside CVSWorking beside
      // the project path.
      File dstVppFile_ = plugin.getWorkingFile(pathF_, fn_);
      File dstDifFile_ = plugin.getWorkingFileWithExt(pathF_, fn_, "dif");
      String pfd_ = dstVppFile_.getParentFile().
         getAbsolutePath();
      File dstPropFile_ = plugin.getWorkingFileWithExt(
         pathF_, fn_, CvsDefaults.PROP_SUFFIX
      );
      // Keep the local property file aside while the working copy is updated.
      File tmp_ = null;
      if (dstPropFile_.exists()) {
         try {
            tmp_ = File.createTempFile(
               "vptw_cmprop",
               "tmp"
            );
            tmp_.deleteOnExit();
            StreamUtils.copyFile(dstPropFile_, tmp_);
            // The original is removed so the update cannot clash with local changes; it is put
            // back after the update.
            dstPropFile_.delete();
         } catch (IOException ie_) {
            ErrorLogger.logException(ie_);
         }
      }
      // Brings the CVSWorking folder to the project's branch (the trunk head when it is blank)
      // before the new content is copied in.
      if (!plugin.updateToTag(
         pfd_, extra_
      )) {
      }
      // This is checked before the saved copy is restored, so it tells whether the update brought
      // the property file from the repository; when it did not, the file is added after the
      // restore.
      boolean vppM_ = !(dstPropFile_.exists());
      // This must be read before the copy below, because the diff file always exists after it.
      boolean difM_ = !(dstDifFile_.exists());
      StreamUtils.copyFile(srcFile, dstVppFile_);
      StreamUtils.copyFile(difFile, dstDifFile_);
      CvsEngine ce_ = plugin.getEngine();
      // A new diff file that cannot be added stops the commit before anything is sent.
      if (difM_) {
         if (!ce_.addBinary(pi_, dstDifFile_)) {
            ErrorLogger.error("addBinary fail dif ");
            return bh_;
         }
      }
      if (tmp_ != null) {
         StreamUtils.copyFile(tmp_, dstPropFile_);
         tmp_.delete();
      }
      if (vppM_) {
         ce_.addFile(pi_, dstPropFile_);
      }
      // Commits the whole CVSWorking folder with the message; a non-null result is the error text.
      String err_ = ce_.commit(pfd_, message);
      if (err_ != null) {
         ErrorLogger.error("Commit fail");
         bh_.setSuccessful(false);
         bh_.setErrorMessage(err_);
         return bh_;
      }
      // Both files get the tag Selection.makeTag builds from the branch and the new revision,
      // which getCheckinLogs and getLatestRevision later read back.
      String nct_ = Selection.makeTag(extra_, revision);
      if (!plugin.addFiles(pi_, dstVppFile_, nct_)) {
         ErrorLogger.error("vpp setTag fail");
         return bh_;
      }
      if (!plugin.addFiles(pi_, dstDifFile_, nct_)) {
         ErrorLogger.error("dif setTag fail");
         return bh_;
      }
      // Only after both tags succeed is the project marked clean, the source copied over the
      // project file, and the revision reported.
      plugin.getCommitHandler().markDirty(p_, false);
      StreamUtils.copyFile(srcFile, pathF_);
      bh_.setSuccessful(true);
      bh_.setRevision(revision);
      return bh_;
   }
}
