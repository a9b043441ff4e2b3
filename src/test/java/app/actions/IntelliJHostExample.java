package app.actions;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import javax.swing.SwingUtilities;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.DataContext;
import com.intellij.openapi.actionSystem.Presentation;
import com.intellij.openapi.project.Project;

import app.diagram.util.ProjectUtils;
import app.document.VPSDE;
import app.grid.OpenActorsGridAction;

/**
 * Example: the IntelliJ host's part, no more. It loads the plug-in (the program in the IDE mode),
 * then hands the plug-in's actions the events IntelliJ would: a stand-in project "demo" whose
 * project file lies in a new folder. Init writes the project's model file and opens it; Open
 * Actors Grid opens the program's actor list on it; an event without a project is refused.
 *
 * mvn -B -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=app.actions.IntelliJHostExample
 */
public class IntelliJHostExample {

    /** A project as IntelliJ gives it: a name and a project file (.ipr); nothing else is asked. */
    static Project standInProject(final String name, final File projectFile) {
        return (Project) Proxy.newProxyInstance(Project.class.getClassLoader(), new Class[] { Project.class },
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        if (method.getName().equals("getName"))
                            return name;
                        if (method.getName().equals("getProjectFilePath"))
                            return projectFile.getPath();
                        if (method.getName().equals("toString"))
                            return name;
                        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    }
                });
    }

    static AnActionEvent event(final Project project) {
        return new AnActionEvent(null, new DataContext() {
            public Object getData(String id) {
                return "project".equals(id) ? project : null;
            }
        }, "MainMenu", new Presentation(), null, 0);
    }

    public static void main(String[] args) throws Exception {
        VPSDE.createInstance(VPSDE.SDE_IDE);

        File folder = Files.createTempDirectory("intellij-demo").toFile();
        final Project demo = standInProject("demo", new File(folder, "demo.ipr"));
        final AnActionEvent withProject = event(demo);
        final AnActionEvent noProject = event(null);

        final InitAction init = new InitAction();
        final OpenActorsGridAction grid = new OpenActorsGridAction();
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                System.out.println("Without a project: Init available " + init.isAvailable(noProject)
                        + ", Reload (threaded) available " + new ThreadedAction().isAvailable(noProject));
                System.out.println("Init available for demo: " + init.isAvailable(withProject));
                init.onTriggered(withProject);
                File model = new File(ProjectUtils.getInstance().getModelPath(demo));
                System.out.println("Model file written: " + model + " (" + model.length() + " bytes)");
                System.out.println("Init available again: " + init.isAvailable(withProject));
                grid.update(withProject);
                System.out.println(withProject.getPresentation().getText() + " enabled: " + withProject.getPresentation().isEnabled());
                grid.actionPerformed(withProject);
            }
        });
    }
}
