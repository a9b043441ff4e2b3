package app.diagram.menu;

import java.awt.event.ActionEvent;

import javax.swing.AbstractButton;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;
import app.diagram.element.Diagram2;
import app.model.ModelElement2;
import app.undo.UndoTransaction;

/**
 * Show Model Element ID of the connector's model type: the diagram shows or hides the IDs of
 * that type's elements (its "showModelElementId.<type>" property), one undo step.
 */
class ShowModelIdListener extends ActionBase {
	final ConnectorPopupMenu menu;

	ShowModelIdListener(ConnectorPopupMenu menu) {
		this.menu = menu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		ModelElement2 model = menu.element.getModelElement();
		Diagram2 diagram = menu.element.getDiagram();
		if (model != null && diagram != null) {
			UndoTransaction transaction = new UndoTransaction();
			transaction.begin(0);
			diagram.setStringProperty("showModelElementId." + model.getModelType(),
					String.valueOf(((AbstractButton) event.getSource()).isSelected()));
			transaction.commit();
		}
	}
}
