package app.browser;

import app.model.ModelElement2;
import app.scene.UndoPresentation;
import app.undo.UndoTransaction;

/**
 * Undo steps for the property changes the browser menus make.
 */
public final class PropertyCommands {

  private PropertyCommands() {
  }

  /**
   * Opens the undo step, named commandName, that the change of the element's property joins; the
   * caller makes the change and then commits the step.
   */
  public static UndoTransaction newPropertyCommand(ModelElement2 element, String commandName,
      String propertyName) {
    UndoTransaction transaction = new UndoTransaction();
    transaction.setPresentation(new UndoPresentation(commandName));
    transaction.begin();
    return transaction;
  }
}
