package app.property;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Transit to New Use Case... of a task: the first use case made from the task, its type
 * chosen in the create element dialog.
 */
class TransitDefaultAction implements ActionListener {
  final TransitMenu owner;

  TransitDefaultAction(TransitMenu owner) {
    this.owner = owner;
  }

  public void actionPerformed(ActionEvent event) {
    owner.performTransit(null, false, "UseCaseDiagram");
  }
}
