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
class ElementSelectionHandler implements SelectionTarget
{
  final DiagramElement[] elements;
  final DiagramPanel treeView;

  /**
   * Creates the handler.
   */
  ElementSelectionHandler(DiagramPanel treeView, DiagramElement[] elements)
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
    // Returns a fresh vector each call, so callers may modify it without touching the stored
    // array.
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
    // Key lookup goes to the panel's command handler; this target keeps no bindings.
    return treeView.getCommandHandler().getKeyCommand(key);
  }

  /**
   * Executes a key command on the elements within an undo transaction.
   */
  @Override
  public void handleKey(char key, boolean consumed, boolean ctrl)
  {
    UndoTransaction transaction = new UndoTransaction();
    // The undo label comes from the delete wording for these elements, whatever the key.
    UndoPresentation presentation = new UndoPresentation(ElementCommands.deleteLabel(elements));
    transaction.setPresentation(presentation);
    transaction.begin(0);

    UndoManager3 undoManager = UndoManager3.getInstance();
    // Snapshots are skipped when undo is off or already replaying, so replays aren't recorded
    // again.
    if (undoManager != null && undoManager.isEnabled() &&
      !undoManager.isInProgress())
    {
      for (DiagramElement element : elements)
      {
        undoManager.remember(new ElementUndoCommand(element, false));
      }
    }

    // The command runs inside the open transaction so its changes and the snapshots undo as one
    // step.
    treeView.getCommandHandler().execute(elements, treeView, key);

    transaction.end();
  }
}
