package app.diagram8;

import app.teamwork2.ProjectManager2;
import app.ui2.ViewActions;

/**
 * The program's teamwork client: one project manager, on the program's view (ViewActions), made
 * when the Teamwork menu is first used.
 */
public class TeamworkClients {
  private static ProjectManager2 manager;

  public static synchronized ProjectManager2 getManager() {
    if (manager == null) {
      manager = new ProjectManager2();
      manager.setSession(new ViewActions());
    }
    return manager;
  }
}
