/*
 * Deletes the selected parameters of the menu's link element after an optional confirmation
 * prompt. The whole action is abandoned if the link element's diagram type or any selected
 * element's model type is unsupported. Deletions happen inside one undo transaction labelled
 * "Delete Parameter(s)".
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.diagram.action.ActionBase;
import app.bradelin.AppContext;
import app.element.ElementTypes;
import dialogs.Dialogs;
import app.model.ModelElement2;
import app.model.ui.DiagramLabel;
import resources.Messages2;
import app.scene.UndoManager3;
import app.undo.CreateElementCommand;
import app.undo.UndoTransaction;

class DeleteParameterAction extends ActionBase
{
  final RestResourceMenu owner;

  DeleteParameterAction(RestResourceMenu owner)
  {
    this.owner = owner;
  }

  public void performAction( VPAction action, VPContext context, ActionEvent e)
  {
    ModelElement2[] mes = owner.context.getSelection().toArray();

    if (!ElementTypes.supportsDiagram( owner.linkElement))
    {
      return;
    }
    // A single unsupported element cancels the whole deletion rather than just being skipped.
    if (mes!=null) {
      for (int i=0; i<mes.length; ++i) {
        if (!ElementTypes.supportsModel( mes[i])) {
          return;
        }
      }
    }

    if (mes!=null) {
      Component c = owner.getInvoker();
      boolean confirmDelete = AppContext.getInstance().getOptions().isConfirmEnabled();
      if (confirmDelete)
      {
        String message = null;
        Messages2 m = Messages2.getInstance();
        // One selected parameter is named in the prompt, for example Delete parameter "id"?;
        // several get a generic question.
        if (mes.length==1) {
          StringBuffer sb = new StringBuffer(m.translate("Delete parameter"));
          sb.append(" \"");
          sb.append(mes[0].getNickname());
          sb.append("\"?");
          message = sb.toString();
        } else {
          message = m.translate("Delete selected parameters?");
        }

        // Any dialog result other than 0 cancels without deleting anything.
        if (Dialogs.showConfirmDialog(SwingUtilities.getRoot(c), message, m.translate("Confirm Delete"), 0) != 0) {
          return;
        }
      }

      UndoTransaction u = new UndoTransaction();
      u.add( new DiagramLabel( owner.linkElement, "Delete Parameter(s)", 0));
      u.setMode( 0);

      UndoManager3 um = UndoManager3.getActiveInstance();
      for (int i=0; i<mes.length; ++i)
      {
        ModelElement2 element = mes[i];
        // Without an active undo manager the elements are still deleted, but no
        // CreateElementCommand is recorded for them.
        if (um!=null) {
          um.addAction( new CreateElementCommand( element, false));
        }
        element.delete(null);
      }
      u.end();
    }
  }
}
