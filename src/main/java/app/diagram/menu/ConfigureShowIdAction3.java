/*
 * Menu action that, when the owning ShowOptionMenu reports itself available, sends an opaque
 * command for the owner's element to the business process diagram. The command runs inside an undo
 * transaction labelled "Configure Show ID Options".
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.undo.UndoTransaction;
import app.diagram.core.BusinessProcessDiagram;
import app.diagram.shape.ShapeOptionAction;

class ConfigureShowIdAction3 extends ActionBase
{
	final BusinessProcessDiagram diagram;
	final ShowOptionMenu owner;
	
	ConfigureShowIdAction3(ShowOptionMenu menu, BusinessProcessDiagram e)
	{
		owner = menu;
		diagram = e;
	}
	
	public void performAction(VPAction action, VPContext context, ActionEvent event)
	{
		// Does nothing when the owner is not available, so no transaction is started.
		if(owner.isAvailable()){
			UndoTransaction undoTransaction = new UndoTransaction();
			undoTransaction.add(new ShapeOptionAction(owner.element, "Configure Show ID Options", 0));
			undoTransaction.begin(0);
			
			diagram.sendCommand("5CfSoIdOps", owner.element);
			undoTransaction.commit();
		}
	}
	
}
