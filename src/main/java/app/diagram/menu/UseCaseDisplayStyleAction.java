/*
 * Applies the style picked in the Display Option submenu. It reaches the UseCaseDiagramMenu
 * through the listener's owner field and passes applyToElements a Display Option label, an
 * ExtensionPointUpdater carrying the style, and the displayOption property name with int type.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.model.ui.DiagramLabel;

class UseCaseDisplayStyleAction extends ActionBase
{

	@Override
	public void performAction(VPAction vpAction, VPContext arg1, ActionEvent e)
	{
		// The radio item's action command must be a decimal integer; anything else throws
		// NumberFormatException.
		final int theDisplayOptionStyle = Integer.parseInt(e.getActionCommand()); 
		owner.owner.applyToElements(new DiagramLabel(owner.owner.selectedElement, 6, "Display Option", 1),
				new ExtensionPointUpdater(this, theDisplayOptionStyle),
				"displayOption", Integer.TYPE);
	}

	UseCaseDisplayStyleAction(DisplayOptionMenuListener2 owner)
	{
		super();
		this.owner = owner;
	}

	private final DisplayOptionMenuListener2 owner;
}
