/*
 * Runs later on the Swing event thread and executes the "0CrPm" command on the owning menu's link
 * element inside an undo transaction labelled "New Parameter".
 */
package app.diagram.menu;

import app.model.ui.DiagramLabel;
import app.undo.UndoTransaction;

class NewParameterTask implements Runnable
{
  final NewParameterAction action;

  NewParameterTask( NewParameterAction action) { this.action = action; }

  @Override
  public void run()
  {
    UndoTransaction u = new UndoTransaction();
    u.add( new DiagramLabel( action.owner.linkElement, "New Parameter", 0));
    u.setMode( 0);
    action.owner.linkElement.executeCommand( "0CrPm");
    u.end();
  }
}
