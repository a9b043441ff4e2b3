/*
 * Adds a new parameter to the menu's link element, unless its diagram type is unsupported, by
 * queuing a NewParameterTask on the Swing event thread. The task is given this action so it can
 * reach the menu's link element.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.diagram.action.ActionBase;
import app.element.ElementTypes;

class NewParameterAction extends ActionBase
{
  final RestResourceMenu owner;

  NewParameterAction(RestResourceMenu owner)
  {
    this.owner = owner;
  }

  public void performAction( VPAction action, VPContext context, ActionEvent e)
  {
    if (!ElementTypes.supportsDiagram( owner.linkElement)) {
      return;
    }
    SwingUtilities.invokeLater( new NewParameterTask(this));
  }
}
