/*
 * Test helpers around a Workbench. init builds one with debug logging and empty startup properties
 * and registers a ProjectListener on it. The other methods take that result as an Object and cast
 * it back, so anything else passed in throws ClassCastException.
 */
package app.diagram;

import java.io.File;
import java.util.Properties;

import app.diagram.bootstrap.PropertyInit;
import app.diagram.workbench.Workbench;
import app.diagram.workbench.ProjectListener;
import app.project.Project2;
import ui2.ErrorLogger;

public class RT {

    static public Workbench init() {
        ErrorLogger.setDebug(true);
        PropertyInit.init(new Properties());
        Workbench main = new Workbench(1, null);
        main.addListener(new ProjectListener(main));

       return main;
    }

    static public void newProject(Object main) {
        ((Workbench)main).newProject(false);
    }

    static public boolean openProject(Object main, File file) {
        return ((Workbench)main).openProject(file.getPath(), false);
    }

    static public Project2 getProject(Object main) {
        return ((Workbench)main).getProject();
    }


}
