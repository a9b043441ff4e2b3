/*
 * Sets a connector's type to the chosen item's action command inside an undo transaction. It first
 * compares whether both ends are pools with the menu's matchRequired flag. When that check fails,
 * a confirmation dialog decides whether the change goes ahead.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.diagram.action.ActionBase;
import dialogs.Dialogs;
import app.diagram.elements.ConnectorElement;
import app.model.ModelElement2;
import resources.Messages2;
import app.diagram.shapes.PoolGraphic;
import app.model.ui.DiagramLabel;
import app.undo.UndoTransaction;

class ConnectorTypeAction
  extends ActionBase
{
  final ConnectorMenuBuilder menu;
  
  ConnectorTypeAction(ConnectorMenuBuilder paramConnectorMenuBuilder)
  {
    menu = paramConnectorMenuBuilder;
  }
  
  public void performAction(VPAction paramVPAction, VPContext paramVPContext, ActionEvent paramActionEvent)
  {
    if (!menu.isReady()) {
      return;
    }
    boolean bool = false;
    ConnectorElement localConnectorElement = (ConnectorElement)menu.element;
    ModelElement2 localModelElement21 = localConnectorElement.getSource().getModelElement();
    ModelElement2 localModelElement22 = localConnectorElement.getTarget().getModelElement();
    // bool is true when "both ends are pools or both are not" differs from matchRequired. For
    // example, with a pool source and a non-pool target the equality is false: with matchRequired
    // true this gives true and no dialog, and with matchRequired false it gives false and the user
    // is asked.
    bool = (PoolGraphic.isPool(localModelElement21) == PoolGraphic.isPool(localModelElement22)) != menu.matchRequired;
    if (!bool)
    {
      Messages2 localMessages2 = Messages2.getInstance();
      int i = Dialogs.showConfirm(SwingUtilities.getRoot(menu.getInvoker()), localMessages2.get("This will cause invalid connection, are you sure?"), localMessages2.get(menu.captionKey), 0, 2);
      // Only dialog result 0 counts as consent.
      bool = 0 == i;
    }
    if (bool)
    {
      UndoTransaction localUndoTransaction = new UndoTransaction();
      localUndoTransaction.add(new DiagramLabel(menu.element, "Connector Type", 1));
      localUndoTransaction.start(0);
      menu.element.setType(paramActionEvent.getActionCommand());
      localUndoTransaction.end();
    }
    // captionKey is cleared after every run that passes isReady, whether or not the type changed.
    menu.captionKey = null;
  }
}
