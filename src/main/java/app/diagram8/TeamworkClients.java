package app.diagram8;

import app.teamwork2.ProjectManager2;
import app.ui2.ViewActions;

/**
 * The program's teamwork client: one project manager, on the program's view (ViewActions), and
 * one client window, made when the Teamwork menu is first used.
 */
public class TeamworkClients {
  private static ProjectManager2 manager;
  private static app.importer.TeamworkPanel panel;

  public static synchronized ProjectManager2 getManager() {
    if (manager == null) {
      manager = new ProjectManager2();
      manager.setSession(new ViewActions());
      manager.setCache(new app.teamwork2.ProjectStates());
    }
    return manager;
  }

  /** The client's window, one for the program (the menu's operations refresh what it shows). */
  public static synchronized app.importer.TeamworkPanel getPanel() {
    if (panel == null) {
      panel = new app.importer.TeamworkPanel(getManager());
    }
    return panel;
  }
}
