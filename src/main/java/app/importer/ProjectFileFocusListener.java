/*
 * When the project-file field loses focus with non-blank text, asks the import dialog to read a
 * project name from that file; blank text is ignored.
 */
package app.importer;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.io.File;

class ProjectFileFocusListener extends FocusAdapter {

	final ProjectImportDialog impor;

    ProjectFileFocusListener(ProjectImportDialog importer) {
		this.impor = importer;
	}

	@Override
	public void focusLost(FocusEvent e) {
    	String path = impor.projectFileField.getText();
        if (path != null && !"".equals(path.trim())) {
        	File file = new File(path);
        	impor.loadProjectName(file);
        }
    }

}
