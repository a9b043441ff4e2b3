/*
 * Hook through which ProjectHolder announces an opened project and gets its path-provider model.
 */
package app.toolwindow;

import app.paths.BasePathProvider;

import com.intellij.openapi.project.Project;

public interface ProjectHook {
   void attachProject(Project project);

   BasePathProvider createModel();
}
