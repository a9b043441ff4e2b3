/*
 * Handles the configure-ID menu command for ShowIdMenuBuilder. When the builder allows
 * modification, it sets a diagram property to the builder's element inside an undo transaction.
 * ShowIdMenuBuilder installs it as the handler of the configure item.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.diagram.elements.BusinessProcessDiagram;
import app.undo.UndoTransaction;

class ConfigureShowIdAction
  extends ActionBase
{
  final BusinessProcessDiagram diagram;
  final ShowIdMenuBuilder builder;
  
  ConfigureShowIdAction(ShowIdMenuBuilder paramShowIdMenuBuilder, BusinessProcessDiagram paramBusinessProcessDiagram)
  {
    builder = paramShowIdMenuBuilder;
    diagram = paramBusinessProcessDiagram;
  }
  
  public void performAction(VPAction paramVPAction, VPContext paramVPContext, ActionEvent paramActionEvent)
  {
    if (builder.canModify())
    {
      // The undo entry is added before start(0), and end() follows the property change, so the
      // change is recorded as one step.
      UndoTransaction localUndoTransaction = new UndoTransaction();
      localUndoTransaction.add(new ShapeOptionAction(builder.element, "Configure Show ID Options", 0));
      localUndoTransaction.start(0);
      diagram.setProperty("5CfSoIdOps", builder.element);
      localUndoTransaction.end();
    }
  }
}
