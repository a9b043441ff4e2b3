/*
 * Builds, on each call, a popup menu spec for ConversationLink handled by ModelPopupMenuProcessor,
 * holding one boolean item bound to the multipleConnections property with the label Multiple
 * Connections; the class keeps no state.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ConversationLinkMenuFactory implements MenuFactory
{

    @Override
    public PopupMenuSpec createMenu()
    {
        PopupMenuSpec popupMenuSpec1 = new PopupMenuSpec("ConversationLink", null, "ModelPopupMenuProcessor");
        PropertyMenuItem propertyMenuItem1 = new PropertyMenuItem("multipleConnections", "BooleanPropertyMenuItem");
        propertyMenuItem1.setName((String) null);
        propertyMenuItem1.setType("BooleanPropertyMenuItem");
        propertyMenuItem1.setLabel("Multiple Connections");
        popupMenuSpec1.addItem(propertyMenuItem1);
        return popupMenuSpec1;
    }

}
