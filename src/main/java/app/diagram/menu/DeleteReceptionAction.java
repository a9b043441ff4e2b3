/*
 * Removes the selected receptions from their owner after an optional confirmation, grouping the
 * changes in one undo transaction labelled "Delete Reception(s)". Nothing happens unless the menu
 * can modify and its model allows modification while locked.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.diagram.action.ActionBase;
import app.bradelin.AppContext;
import dialogs.Dialogs;
import app.model.ClassElement2;
import app.model.ElementOwner;
import app.model.ModelElement2;
import app.diagram.shape.ShapeOptionAction;
import app.scene.UndoManager3;
import app.undo.CreateElementCommand;
import app.undo.UndoTransaction;

class DeleteReceptionAction extends ActionBase
{
  final ClassElementMenu owner;
  final ModelElement2 element;

  DeleteReceptionAction(ClassElementMenu owner, ModelElement2 element)
  {
    this.owner = owner;
    this.element = element;
  }

  public void performAction( VPAction action, VPContext context, ActionEvent e)
  {
    if (!owner.canModify() || !owner.model.isAllowModifyForLocked())
    {
      return;
    }

    // Deletion goes ahead when confirmation is turned off, or when the dialog returns 0; any other
    // answer leaves everything unchanged.
    boolean deleteElement = false;
    Object[] selectionArray = owner.context.getSelection().toArray();
    int selectedCount = selectionArray.length;

    boolean confirmDelete = AppContext.getInstance().getOptions().isConfirmEnabled();
    if (confirmDelete) {
      String message = null;
      // The single-item prompt names the element passed to the constructor, not the selected one.
      if (selectedCount==1) {
        StringBuffer sb = new StringBuffer("Delete reception \"");
        sb.append(element.getNickname());
        sb.append("\"?");
        message = sb.toString();
      } else {
        message = "Delete selected receptions?";
      }
      if (Dialogs.showConfirmDialog(SwingUtilities.getRoot(owner.getInvoker()), message, "Confirm Delete Reception", 0) == 0) {
        deleteElement = true;
      }
    }
    else {
      deleteElement = true;
    }

    if (deleteElement)
    {
      UndoTransaction u = new UndoTransaction();
      u.add( new ShapeOptionAction( owner.element, "Delete Reception(s)", 0));
      u.begin();
      // Walks the selection from last to first, recording each element for undo before clearing
      // its owner; the cast throws ClassCastException for a selected element that is not a
      // ClassElement2.
      for (int i=selectedCount-1; i>=0; --i)
      {
        ModelElement2 element = (ModelElement2)selectionArray[i];
        UndoManager3.record( new CreateElementCommand( element, false));

        ((ClassElement2)element).setOwner((ElementOwner) null);
      }
      u.end();
    }
  }
}
