/*
 * Writes a check-box menu item's selected state into a named boolean property of the spec's model
 * element, inside an undo transaction that is committed after the write.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBoxMenuItem;

import app.browser.PropertyCommands;
import app.undo.UndoTransaction;

class BooleanPropertyToggleAction implements ActionListener {

  BooleanPropertyToggleAction(CommandButtonSpec buttonSpec, String name0, String name) {
    spec = buttonSpec;
    commandName = name0;
    propertyName = name;
  }

  final CommandButtonSpec spec;

  final String commandName, propertyName;

  @Override
  public void actionPerformed(ActionEvent event) {
    // When the element refuses modification while locked, the click does nothing and no
    // transaction is opened.
    if (spec.modelElement.isAllowModifyForLocked()) {
      UndoTransaction undoTransaction = PropertyCommands.newPropertyCommand(spec.modelElement,
        commandName, propertyName);

      // The event source must be a JCheckBoxMenuItem, whose isSelected already shows the state
      // after the click.
      JCheckBoxMenuItem check = ((JCheckBoxMenuItem) event.getSource());
      spec.modelElement.setModelPropertyAsBoolean(propertyName, check.isSelected());

      if (undoTransaction != null) undoTransaction.commit();
    }
  }
}
