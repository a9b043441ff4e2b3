/*
 * Duplicates the menu's link element, but only when its diagram type is supported and both the
 * menu and the model permit modification.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.diagram.action.ActionBase;
import app.element.ElementTypes;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

class DuplicateParameterAction extends ActionBase
{
  final RestResourceMenu owner;

  DuplicateParameterAction(RestResourceMenu owner)
  {
    this.owner = owner;
  }

  public void performAction( VPAction action, VPContext context, ActionEvent e)
  {
    if (!ElementTypes.supportsDiagram( owner.linkElement) || !owner.canModify() || !owner.model.isAllowModifyForLocked())
    {
      return;
    }

    UndoTransaction u = new UndoTransaction();
    u.add( new ShapeOptionAction( owner.linkElement, "Duplicate Parameter", 0));
    u.setMode( 0);
    // DuplicateElementTask is queued on the Swing event thread, so the copy is made only after
    // this method has returned.
    SwingUtilities.invokeLater( new DuplicateElementTask(
      owner.linkElement));
    u.end();
  }
}
