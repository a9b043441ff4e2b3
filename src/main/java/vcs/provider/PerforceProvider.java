/*
 * Copies Perforce settings between a PerforceConfig entry and three subclass fields named port,
 * client and user. Loading puts the config's executable path into port, its host into client and
 * its port into user. saveSettings writes them back along the same pairs, so a load followed by a
 * save leaves each config value in place.
 */
package vcs.provider;

import app.importer.PerforcePaths;
import app.project.model.ServerEntry;
import app.perforce.PerforceConfig;
import app.teamwork2.ProjectManager2;

/**
 * Perforce: UI factory
 */
public abstract class PerforceProvider implements VcsProvider {
  protected abstract void setPort(String port);

  protected abstract String getPort();

  protected abstract void setClient(String client);

  protected abstract String getClient();

  protected abstract void setUser(String user);

  protected abstract String getUser();

  @Override
  public final int getType() {
    return 3;
  }

  @Override
  public ServerEntry newSettings() {
    return new PerforceConfig();
  }

  @Override
  public final String getName() {
    return "Perforce";
  }

  @Override
  public final void loadSettings(ServerEntry entry, ProjectManager2 pm) {
    String port = null;
    String client = null;
    String user = null;

    if (!(entry instanceof PerforceConfig)) {
      entry = pm.getProjectInfoAt(getType());
    }
    if (entry instanceof PerforceConfig) {
      PerforceConfig config = (PerforceConfig) entry;
      port = config.getExecutablePath();
      client = config.getHost();
      user = config.getPort();
    }

    // An empty or whitespace-only executable path is replaced by
    // PerforcePaths.getDefaultExecutablePath(); client and user get no default and may be null.
    if ((port == null) || (port.trim().equals(""))) {
      port = PerforcePaths.getDefaultExecutablePath();
    }
    setPort(port);
    setClient(client);
    setUser(user);
  }

  @Override
  public final void saveSettings(ServerEntry entry) {
    if (entry instanceof PerforceConfig) {
      PerforceConfig config = (PerforceConfig) entry;
      String port = getPort();
      String client = getClient();
      String user = getUser();

      config.setExecutablePath(port);
      config.setHost(client);
      config.setPort(user);
    }
  }
}
