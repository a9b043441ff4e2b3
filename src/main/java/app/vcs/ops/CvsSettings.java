package app.vcs.ops;

/**
 * The connected CVS setting as the merge reads it: its one profile, whose credentials are the
 * repository root it logs in with (connection type, user, host, port, path).
 */
public class CvsSettings {
   private final PerforceDepot credentials;

   public CvsSettings(PerforceDepot credentials) {
      this.credentials = credentials;
   }

   /** A setting holds one profile: the one it connected with. */
   public CvsSettings getActiveProfile() {
      return this;
   }

   public PerforceDepot getCredentials() {
      return credentials;
   }
}
