/*
 * Builds a name-to-object map for a project: a fresh ProjectWrapper, its two repositories, and the
 * one ModelElementHelper that every map shares.
 */
package app.uml;

import java.util.Hashtable;

import app.project.Project2;

public class ProjectContext {
    
    private static ModelElementHelper modelUtil = new ModelElementHelper();
    
    public static Hashtable createContext(Project2 project) {
        ProjectWrapper projectWrapper = createProject(project);
        // Hashtable refuses null values, so a repository getter returning null makes put throw
        // NullPointerException.
        Hashtable groovyContext = new Hashtable();
        groovyContext.put("project", projectWrapper);
        groovyContext.put("modelrepository", projectWrapper.getModelRepository());
        groovyContext.put("util", modelUtil);
        groovyContext.put("uimodelrepository", projectWrapper.getUIModelRepository());
        return groovyContext;
    }
    
    public static ProjectWrapper createProject(Project2 project) {
        return new ProjectWrapper(project);
    }
    
    public static ModelElementHelper getModelUtil() {
        return modelUtil;
    }

}
