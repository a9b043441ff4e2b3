/*
 * Handles the configure-ID menu command for the alternate pool builder. When the builder allows
 * modification, it sets a diagram property to the builder's element inside an undo transaction.
 * AltShowIdMenuBuilder installs it as the handler of the configure item.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.diagram.elements.BusinessProcessDiagram;
import app.undo.UndoTransaction;

class AltConfigureShowIdAction
  extends ActionBase
{
  final BusinessProcessDiagram diagram;
  final AltShowIdMenuBuilder builder;
  
  AltConfigureShowIdAction(AltShowIdMenuBuilder paramAltShowIdMenuBuilder, BusinessProcessDiagram paramBusinessProcessDiagram)
  {
    builder = paramAltShowIdMenuBuilder;
    diagram = paramBusinessProcessDiagram;
  }
  
  public void performAction(VPAction paramVPAction, VPContext paramVPContext, ActionEvent paramActionEvent)
  {
    if (builder.canModify())
    {
      // The undo entry is added before start(0), and end() follows the property change, so the
      // change is recorded as one step between them.
      UndoTransaction localUndoTransaction = new UndoTransaction();
      localUndoTransaction.add(new ShapeOptionAction(builder.element, "Configure Show ID Options", 0));
      localUndoTransaction.start(0);
      diagram.setProperty("5CfSoIdOps", builder.element);
      localUndoTransaction.end();
    }
  }
}
