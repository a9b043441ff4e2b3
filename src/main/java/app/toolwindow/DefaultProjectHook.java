/*
 * Default ProjectHook for ProjectHolder: attaching a project does nothing, and each createModel
 * call returns a fresh DefaultPathProvider, which ProjectHolder then caches.
 */
package app.toolwindow;

import app.paths.BasePathProvider;
import app.diagram.paths.DefaultPathProvider;

import com.intellij.openapi.project.Project;

final class DefaultProjectHook implements ProjectHook {
   public void attachProject(Project project) {
   }

   public BasePathProvider createModel() {
      return new DefaultPathProvider();
   }
}
