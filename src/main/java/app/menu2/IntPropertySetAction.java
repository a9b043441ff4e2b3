/*
 * Sets a named integer property of the spec's model element to the fixed value given at
 * construction, inside an undo transaction that is committed after the write.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.browser.PropertyCommands;
import app.undo.UndoTransaction;

class IntPropertySetAction implements ActionListener {

  IntPropertySetAction(CommandButtonSpec buttonSpec, String name0, String name, int x) {
    spec = buttonSpec;
    commandName = name0;
    propertyName = name;
    value = x;
  }

  final CommandButtonSpec spec;

  final String commandName, propertyName;

  /**
   * This value is written on every click and never changes after construction.
   */
  final int value;

  @Override
  public void actionPerformed(ActionEvent event) {
    // When the element refuses modification while locked, nothing is written.
    if (spec.modelElement.isAllowModifyForLocked()) {
      UndoTransaction undoTransaction = PropertyCommands.newPropertyCommand(spec.modelElement, commandName, propertyName);
      spec.modelElement.setModelPropertyAsInt(propertyName, value);

      if (undoTransaction != null) undoTransaction.commit();
    }
  }
}
