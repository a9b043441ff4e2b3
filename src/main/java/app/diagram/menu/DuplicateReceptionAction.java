/*
 * Duplicates the shape that the class member menu was opened on, provided the menu can modify, and
 * labels the change "Duplicate Reception" for undo.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

class DuplicateReceptionAction extends ActionBase
{
  final ClassElementMenu owner;

  DuplicateReceptionAction(ClassElementMenu owner)
  {
    this.owner = owner;
  }

  public void performAction( VPAction action, VPContext context, ActionEvent e)
  {
    if (!owner.canModify())
    {
      return;
    }

    UndoTransaction u = new UndoTransaction();
    u.add( new ShapeOptionAction( owner.element, "Duplicate Reception", 0));
    u.begin();
    // DuplicateElementTask is queued on the Swing event thread, so the copy appears only after
    // this method has returned.
    SwingUtilities.invokeLater( new DuplicateElementTask(
      owner.element));
    u.end();
  }
}
