/*
 * Action behind the lane simulation item. Performing it sets the opaque simulation property on the
 * stored lane node to null, with no undo transaction around it.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.core.DiagramNode2;

class OpenLaneSimulationAction extends ActionBase
{
	final DiagramNode2 diagram;
	final AbstractLaneMenu owner;
	
	OpenLaneSimulationAction(AbstractLaneMenu menu, DiagramNode2 d)
	{
		owner = menu;
		diagram = d;
	}
	
	public void performAction(VPAction action, VPContext context, ActionEvent event)
	{
		diagram.setProperty("0CfPlLaSim", (Object)null);
	}
	
}
