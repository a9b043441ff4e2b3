/*
 * Works out which project path the integration uses and forwards teamwork commands and argument
 * lists to the shared command bus. Static fields hold an override path and a default path that
 * every instance shares. Resolution asks the bus through a SelectedProjectRequest only when
 * neither path is set. Constructing an instance registers the integration commands before any
 * request is executed.
 */
package dravinex;

import app.messaging.AdvancedButton;
import app.messaging.HtmlStyleAttributeSet;
import app.requests.HibernateInfoRequest;
import app.requests.SelectedProjectRequest;
import app.requests.StateCodeInfoRequest;
import app.codemodel.BuildInfo;
import app.ide.ArgumentList;
import app.ide.CommandRequest;
import app.ide.TeamworkSupport;

/**
 * Default teamwork support. Resolves the project path and passes requests to the command bus
 */
public class DefaultTeamworkSupport implements TeamworkSupport {
  /**
   * Static, so every instance and caller sees the same value; it is checked before defaultPath.
   */
  private static String overridePath;
  private static String defaultPath;

  /**
   * Set path that takes precedence over all others
   * @param project Path to project
   */
  public static void setOverridePath(String project) {
    overridePath = project;
  }

  public static void clearOverridePath() {
    overridePath = null;
  }

  /**
   * Set default project
   * @param project Path to project
   */
  public static void setDefaultPath(String project) {
    defaultPath = project;
  }

  /**
   * Clears the default only when it equals the given path, so a stale caller cannot drop a default
   * set for another project; a null argument leaves it unchanged.
   */
  public static void clearDefaultPath(String project) {
    if (defaultPath != null && defaultPath.equals(project))
      defaultPath = null;
  }

  public static String resolveProjectPath() {
    if (overridePath != null)
      return overridePath;
    if (defaultPath != null)
      return defaultPath;

    // With neither path set, the bus fills in the request's path and findPath is tried on it; if
    // that gives null, the absolute path of the project's file is used instead.
    SelectedProjectRequest request = new SelectedProjectRequest();
    HtmlStyleAttributeSet.getInstance().getButton().execute(request);
    String project = request.getPath();
    String path = BuildInfo.findPath(project, false);
    if (path == null)
      path = BuildInfo.toFile(project).getAbsolutePath();
    return path;
  }

  public static boolean isPathResolvable() {
    if (overridePath != null)
      return true;
    if (defaultPath != null)
      return false;
    return true;
  }

  public DefaultTeamworkSupport() {
    AdvancedButton.log("Teamwork Support.<init>");
    // Registers the bus commands before any request below is executed; the registry's flag makes
    // repeat constructions skip a second registration.
    IntegrationRegistry.getInstance().registerComponents();
  }

  @Override
  public String getProjectPath() {
    return resolveProjectPath();
  }

  @Override
  public void start() {
  }

  @Override
  public void stop() {
  }

  @Override
  public boolean processCommand(CommandRequest commandRequest) {
    // The command request is carried inside a HibernateInfoRequest, and the result reports whether
    // the bus marked that request handled.
    HibernateInfoRequest request = new HibernateInfoRequest();
    request.setInfo(commandRequest);
    HtmlStyleAttributeSet.getInstance().getButton().execute(request);
    return request.isHandled();
  }

  @Override
  public boolean processArguments(ArgumentList arguments) {
    StateCodeInfoRequest request = new StateCodeInfoRequest();
    request.setArguments(arguments);
    HtmlStyleAttributeSet.getInstance().getButton().execute(request);
    return request.isHandled();
  }
}
