/*
 * Handles the Open Diagram item by opening the decision table diagram for the menu element's
 * model, creating it first if needed. It uses the change tracker of the diagram the element sits
 * on.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class OpenDiagramAction extends ActionBase 
{
	OpenDiagramAction(OpenDecisionTableMenu openDecisionTableMenu)
    {
        super();
        owner = openDecisionTableMenu;
    }

    public void performAction(VPAction vpaction, VPContext vpcontext, ActionEvent actionevent)
    {
    	OpenDecisionTableMenu.openDecisionTableDiagram(owner.element.getModelElement(), 
    			owner.element.getDiagram().getChangeTracker());
    }

    final OpenDecisionTableMenu owner;
}
