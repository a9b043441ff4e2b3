/*
 * Records projects in one static Vector shared by every instance, skipping null and projects
 * already present, and answers membership using equals.
 */
package app.toolwindow;

import com.intellij.openapi.project.Project;

import java.util.Vector;

public class ProjectRegistry {
   private static Vector projects = new Vector();

   public void register(Project project) {
      if (project != null && !projects.contains(project)) {
         projects.add(project);
      }

   }

   public boolean isRegistered(Project project) {
      return projects.contains(project);
   }
}
