package app.vcs.ops;

/**
 * A CVS repository root as the CVS connector builds it from its settings (connection type, user,
 * host, port, repository path): the same root as PerforceDepot, keyed the same way.
 */
public class ParagraphRange extends PerforceDepot {

   public ParagraphRange(String connectionType, String userName, String host, String port, String repositoryPath) {
      super(connectionType, userName, host, port, repositoryPath);
   }

   /** Same as getKey. */
   public String toKey() {
      return getKey();
   }
}
