/*
 * Publishes a project to a file with no user prompts. execute sets up a parent container, puts the
 * view into auto-login-without-prompt mode, initializes the project session, chooses an engine
 * from the publisher settings and records whether publishing succeeded. isSuccessful returns that
 * result, which is meaningful only after execute.
 */
package v.startup;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.io.File;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import app.export.LegacyLoginRunner;
import app.export2.PublishedElements;
import app.export2.PublishException;
import app.export2.ReportPublisher;
import app.model.ui.AppEvents;
import app.model.ui.AutoLoginMode;
import app.publish.PublisherSettings;
import ui2.ErrorLogger;
import app.task.AbstractTask;
import app.project.Project2;
import app.session.ProjectSession;

public class AutoLoginTask extends AbstractTask {
    private final Project2 context;
    private final PublishedElements settings;
    private final File file;
    /**
     * Stays false when execute has not run or the new engine throws a PublishException.
     */
    private boolean result;
    private final String configName;

    public AutoLoginTask(Project2 context,PublishedElements settings,File file,String configName) {
        this.context = context;
        this.settings = settings;
        this.file = file;
        this.configName = configName;
    }

    @Override
    public void prepare() {
    }

    @Override
    public void execute() {
        Container parent = null;
        // A headless environment cannot create a frame, so a bare panel serves as the parent
        // there.
        if (GraphicsEnvironment.isHeadless()) {
            parent = new JPanel();
        } else {
            JFrame frame = new JFrame();
            frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
            // A zero-size, undecorated frame placed off screen gives dialogs a visible owner
            // without showing anything; closing it exits the application.
            frame.setSize(new Dimension(0, 0));
            frame.setLocation(-100, -100);
            frame.setUndecorated(true);
            frame.setVisible(true);
            parent = frame;
        }
        AppEvents.getInstance().getView().setAutoLoginMode(AutoLoginMode.AutoLoginWithoutPrompt);
        ProjectSession.initialize(context);

        // Only this exact engine text selects ReportPublisher; any other value falls back to the
        // legacy runner.
        if ("New Engine (faster)".equals(PublisherSettings.getInstance().getEngine())) {
            try {
                result = new ReportPublisher(context,settings).publish(file,parent,parent,this,true,configName);
            } catch (PublishException ex) {
                ErrorLogger.log(ex);
            }
        } else {        
            result = new LegacyLoginRunner(context).run(parent,file,false, new AutoLoginCallback(this),parent,settings,configName);
            if (parent instanceof JFrame) {
                ((JFrame)parent).dispose();
            }
        }
        finish();
    }

    public boolean isSuccessful() {
        return result;
    }
}
