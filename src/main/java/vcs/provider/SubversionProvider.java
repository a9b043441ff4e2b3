/*
 * Copies Subversion settings between an SvnConfig entry and two subclass fields: url holds the
 * repository and username holds the executable path. loadSettings falls back to the project
 * manager's stored entry for type 1. saveSettings writes both fields back into the same config
 * properties.
 */
package vcs.provider;

import app.importer.SvnPaths;
import app.project.model.ServerEntry;
import app.svn.SvnConfig;
import app.teamwork2.ProjectManager2;

/**
 * Svn: UI factory
 */
public abstract class SubversionProvider implements VcsProvider {
  protected abstract void setUrl(String url);

  protected abstract String getUrl();

  protected abstract void setUsername(String username);

  protected abstract String getUsername();

  @Override
  public final int getType() {
    return 1;
  }

  @Override
  public ServerEntry newSettings() {
    return new SvnConfig();
  }

  @Override
  public final String getName() {
    return "Subversion";
  }

  @Override
  public final void loadSettings(ServerEntry entry, ProjectManager2 pm) {
    String url = null;
    String username = null;

    if (!(entry instanceof SvnConfig)) {
      entry = pm.getProjectInfoAt(getType());
    }
    if (entry instanceof SvnConfig) {
      SvnConfig config = (SvnConfig) entry;
      url = config.getRepository();
      username = config.getExecutablePath();
    }

    // A missing or blank executable path is filled from SvnPaths.getSvnExecutablePath(), while a
    // null repository stays null.
    if ((username == null) || (username.trim().equals(""))) {
      username = SvnPaths.getSvnExecutablePath();
    }

    setUrl(url);
    setUsername(username);
  }

  @Override
  public final void saveSettings(ServerEntry entry) {
    if (entry instanceof SvnConfig) {
      SvnConfig config = (SvnConfig) entry;
      String url = getUrl();
      String username = getUsername();

      config.setRepository(url);
      config.setExecutablePath(username);
    }
  }
}
