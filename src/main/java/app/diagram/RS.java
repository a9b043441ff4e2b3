/*
 * Launches the SQL console. It first sets debug logging from the arguments and points the
 * preference workspace at a .dbvasqlworkspace folder in the working directory. It then installs
 * the default providers and initializes the model factory, and only after that hands the arguments
 * to SqlConsole.
 */
package app.diagram;

import java.io.File;

import app.diagram.workbench.DefaultAlg;
import app.diagram.workbench.DefaultBe;
import app.diagram.sql.SqlConsole;
import app.project.Project2;
import app.diagram.project.ProjectInitializer;
import app.diagram.model.ModelFactory;
import app.bradelin.PreferenceManager;
import diagram.webdiagram.DiagramRegistry;
import ui2.ErrorLogger;
import app.diagram.contrib.ProjectContributor;
import app.diagram.text.ParagraphRange;
import app.diagram.extensions.ModelExtension;
import app.diagram.ui.TreeOptionsPage;
import app.diagram.addons.AddonExtension;
import app.diagram.handlers.ProjectHandler;

public class RS {

    public static void main(String[] args) {
        ErrorLogger.setDebug(isDebug(args));
        PreferenceManager.setWorkspace(new File(".dbvasqlworkspace"));

        // The initializer adds five extensions and a ProjectHandler to each project it is given.
        new ProjectInitializer() {
            @Override
            public void initialize(Project2 project) {
                project.getExtensions().add(new ProjectContributor(project));
                project.getExtensions().add(new ParagraphRange());
                project.getExtensions().add(new ModelExtension());
                project.getExtensions().add(new TreeOptionsPage());
                project.getExtensions().add(new AddonExtension());

                project.addHandler(new ProjectHandler());

            }
        };

        Project2.setDefaultProvider(new DefaultBe());
        DiagramRegistry.setDefaultProvider(new DefaultAlg());
        ModelFactory.getInstance().initialize();
        SqlConsole.start(args);
    }

    public static boolean isDebug(final String[] args) {
        boolean debug = false;
        // Scans from the last argument to the first and stops at the first debug or capture match,
        // ignoring case. For example, [x, CAPTURE] gives true, while a null or empty array gives
        // false.
        if (args != null && args.length > 0) {
            for (int i = args.length - 1; i >= 0; i--) {
                final String arg = args[i];
                if ("debug".equalsIgnoreCase(arg) || "capture".equalsIgnoreCase(arg)) {
                    debug = true;
                    break;
                }
            }
        }
        return debug;
    }

}
