/*
 * Runs when an entry of the attributes submenu is chosen and sets the attribute display mode
 * inside one undo transaction labelled "Attributes". It does nothing if the menu cannot edit.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.DiagramElement;
import app.diagram.shape.ShapeOptionAction;
import app.shape.AttributeDisplayElement;
import app.undo.UndoTransaction;

class ShowAttributesAction extends ActionBase
{
  final AttributeVisibilityMenu owner;

  ShowAttributesAction(AttributeVisibilityMenu owner)
  {
    this.owner = owner;
  }

  public void performAction( VPAction action, VPContext context, ActionEvent e)
  {
    if (!owner.canEdit())
    {
      return;
    }

    UndoTransaction u = new UndoTransaction();
    u.add( new ShapeOptionAction( owner.element, 6, "Attributes", 1));
    u.setMode( 0);

    // the chosen mode is applied to every attribute display shape of the diagram
    DiagramElement[] gss = owner.element.getDiagram().getChildren();
    // The mode is read from the event's action command, which must be a decimal integer such as
    // "2"; any other text throws NumberFormatException before any shape is changed.
    int mode = Integer.parseInt(e.getActionCommand());
    for (int k=0; k<gss.length; ++k)
    {
      DiagramElement gs = (DiagramElement)gss[k];
      if ((Object) gs instanceof AttributeDisplayElement)
      {
        ((AttributeDisplayElement)(Object)gs).setAttributeMode( mode);
      }
    }

    u.end();
  }
}
