package app.diagram.menu;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.diagram.action.Action2;
import app.diagram.action.ActionBase;
import app.diagram.connector.MessageSymbol;
import app.resources.Messages;
import app.icons.Icons;
import app.diagram.model.Activation;
import app.diagram.model.MessageElement;
import app.model.ModelElement2;
import app.undo.UndoTransaction;
import app.diagram.view.DiagramElement;

/**
 * Base of the helper that adds the "Move to Parent Activation" item to a popup menu and moves
 * the activations of messages to their parent activations. Subclasses provide the methods
 * <code>createMenuItem</code> and <code>findAction</code> that are used by this class.
 */
abstract class ActivationMenuBase {

  private final JPopupMenu popupMenu;
  private final DiagramElement element;
  private final MessageElement message;

  /**
   * The popup receives the helper's items; the element and message are those the helper moves.
   */
  public ActivationMenuBase(JPopupMenu popupMenu, DiagramElement element, MessageElement message) {
    this.popupMenu = popupMenu;
    this.element = element;
    this.message = message;
  }

  void addMoveToParentItem() {
    // Action id under which the move listener is registered; it must match the id given to
    // createMenuItem.
    String actionId = "0Mv2PrAtn";
    JMenuItem item = createMenuItem(actionId, null, Messages.translate("Move to Parent Activation"), Icons.BLANK);
    addToPopup(item);
    addSeparator();
    Action2 action = findAction(actionId);
    action.setAction(createMoveListener());
  }

  private void addSeparator() {
    popupMenu.addSeparator();
  }

  private void addToPopup(Component component) {
    popupMenu.add(component);
  }

  protected abstract JMenuItem createMenuItem(String actionId, String groupId, String caption, Icon icon);

  protected abstract Action2 findAction(String actionId);

  private ActionBase createMoveListener() {
    return new MoveAction(this);
  }

  /**
   * Moves the activation of the message of this helper to its parent activation, provided that
   * the message has exactly one activation.
   */
  public void moveToParent() {
    ActivationVisitor visitor = createVisitor();
    traverseActivations(message, visitor, element);
  }

  private ActivationVisitor createVisitor() {
    return new RefreshOnChangeListener(this);
  }

  private void traverseActivations(MessageElement mel, ActivationVisitor handler, DiagramElement symbol) {
    // Only a message with exactly one activation is moved: first and last activation must be the
    // same and non-null, and that activation must have a parent.
    if (mel.isActivated()) {
      Activation inner = mel.getFirstActivation();
      if (inner == mel.getLastActivation()) {
        if (inner != null) {
          Activation outer = inner.getParentActivation();
          if (outer != null) {
            handler.visit(mel, outer, symbol);
          }
        }
      }
    }
  }

  void processSelection() {
    DiagramElement[] selection = element.getSelectedSymbols();
    if (selection != null && selection.length > 0) {
      // All selected messages are moved in one undo transaction, committed in finally so a failure
      // part-way still ends the transaction.
      UndoTransaction ut = new UndoTransaction();
      ut.begin();
      try {
        for (DiagramElement symbol : selection) {
          processElement(symbol);
        }
      } finally {
        ut.commit();
      }
    }
  }

  private void processElement(DiagramElement symbol) {
    if (symbol instanceof MessageSymbol) {
      ModelElement2 mel = symbol.getModelElement();
      if (mel instanceof MessageElement) {
        traverseActivations((MessageElement) mel, createElementVisitor(), symbol);
      }
    }
  }

  private ActivationVisitor createElementVisitor() {
    return new ElementVisitor(this);
  }
}
// end of file
