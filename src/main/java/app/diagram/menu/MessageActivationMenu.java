package app.diagram.menu;

import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.diagram.action.Action2;
import app.diagram.model.MessageElement;
import app.diagram.view.DiagramElement;

/**
 * Activation helper that creates its menu items and looks up its actions through the message
 * menu.
 */
class MessageActivationMenu extends ActivationMenuBase {

  /**
   * Item creation and action lookup are delegated to this menu, so the helper's items share its
   * action registry.
   */
  final SequenceMessageMenu owner;

  MessageActivationMenu(SequenceMessageMenu owner, JPopupMenu popupMenu,
                        DiagramElement symbol, MessageElement messageElement) {
    super(popupMenu, symbol, messageElement);
    this.owner = owner;
  }

  @Override
  protected JMenuItem createMenuItem(String actionId, String groupId, String caption, Icon icon) {
    return owner.createTextIconItem(actionId, groupId, caption, icon);
  }

  @Override
  protected Action2 findAction(String actionId) {
    return owner.findAction(actionId);
  }

}
// end of file
