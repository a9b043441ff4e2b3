/*
 * Action behind the pool simulation item. Performing it sets the same opaque simulation property
 * on the stored pool node to null, with no undo transaction around it.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.core.DiagramNode2;

class OpenPoolSimulationAction extends ActionBase
{
	final DiagramNode2 diagram;
	final AbstractLaneMenu owner;
	
	OpenPoolSimulationAction(AbstractLaneMenu menu, DiagramNode2 d)
	{
		owner = menu;
		diagram = d;
	}
	
	public void performAction(VPAction action, VPContext context, ActionEvent event)
	{
		diagram.setProperty("0CfPlLaSim", (Object)null);
	}
	
}
