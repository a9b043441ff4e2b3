package app.diagram.ui;

import app.scene.UndoManager3;
import app.scene.UndoPresentation;
import resources.Messages2;
import app.labels.ElementDescriber;
import app.model.ModelElement2;
import app.properties.PropertyUndoRecord;
import app.diagram.Diagram2;
import app.diagram.command.ReferenceNodeWrapper;
import app.undo.UndoTransaction;

/**
 * Builder for undoable actions relating to individual model elements.
 */
public class ElementCommands {

  /**
   * @param element the element, may be null
   * @return the delete label, or an empty string for null
   */
  public static String deleteLabel(Object element) {
    // Null element yields an empty label rather than a prefix with no name.
    String menuName = ""; //$NON-NLS-1$
    if (element != null) {
      menuName = 
        Messages2.getInstance().translate("Delete") + //$NON-NLS-1$
        " " +  //$NON-NLS-1$
        new ElementDescriber().describe(element);
    }
    return menuName;
  }

  /**
   * @param element the element, may be null
   * @return the duplicate label, or an empty string for null
   */
  public static String duplicateLabel(Object element) {
    String menuName = ""; //$NON-NLS-1$
    if (element != null) {
      menuName = 
        Messages2.getInstance().translate("Duplicate") + //$NON-NLS-1$
        " " +  //$NON-NLS-1$
        new ElementDescriber().describe(element);
    }
    return menuName;
  }

  /**
   * @param element the element, may be null
   * @return the create label, or an empty string for null
   */
  public static String createLabel(Object element) {
    String menuName = ""; //$NON-NLS-1$
    if (element != null) {
      menuName = 
        Messages2.getInstance().translate("Create") + //$NON-NLS-1$
        " " +  //$NON-NLS-1$
        new ElementDescriber().describe(element);
    }
    return menuName;
  }

  /**
   * @param element the element, may be null
   * @return the rename label, or an empty string for null
   */
  public static String renameLabel(Object element) {
    String menuName = ""; //$NON-NLS-1$
    if (element != null) {
      menuName = 
        Messages2.getInstance().translate("Rename") + //$NON-NLS-1$
        " " +  //$NON-NLS-1$
        new ElementDescriber().describe(element);
    }
    return menuName;
  }
  
  /**
   * Start a property change transaction, when undo recording is active.
   * 
   * @param modelElement the changed element
   * @param resourceKey key of the action label
   * @param propertyName the changed property
   * @return the transaction, or null
   */
  public static UndoTransaction newPropertyCommand(ModelElement2 modelElement, String resourceKey, String propertyName) {
    // Returns null when there is no undo manager, it is disabled, or an undo is already running,
    // so callers must check for null.
    UndoTransaction undoCommand = null;
    UndoManager3 undoManager = UndoManager3.getInstance();
    // Not recording during an undo in progress keeps the undo itself from being recorded as a new
    // step.
    if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
      undoCommand = new UndoTransaction();
      undoCommand.setPresentation(new UndoPresentation(
            Messages2.getInstance().translate(resourceKey) +
            " " + //$NON-NLS-1$
            new ElementDescriber().describe(modelElement)));
      undoCommand.setKind(0);
      // The property value is remembered before the change, so it can be restored on undo.
      undoManager.remember(modelElement.getModelPropertyByName(propertyName));
    }
    return undoCommand;
  }

  /**
   * Start a rename transaction, when undo recording is active.
   * 
   * @param modelElement the renamed element
   * @return the transaction, or null
   */
  public static UndoTransaction newElementCommand(ModelElement2 modelElement) {
    UndoTransaction undoCommand = null;
    UndoManager3 undoManager = UndoManager3.getInstance();
    if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
      undoCommand = new UndoTransaction();
      undoCommand.setPresentation(new UndoPresentation(renameLabel(modelElement)));
      undoCommand.setKind(0);
      // The element reference itself is remembered for rename undo.
      undoManager.remember(new ReferenceNodeWrapper(modelElement));
    }
    return undoCommand;
  }

  /**
   * Start a nickname change transaction, when undo recording is active.
   * 
   * @param de the renamed diagram
   * @return the transaction, or null
   */
  public static UndoTransaction newNicknameCommand(Diagram2 de) {
    UndoTransaction undoCommand = null;
    UndoManager3 undoManager = UndoManager3.getInstance();
    if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
      undoCommand = new UndoTransaction();
      undoCommand.setPresentation(new UndoPresentation(renameLabel(de)));
      undoCommand.setKind(0);
      // Remembers the diagram's "nickname" property of type String before it changes.
      undoManager.remember(new PropertyUndoRecord(de, "nickname", String.class)); //$NON-NLS-1$
    }
    return undoCommand;
  }
}
