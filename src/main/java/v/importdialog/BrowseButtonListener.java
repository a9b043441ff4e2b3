/*
 * Handles the import dialog's browse button by opening a file chooser that starts at the combo's
 * current path, accepts files and folders and offers a single XML filter. A chosen path is put at
 * the top of the path combo and selected.
 */
package v.importdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

import app.dry.FileDialogs;
import resources.Messages2;

class BrowseButtonListener implements ActionListener {
  BrowseButtonListener(ImportDialog dialog) {
    owner = dialog;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    FileFilter[] filters = new FileFilter[1];
    filters[0] = new XmlFileFilter(owner);
    String firstPath = (String) owner.pathCombo.getSelectedItem();
    File file = FileDialogs.chooseFile(owner.contentPanel,
                                                 firstPath,
                                                 JFileChooser.FILES_AND_DIRECTORIES,
                                                 filters,
                                                 0,
                                                 Messages2.getInstance().get("Import"));
    // A cancelled chooser gives null and leaves the combo unchanged.
    if(file != null) {
    	String path = file.getAbsolutePath();
    	owner.pathCombo.insertItemAt(path, 0);
    	owner.pathCombo.setSelectedItem(path);
    }
  }

  final ImportDialog owner;
}
