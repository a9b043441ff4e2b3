/*
 * Builds the submenu for one end of an association. The label is "Role A" for the "from" end and
 * "Role B" otherwise, followed by the participant's nickname in parentheses when it has one, for
 * example "Role A (Customer)". Each child item comes from the provider's items and is turned into
 * a component by ComponentFactory against the RelationshipEnd rather than the element, so the
 * child tools act on the end.
 */
package app.menu;

import javax.swing.JComponent;
import javax.swing.JMenu;

import app.model.ui.ComponentFactory;
import app.model.ui.DisableableMenu;
import resources.Messages2;
import app.icons.IconLoader;
import app.model.ModelElement2;
import app.diagram.model.RelationshipEnd;
import app.model.RelationshipEndProperty;
import app.diagram.DiagramElement;
import app.diagram.menu.EditPartData;

public class AssociationEndMenu extends MenuTool {
    
	public AssociationEndMenu(PropertyMenuItem tool, ModelElement2 model) {
		super(tool, model);
	}
	
	@Override
	public JComponent createComponent(final DiagramElement widget, final EditPartData designElement) {
        // title names the end's property, which must be a RelationshipEndProperty or the cast
        // fails.
        RelationshipEnd relationshipEnd = ((RelationshipEndProperty)model.getModelPropertyByName(title)).getRelationshipEnd();
        String role = relationshipEnd.getParticipant().getNickname();
        StringBuffer buffer = new StringBuffer();
        Messages2 messages = Messages2.getInstance();
		if ("from".equals(title)) { //$NON-NLS-1$
            buffer.append(messages.getText("Role A"));
        } else {
            buffer.append(messages.getText("Role B"));
        }
        if (role != null) {
            buffer.append(" (");
            buffer.append(role);
            buffer.append(")");
        }
        JMenu menu = new DisableableMenu(buffer.toString());
        menu.setIcon(IconLoader.loadIcon("icons/toolbar/empty.gif"));
        // An empty item list yields a submenu with only its label and icon.
        PropertyMenuItem[] childItems = provider.getItems();
        int length = childItems.length;
        if (length > 0) {
            ComponentFactory factory = ComponentFactory.getInstance();
            for (int i = 0; i < length; i++) {
                menu.add(factory.createTool(childItems[i], relationshipEnd).createComponent(widget, designElement));
            }
        }
        return menu;
    }
	
}
