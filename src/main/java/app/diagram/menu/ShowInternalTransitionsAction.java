/*
 * Reads the new state of the clicked Show Internal Transitions check box and hands it to the
 * owner, which applies it to all internal elements; unsupported diagrams are ignored.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.element.ElementTypes;
import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;
import java.awt.event.ActionEvent;
import javax.swing.JCheckBoxMenuItem;

class ShowInternalTransitionsAction extends ActionBase {
	
	final InternalElementsMenu owner;
	
	ShowInternalTransitionsAction(InternalElementsMenu owner) {
		this.owner = owner;
	}

	@Override
	public void performAction(VPAction pAction, VPContext pContext, ActionEvent evt) {
		if (ElementTypes.isSupported(owner.element.getDiagram())) {
			boolean flag = ((JCheckBoxMenuItem) evt.getSource()).isSelected();
			owner.setInternalTransitionsShown(flag);
		}
	}

}
