package app.cvs.provider;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import app.cvs.IconRegistry;

/**
 * Refreshes the CVS status of a project file when the timer fires.
 */
class TimeoutListener implements ActionListener {

    final isLookahead context;

    final IconRegistry registry;

    final String name;

    final File file;

    /**
     * Constructor.
     *
     * @param aProvider the CVS provider
     * @param aProject the CVS root of the file
     * @param aPath the path of the file
     * @param aTwDir the local file
     */
    TimeoutListener(isLookahead aProvider, IconRegistry aProject,
            String aPath, File aTwDir) {
        context = aProvider;
        registry = aProject;
        name = aPath;
        file = aTwDir;
    }

    @Override
    public void actionPerformed(ActionEvent aEvent) {
        // Runs on each firing; the timer repeats unless it is stopped or set not to repeat.
        context.refreshStatus(registry, name, file);
    }

}
