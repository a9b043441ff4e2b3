package app.export;

import java.awt.Container;
import java.io.File;

import app.export2.PublishException;
import app.export2.PublishedElements;
import app.export2.ReportPublisher;
import app.project.Project2;
import app.publish.FlagSource;
import ui2.ErrorLogger;

/**
 * Runs the publisher's "Old Engine (slower)" for a project into a folder and tells whether the
 * pages were written. The old engine's own page writers are not in the tree (its one remaining
 * step, app.navtree.LegacyPublisher, is deprecated and writes nothing), so the pages are written by
 * the engine there is, ReportPublisher, with its messages shown (not silent).
 */
public class LegacyLoginRunner {
    private final Project2 project;

    public LegacyLoginRunner(Project2 project) {
        this.project = project;
    }

    public boolean run(Container parent, File output, boolean silent, FlagSource flags, Container dialogsParent,
            PublishedElements selection, String onlineHost) {
        try {
            return new ReportPublisher(project, selection).publish(output, parent, dialogsParent, null, silent,
                    onlineHost);
        } catch (PublishException ex) {
            ErrorLogger.log(ex);
            return false;
        }
    }
}
