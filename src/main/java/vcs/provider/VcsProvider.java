package vcs.provider;

import app.project.model.LoginResult;
import app.project.model.ServerEntry;
import app.teamwork2.ProjectManager2;

/**
 * UI for VCS for single server type (provider)
 */
public interface VcsProvider {
  /**
   * Get server type
   */
  int getType();

  /**
   * Constructs new settings instance specific for this provider type
   */
  ServerEntry newSettings();

  /**
   * Get provider name
   */
  String getName();

  /**
   * Read provider settings into the UI
   */
  void loadSettings(ServerEntry entry, ProjectManager2 pm);

  /**
   * Write provider settings from the UI
   */
  void saveSettings(ServerEntry entry);

  /**
   * Called by the host UI; no implementation here, so the contract is set by the subclass that
   * builds the widgets.
   */
  void initialize();

  void dispose();

  /**
   * Tells whether this provider accepts the given login result.
   */
  boolean supports(LoginResult result);
}
