/*
 * Action that sends a fixed command to the connector that RoleContextMenu chose when it built the
 * Join Binary Fact item.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.connector.ModelElementRef;

/**
 * Join Binary Fact
 */
class JoinBinaryFactAction extends ActionBase
{
	private ModelElementRef fact;

	final RoleContextMenu owner;

	JoinBinaryFactAction(RoleContextMenu parent, ModelElementRef fact)
	{
		this.owner = parent;
		this.fact = fact;
	}

	@Override
    public void performAction(VPAction vpAction, VPContext vpContext,
			ActionEvent e)
	{
		// The event's action command is ignored; "0JnBnFt" is always sent to the stored connector.
		this.fact.performCommand("0JnBnFt");
	}
}
