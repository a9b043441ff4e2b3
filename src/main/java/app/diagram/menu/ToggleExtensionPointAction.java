/*
 * Menu action that flips extension point visibility for the diagram's use cases. The enabled field
 * holds the state captured when the menu was built, and the opposite is applied, but only if the
 * diagram's isAllowModifyForLocked check passes.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class ToggleExtensionPointAction extends ActionBase
{
	@Override
	public void performAction(VPAction vpAction, VPContext arg1, ActionEvent e)
	{
		if(owner.selectedElement.getDiagram().isAllowModifyForLocked())
		{
			owner.setExtensionPointsVisible(!enabled);
		}
	}

	ToggleExtensionPointAction(UseCaseDiagramMenu owner, boolean enabled)
	{
		super();
		this.owner = owner;
		this.enabled = enabled;
	}

	private final UseCaseDiagramMenu owner;
	private final boolean enabled;
}
