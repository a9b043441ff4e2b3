/*
 * Creates a new operation on the shape that the class member menu was opened on by running the
 * "1crOp" command between begin and end of an undo transaction labelled "New Operation".
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

class NewOperationAction extends ActionBase
{
  final ClassElementMenu owner;

  NewOperationAction(ClassElementMenu owner)
  {
    this.owner = owner;
  }

  public void performAction( VPAction action, VPContext context, ActionEvent e)
  {
    UndoTransaction u = new UndoTransaction();
    u.add( new ShapeOptionAction( owner.element, "New Operation", 0));
    u.begin();
    owner.element.executeCommand( "1crOp");
    u.end();
  }
}
