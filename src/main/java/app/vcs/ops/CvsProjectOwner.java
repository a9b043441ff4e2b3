package app.vcs.ops;

import app.importer.Folder;
import app.teamwork2.ProjectOwner;
import app.teamwork2.ScmService;

/**
 * The session of a CVS login: cvs keeps no session of its own (each command names the repository
 * root, whose password cvs login stored), so starting, renewing and stopping have nothing to hold.
 */
public class CvsProjectOwner implements ProjectOwner {

   private ScmService owner;

   public void setOwner(ScmService owner) {
      this.owner = owner;
   }

   public String start(Folder project) {
      return project == null ? "No CVS repository" : null;
   }

   public void renew() {
   }

   public String stop() {
      return null;
   }

   /** Nothing is held, so there is nothing to drop. */
   public void reset() {
   }
}
