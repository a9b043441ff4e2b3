/*
 * Runs StyleApplier.updateStyles for a new project on the Swing event thread. It calls it directly
 * when already on that thread, and otherwise queues a task with invokeLater. Both methods perform
 * the same update and differ only in which task class they queue.
 */
package app.events2;

import javax.swing.SwingUtilities;

import app.project.DiagramAdapter;
import app.project.Project2;

class StyleEventHandler extends DiagramAdapter {

  final ShapeEditorPanel owner;

  StyleEventHandler(ShapeEditorPanel owner) {
    this.owner = owner;
  }

  public void updateStylesOnEdt(Project2 newOwner) {
    if (SwingUtilities.isEventDispatchThread()) {
      StyleApplier.updateStyles(newOwner);
    } else {
      SwingUtilities.invokeLater(new ApplyDocumentTask(this, newOwner));
    }
  }

  public void refreshStylesOnEdt(Project2 newOwner) {
    if (SwingUtilities.isEventDispatchThread()) {
      StyleApplier.updateStyles(newOwner);
    } else {
      SwingUtilities.invokeLater(new RefreshDocumentTask(this, newOwner));
    }
  }
}
