/*
 * Copies ClearCase settings between a ClearCaseConfig entry and the view-path and load-rules
 * fields that a subclass supplies through the abstract setters and getters. loadSettings falls
 * back to the project manager's stored entry for this type when the given entry is not a
 * ClearCaseConfig. saveSettings writes the two fields back only into a ClearCaseConfig; the
 * load-rules field carries the config's cleartool path both ways.
 */
package vcs.provider;

import app.clearcase.ClearCaseConfig;
import app.project.model.ServerEntry;
import app.teamwork2.ProjectManager2;

/**
 * ClearCase: UI factory
 */
public abstract class ClearCaseProvider implements VcsProvider {
  protected abstract void setViewPath(String viewPath);

  protected abstract String getViewPath();

  protected abstract void setLoadRules(String loadRules);

  protected abstract String getLoadRules();

  @Override
  public final int getType() {
    return 4;
  }

  @Override
  public ServerEntry newSettings() {
    return new ClearCaseConfig();
  }

  @Override
  public final String getName() {
    return "ClearCase";
  }

  @Override
  public final void loadSettings(ServerEntry entry, ProjectManager2 pm) {
    String viewPath = null;
    String loadRules = null;

    if (!(entry instanceof ClearCaseConfig)) {
      entry = pm.getProjectInfoAt(getType());
    }
    if (entry instanceof ClearCaseConfig) {
      ClearCaseConfig config = (ClearCaseConfig) entry;
      viewPath = config.getViewLocation();
      loadRules = config.getCleartoolPath();
    }
    // Both setters run even when no ClearCaseConfig was found, so the fields are then cleared to
    // null.
    setViewPath(viewPath);
    setLoadRules(loadRules);
  }

  @Override
  public final void saveSettings(ServerEntry entry) {
    if (entry instanceof ClearCaseConfig) {
      ClearCaseConfig config = (ClearCaseConfig) entry;
      String viewPath = getViewPath();
      String loadRules = getLoadRules();

      config.setViewLocation(viewPath);
      config.setCleartoolPath(loadRules);
    }
  }
}
