package app.property;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Transit to New Another Use Case... of a task: another use case made from the task, its type
 * chosen in the create element dialog.
 */
class TransitAlternateAction implements ActionListener {
  final TransitMenu owner;

  TransitAlternateAction(TransitMenu owner) {
    this.owner = owner;
  }

  public void actionPerformed(ActionEvent event) {
    owner.performTransit(null, true, "UseCaseDiagram");
  }
}
