/*
 * Handles the dialog's "..." button. It opens a file chooser that starts at the combo's current
 * entry and filters for XML. The chosen file becomes an XML path, which moves to the top of the
 * path combo and is selected.
 */
package app.bpmn.export;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.filechooser.FileFilter;

import app.dry.FileDialogs;
import resources.Messages2;

class BrowseActionListener implements ActionListener {
    final ExportDialog dialog;

    BrowseActionListener(ExportDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        FileFilter[] filters = { new XmlFileFilter(dialog) };
        File file = FileDialogs.chooseFile(dialog, (String) dialog.pathCombo.getSelectedItem(), 0,
                filters, 1, Messages2.getInstance().get("Export"));

        if (file != null) {
            // A name without a dot gets ".xml" appended.
            String path = dialog.toXmlPath(file);
            int index = -1;

            for (int i = 0, size = dialog.pathCombo.getItemCount(); i < size; i++) {
                if (path.equals(dialog.pathCombo.getItemAt(i))) {
                    index = i;
                    break;
                }
            }

            // An existing identical entry is removed first, so the path never appears twice after
            // being reinserted at the top.
            if (index > -1) {
                dialog.pathCombo.removeItemAt(index);
            }

            dialog.pathCombo.insertItemAt(path, 0);
            dialog.pathCombo.setSelectedItem(path);
        }
    }
}
