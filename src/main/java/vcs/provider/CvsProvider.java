/*
 * Copies CVS connection settings between a CvsConfig entry and five subclass fields: root, module,
 * branch, rsh and password. loadSettings reads from the given entry or, failing that, from the
 * project manager's stored entry for type 2, and fills in a default root when none is set.
 * saveSettings copies the fields back and ignores any entry that is not a CvsConfig.
 */
package vcs.provider;

import app.vcs.model.CvsConfig;
import app.importer.ConnectionTypes;
import app.project.model.ServerEntry;
import app.teamwork2.ProjectManager2;

/**
 * CVS: UI factory
 */
public abstract class CvsProvider implements VcsProvider {
  protected abstract void setRoot(String root);

  protected abstract String getRoot();

  protected abstract void setModule(String module);

  protected abstract String getModule();

  protected abstract void setBranch(String branch);

  protected abstract String getBranch();

  protected abstract void setRsh(String rsh);

  protected abstract String getRsh();

  protected abstract void setPassword(String password);

  protected abstract String getPassword();

  @Override
  public final int getType() {
    return 2;
  }

  @Override
  public ServerEntry newSettings() {
    return new CvsConfig();
  }

  @Override
  public final String getName() {
    return "CVS";
  }

  @Override
  public final void loadSettings(ServerEntry entry, ProjectManager2 pm) {
    String root = null;
    String module = null;
    String branch = null;
    String rsh = null;
    String pwd = null;

    if (!(entry instanceof CvsConfig)) {
      entry = pm.getProjectInfoAt(getType());
    }
    if (entry instanceof CvsConfig) {
      CvsConfig config = (CvsConfig) entry;
      root = config.getRoot();
      module = config.getModule();
      branch = config.getBranch();
      rsh = config.getRsh();
      pwd = config.getPassword();
    }
    // A root that is null or only whitespace, e.g. "  ", is replaced by
    // ConnectionTypes.getDefaultRoot(), so the root field is filled even when no config exists.
    if ((root == null) || (root.trim().equals(""))) {
      root = ConnectionTypes.getDefaultRoot();
    }

    setRoot(root);
    setModule(module);
    setBranch(branch);
    setRsh(rsh);
    setPassword(pwd);
  }

  @Override
  public final void saveSettings(ServerEntry entry) {
    if (entry instanceof CvsConfig) {
      CvsConfig config = (CvsConfig) entry;
      String root = getRoot();
      String module = getModule();
      String branch = getBranch();
      String rsh = getRsh();
      String pwd = getPassword();

      // Only rsh is trimmed; the other values are stored as entered, and a null rsh stays null.
      if (rsh != null) {
        rsh = rsh.trim();
      }
      config.setRoot(root);
      config.setModule(module);
      config.setBranch(branch);
      config.setRsh(rsh);
      config.setPassword(pwd);
    }
  }
}
