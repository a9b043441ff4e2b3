package app.vcs.ops;

import java.io.File;

import app.vcs.model.PerforceRepositoryLocation;

/**
 * Where the design patterns were last fetched from: the repository and the folder they were
 * checked out into.
 */
public class SyncTarget {
   private PerforceRepositoryLocation location;
   private File folder;

   public void syncPatterns(PerforceRepositoryLocation location, File folder) {
      this.location = location;
      this.folder = folder;
   }

   public PerforceRepositoryLocation getLocation() {
      return location;
   }

   public File getFolder() {
      return folder;
   }
}
