package app.diagram7;

import java.awt.Component;
import java.util.Vector;

import app.diagram.ui.ElementCommands;
import app.commands.ElementUndoCommand;
import app.diagram.DiagramElement;
import app.scene.UndoManager3;
import app.scene.UndoPresentation;
import app.model.KeyCommand;
import app.selection.SelectionTarget;
import app.undo.UndoTransaction;

/**
 * Selection target for a fixed set of diagram elements.
 */
class ElementSelectionHandlerAlt implements SelectionTarget
{
  final DiagramElement[] elements;
  final DiagramPanel treeView;

  /**
   * Creates the handler.
   */
  ElementSelectionHandlerAlt(DiagramPanel treeView, DiagramElement[] elements)
  {
    this.treeView = treeView;
    this.elements = elements;
  }

  /**
   * The component for properties
   */
  @Override
  public Component getComponent()
  {
    return treeView;
  }

  /**
   * Returns a vector of selected elements
   */
  @Override
  public Vector<DiagramElement> getElements()
  {
    // A new vector per call holding the same elements in array order.
    Vector<DiagramElement> elementVector = new Vector<DiagramElement>(elements.length);
    for (int i = 0; i < elements.length; i++)
    {
      elementVector.add(elements[i]);
    }
    return elementVector;
  }

  /**
   * This is a NOOP.
   */
  @Override
  public void clearSelection()
  {
    // Do nothing.
  }

  /**
   * This is a NOOP.
   */
  @Override
  public void select(DiagramElement element)
  {
    // Do nothing.
  }

  /**
   * This is a NOOP.
   */
  @Override
  public void refresh()
  {
    // Do nothing.
  }

  /**
   * Gets a key command via the command handler.
   */
  @Override
  public KeyCommand getKeyCommand(char key)
  {
    // Delegates to the panel's command handler; this target holds no key bindings itself.
    return treeView.getCommandHandler().getKeyCommand(key);
  }

  /**
   * Executes a key command on the elements within an undo transaction.
   */
  @Override
  public void handleKey(char key, boolean consumed, boolean ctrl)
  {
    UndoTransaction transaction = new UndoTransaction();
    // The undo label always uses the delete wording, regardless of the key handled.
    UndoPresentation presentation = new UndoPresentation(ElementCommands.deleteLabel(elements));
    transaction.setPresentation(presentation);
    transaction.begin(0);

    UndoManager3 undoManager = UndoManager3.getInstance();
    // Elements are remembered before execution only when undo is active and not mid-replay.
    if (undoManager != null && undoManager.isEnabled() &&
      !undoManager.isInProgress())
    {
      for (DiagramElement element : elements)
      {
        undoManager.remember(new ElementUndoCommand(element, false));
      }
    }

    treeView.getCommandHandler().execute(elements, treeView, key);
    // Ending the transaction groups the snapshots and the command into a single undo entry.
    transaction.end();
  }
}
