/*
 * Extends the port popup menu with entries that depend on the port's role and surroundings. Client
 * and server ports get a Select Type item handled by SelectRelationTypeAction. A Show Behavior
 * submenu appears when no outgoing connector reaches a behavior shape and the port's model parent
 * is a business element. A port on a special element whose attribute type is a Class with ports
 * gets a submenu for choosing a port model from that type. Menu listeners fill both submenus when
 * they are opened.
 */
package app.diagram.menu;

import java.util.Iterator;

import javax.swing.JMenu;

import app.connector.ConnectorView;
import app.menu.MenuContext;
import app.diagram.DiagramElement;
import resources.Messages2;
import app.icons.Icons;
import app.model.Attribute;
import app.model.BusinessModelElement;
import app.model.ModelElement2;
import app.model.PortRules;
import app.shape.BehaviorShape;
import app.shape.PortShape;
import app.model.special.SpecialElement;

public class PortTypeMenu extends PortMenu {

	@Override
	protected void addModelItems(ModelElement2 me2) {
		ModelElement2 portElement = presentation.getModelElement();
		if (PortRules.isClientPort(portElement) ||
			PortRules.isServerPort(portElement)) {
			// Only client or server ports get this item; its controller can also draw relations
			// once the type changes.
			add(createActionItem("SelectType", null, Messages2.getInstance().getText("Select Type..."), Icons.EMPTY));
			getAction("SelectType").setController(new SelectRelationTypeAction(this));
		}
		super.addModelItems(me2);
	}

	@Override
	protected boolean addViewItems(MenuContext ctx, ModelElement2 modelElement, DiagramElement de, Messages2 messages) {
		boolean result = super.addViewItems(ctx, modelElement, de, messages);
		boolean empty = true;
		// The cast assumes the presentation is a PortShape. The scan stops at the first outgoing
		// connector whose target is a behavior shape, and a null iterator counts as no connector.
		Iterator iterator = ((PortShape) presentation).outgoingConnectorIterator();
		if (iterator != null) {
			while (empty && iterator.hasNext()) {
				Object object = iterator.next();
				if (object instanceof ConnectorView) {
					Object connectedElement = ((ConnectorView) object).getTo();
					if (connectedElement instanceof BehaviorShape) {
						empty = false;
					}
				}
			}
		}
		if (empty && presentation.getModelElement().getParent() instanceof BusinessModelElement) {
			JMenu behaviorMenu = createSubMenu("behavior", null, messages.getText("Show Behavior"));
			add(behaviorMenu);
			behaviorMenu.setIcon(Icons.EMPTY);
			behaviorMenu.addMenuListener(new ShowBehaviorMenuListener(this));
		}
		return result;
	}


	public PortTypeMenu(EditPartData editPartData) throws Exception {
		super(editPartData);
	}

	@Override
	protected void addPortItems(ModelElement2 me2, DiagramElement de) {
		super.addPortItems(me2, de);
		DiagramElement parent = ((PortShape) presentation).getParentShape();
		if (parent instanceof SpecialElement) {
			// The cast assumes that a special element's model is an Attribute.
			Attribute attribute = (Attribute) parent.getModelElement();
			ModelElement2 type = attribute.getType();
			if (type != null && "Class".equals(type.getModelType())) {
				int portCount = type.childrenCount("Port");
				if (portCount > 0) {
					// Example: for a type nicknamed Engine, the label reads Select Port Model from
					// "Engine".
					StringBuffer labelBuffer = new StringBuffer("Select Port Model from \"");
					labelBuffer.append(type.getNickname()).append('\"');
					JMenu selectPortMenuItem = createMenu(
							"selectPortModelFromType",
							null,
							labelBuffer.toString());
					add(selectPortMenuItem);
					selectPortMenuItem.addMenuListener(new SelectPortModelMenuListener(this));
				}
			}
		}
	}
}
