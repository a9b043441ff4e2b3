/*
 * Single shared holder of the current IDE project, its directory and its name, plus a
 * path-provider model built by a replaceable ProjectHook. openProject fills the project fields
 * only for a project that has a project file. getModel builds the model lazily from whichever hook
 * is installed at its first call.
 */
package app.toolwindow;

import app.paths.BasePathProvider;
import ide.project.ProjectPaths;
import app.diagram.frame.MainFrame;
import ui2.ErrorLogger;

import com.intellij.openapi.project.Project;

public class ProjectHolder {
   /**
    * setFactory replaces this hook, and a replacement reaches createModel only if getModel has not
    * yet built the model.
    */
   private static ProjectHook factory = new DefaultProjectHook();
   private static ProjectHolder instance = null;
   private BasePathProvider model = null;
   private String projectDir = null;
   private String projectName = null;
   private Project project = null;

   private ProjectHolder() {
   }

   public boolean openProject(Project project) {
      // A null project, or one with no project file, returns false without calling the hook or
      // changing any field.
      if (project != null && ProjectPaths.getInstance().findProjectFile(project) != null) {
         try {
            factory.attachProject(project);
            this.project = project;
            this.projectDir = MainFrame.getInstance().getProjectDirectory(project);
            String projectFile = ProjectPaths.getInstance().getProjectFilePath(project);
            // Drops a trailing .ipr, so a file string ending in demo.ipr is stored as one ending
            // in demo.
            if (projectFile.endsWith(".ipr")) {
               projectFile = projectFile.substring(0, projectFile.length() - 4);
            }

            this.projectName = projectFile;
            return true;
         } catch (Exception e) {
            ErrorLogger.info("setNewProject Normal dont worry -- " + e);
            return false;
         }
      } else {
         return false;
      }
   }

   public Project getProject() {
      return this.project;
   }

   public String getProjectDir() {
      return this.projectDir;
   }

   public String getProjectName() {
      return this.projectName;
   }

   public static ProjectHolder getInstance() {
      if (instance == null) {
         instance = new ProjectHolder();
      }

      return instance;
   }

   public BasePathProvider getModel() {
      if (this.model == null) {
         this.model = factory.createModel();
      }

      return this.model;
   }

   public static void setFactory(ProjectHook hook) {
      factory = hook;
   }
}
