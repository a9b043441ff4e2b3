/*
 * Reads the new state of the clicked Show Internal Activities check box and passes it to the
 * owner, which applies it to all internal elements; unsupported diagrams are ignored.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.element.ElementTypes;
import app.diagram.Diagram2;
import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;
import java.awt.event.ActionEvent;
import javax.swing.JCheckBoxMenuItem;

class ShowInternalActivitiesAction extends ActionBase {

	final InternalElementsMenu owner;

	ShowInternalActivitiesAction(InternalElementsMenu owner) {
		this.owner = owner;
	}

	@Override
	public void performAction(VPAction pAction, VPContext pContext, ActionEvent evt) {
		Diagram2 model = owner.element.getDiagram();
		if (ElementTypes.isSupported(model) ) {
			boolean flag = ((JCheckBoxMenuItem) evt.getSource()).isSelected();
			owner.setInternalActivitiesShown(flag);
		}
	}
}
