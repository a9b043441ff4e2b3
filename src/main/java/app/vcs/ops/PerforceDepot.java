package app.vcs.ops;

/**
 * A CVS repository root: how it is reached (connection type such as pserver or ext), as whom,
 * where (host and port) and the repository path on that host.
 */
public class PerforceDepot {
   private final String connectionType;
   private final String userName;
   private final String host;
   private final String port;
   private final String repositoryPath;

   public PerforceDepot(String connectionType, String userName, String host, String port, String repositoryPath) {
      this.connectionType = connectionType;
      this.userName = userName;
      this.host = host;
      this.port = port;
      this.repositoryPath = repositoryPath;
   }

   public String getConnectionType() {
      return connectionType;
   }

   public String getUserName() {
      return userName;
   }

   public String getHost() {
      return host;
   }

   public String getPort() {
      return port;
   }

   public String getRepositoryPath() {
      return repositoryPath;
   }

   /**
    * The root in CVSROOT form, :type:user@host:port/path (port empty for the default one;
    * :type:/path when there is no host, and for :local:, which takes none); the key under which
    * the root's password is kept.
    */
   public String getKey() {
      StringBuffer root = new StringBuffer();
      root.append(':').append(connectionType).append(':');
      if (host == null || host.length() == 0 || "local".equals(connectionType)) {
         return root.append(repositoryPath).toString();
      }
      if (userName != null && userName.length() > 0) {
         root.append(userName).append('@');
      }
      root.append(host).append(':');
      if (port != null && port.length() > 0) {
         root.append(port);
      }
      root.append(repositoryPath);
      return root.toString();
   }
}
