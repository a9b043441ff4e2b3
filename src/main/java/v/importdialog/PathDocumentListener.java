/*
 * Rechecks the dialog's OK button on every kind of document change in the path editor. Inserts,
 * removals and attribute changes all recheck whether the typed path exists.
 */
package v.importdialog;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class PathDocumentListener implements DocumentListener {
  PathDocumentListener(ImportDialog dialog) {
    owner = dialog;
  }

  @Override
  public void removeUpdate(DocumentEvent e) {
    owner.updatePathState();
  }

  @Override
  public void insertUpdate(DocumentEvent e) {
    owner.updatePathState();
  }

  @Override
  public void changedUpdate(DocumentEvent e) {
    owner.updatePathState();
  }

  final ImportDialog owner;
}
