/*
 * Sets a composite element property of the spec's model element to an element looked up by name in
 * its repository. Both the element creation and the property change are recorded for undo.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.ui.ModelElementLookup;
import app.browser.PropertyCommands;
import app.scene.UndoManager3;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.undo.CreateElementCommand;
import app.undo.UndoTransaction;

class CompositeElementSetAction implements ActionListener {

  CompositeElementSetAction(CommandButtonSpec buttonSpec, String name0, String name, String elementName0) {
    spec = buttonSpec;
    commandName = name0;
    propertyName = name;
    elementName = elementName0;
  }

  final CommandButtonSpec spec;

  final String commandName, propertyName;

  final String elementName;

  @Override
  public void actionPerformed(ActionEvent event) {
    if (spec.modelElement.isAllowModifyForLocked()) {
      ModelRepository modelRepository = spec.modelElement.getModelRepository();
      // With no repository there is nothing to look the element up in, so the click does nothing
      // and no transaction is opened.
      if (modelRepository != null) {
        UndoTransaction undoTransaction = PropertyCommands.newPropertyCommand(spec.modelElement, commandName, propertyName);

        ModelElement2 modelElement2 = ModelElementLookup.findElement(modelRepository, elementName);

        UndoManager3 undoManager3 = UndoManager3.getInstance();
        // The creation is remembered only when undo is enabled and not already in progress, so
        // undo and redo steps do not record themselves again.
        if (undoManager3 != null && undoManager3.isEnabled() && !undoManager3.isInProgress()) {
          undoManager3.remember(new CreateElementCommand(modelElement2, true));
        }

        spec.modelElement.setModelPropertyAsCompositeMetaModelElement(propertyName, modelElement2);

        if (undoTransaction != null) undoTransaction.commit();
      }
    }
  }
}
