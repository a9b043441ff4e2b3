/*
 * Pushes local design pattern files into a CVS module. If the folder has no CVS subfolder, it is
 * first imported as vp_design_pattern_repo and then checked out in place; otherwise it is updated
 * to the trunk head. The local files are then copied in by name, new ones are added as binary, and
 * the folder is committed. Any failing step returns its error without going on.
 */
package app.vcs.ops;

import java.io.File;

import resources.Messages2;
import app.project.model.FolderTask;
import app.project.model.PatternSyncResult;
import project.util.StreamUtils;

public class PatternSynchronizer {
   private final CvsDefaults plugin;

   public PatternSynchronizer(CvsDefaults plugin) {
      this.plugin = plugin;
   }

   public PatternSyncResult synchronize(
         FolderTask locator, File[] localPaths, String marker
   ) {
      // Without a marker, the commit and import message defaults to "Synchronize pattern."
      String label_ = marker != null ? marker : "Synchronize pattern.";
      PatternSyncResult dr_ = new PatternSyncResult();
      plugin.getSessionController().reset();
      // Null paths are a success with nothing done, after the session reset above.
      if (localPaths == null) {
         dr_.setSuccessful(true);
         return dr_;
      }
      CvsEngine ce_ = plugin.getEngine();
      File wd_ = locator.getFolder();
      // A CVS subfolder shows the folder is already a working copy.
      boolean checkedOut_ = new File(wd_, "CVS").exists();
      ParagraphRange pi_ = plugin.getCredentials();
      if (!checkedOut_) {
         String module_ = "vp_design_pattern_repo";
         String vendorTag_ = CvsDefaults.MODULE_ID;
         String ref_ = Selection.makeTag(null, 1);
         // The import takes the folder's own content with MODULE_ID as vendor tag and revision 1's
         // trunk tag. The checkout then turns the same folder into a working copy of the module.
         if (!ce_.importModule(pi_, wd_.getAbsolutePath(), module_, label_, vendorTag_, ref_)) {
            dr_.setError(Messages2.getInstance().translate("CVS Improt failed"));
            return dr_;
         }
         if (!ce_.checkoutModule(pi_, module_, wd_)) {
            dr_.setError(Messages2.getInstance().translate("CVS Checkout failed"));
            return dr_;
         }
      } else {
         if (!plugin.updateToTag(wd_.getAbsolutePath(), null)) {
            dr_.setError(Messages2.getInstance().translate("CVS update failed"));
            return dr_;         
         }
      }
      for (File src_ : localPaths) {
         File dir_ = new File(wd_, src_.getName());
         // A file is added to CVS only when it did not exist in the folder before the copy, so two
         // paths with the same name copy twice but add once.
         boolean tobeManaged_ = false;
         if (!dir_.exists()) {
            tobeManaged_ = true;
         }
         StreamUtils.copyFile(src_, dir_);
         if (tobeManaged_) {
            ce_.addBinary(pi_, dir_);
         }
      }
      // Returns null on success and the error text otherwise; the result carries one or the other.
      String errMsg_ = ce_.commit(wd_.getAbsolutePath(), label_);
      if (errMsg_ != null) {
         dr_.setError(errMsg_);
      } else {
         dr_.setSuccessful(true);
      }
      return dr_;
   }
}
