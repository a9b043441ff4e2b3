/*
 * File chooser filter used by the browse button, described as BPMN XML files.
 */
package app.bpmn.export;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import resources.Messages2;

class XmlFileFilter extends FileFilter {
    final ExportDialog dialog;

    XmlFileFilter(ExportDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean accept(File f) {
        // Anything that is not a regular file, such as a directory, always passes so the user can
        // navigate. Regular files pass only if the name ends in ".xml" in any case, so "Model.XML"
        // is shown and "model.bpmn" is hidden.
        if (!f.isFile() || f.getName().toLowerCase().endsWith(".xml")) {
            return true;
        }

        return false;
    }

    @Override
    public String getDescription() {
        return Messages2.getInstance().get("BPMN XML File (*.xml)");
    }
}
