/*
 * Connector popup menu that, after the base items, adds a Realize item only when both connector
 * ends are model elements of type Class.
 */
package app.diagram.menu;

import javax.swing.JMenuItem;

import app.diagram.model.Connector;
import app.model.ModelElement2;
import app.icons.IconLoader;
import app.diagram.core.DiagramElement;

public class RealizeMenu extends ConnectorPopupMenu {

	public RealizeMenu(EditPartData data) {
		super(data);
	}

	@Override
	protected void buildMenu(ModelElement2 element, DiagramElement elem) {
		super.buildMenu(element, elem);
		// The cast assumes the model element is a Connector. A null one skips the item entirely.
		Connector conn = (Connector) this.element.getModelElement();
		if(conn != null) {
			ModelElement2 relNode = conn.getFromModelElement();
			ModelElement2 implNode = conn.getToModelElement();
			if((relNode != null) && "Class".equals(relNode.getModelType())) {
				if((implNode != null) && "Class".equals(implNode.getModelType())) {
					JMenuItem runAction = createTextIconItem("Realize", null, "Realize", IconLoader.load("icons/toolbar/empty.gif"));
					add(runAction);
					// The action is attached after the item is added, by looking the item up
					// through its id.
					findMenuItem("Realize").setAction(new RealizeAction(this));
				}
			}
		}
	}
}
