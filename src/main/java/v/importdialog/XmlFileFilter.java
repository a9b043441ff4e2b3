/*
 * File-chooser filter for the browse dialog that shows folders and any file whose name ends in
 * ".xml", ignoring case.
 */
package v.importdialog;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import resources.Messages2;

class XmlFileFilter extends FileFilter {
  XmlFileFilter(ImportDialog dialog) {
    this.owner = dialog;
  }

  @Override
  public boolean accept(File f) {
    // Folders always pass, so the user can navigate into them or pick one.
    if (f.isDirectory())
      return true;
    String name = f.getName().toLowerCase();
    return name.endsWith(".xml");
  }

  @Override
  public String getDescription() {
    return Messages2.getInstance().get("Rational System Architect File") + " (*.xml)";
  }

  final ImportDialog owner;
}
