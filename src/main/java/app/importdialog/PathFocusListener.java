/*
 * When the file path field loses focus, reloads the project name from the typed path. Blank or
 * whitespace-only text is ignored, so leaving the field empty changes nothing.
 */
package app.importdialog;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.io.File;

class PathFocusListener extends FocusAdapter {
    final ProjectCreationPanel panel;

    PathFocusListener(ProjectCreationPanel panel) {
        this.panel = panel;
    }

    @Override
    public void focusLost(FocusEvent _e) {
        String path = panel.filePathField.getText();
        if (path != null && path.trim().length() > 0) {
            File file = new File(path);
            panel.loadProjectName(file);
        }
    }
}
