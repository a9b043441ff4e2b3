package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

/**
 * Builds the popup menu specification for gateways.
 * 
 */
public class GatewayPopupMenuFactory implements MenuFactory
{
    /**
     * Create the popup menu specification from this factory.
     * @return the popup menu specification with the direction item
     */
    @Override
    public PopupMenuSpec createMenu()
    {
        PopupMenuSpec pane1;
        PropertyMenuItem item2;
        PropertyMenuItem item3;
        PropertyMenuItem item4;


        // The menu applies to BPGateway elements and is handled by the named processor class.
        pane1 = new PopupMenuSpec("BPGateway", null, "ModelPopupMenuProcessor");    

        item2 = new PropertyMenuItem("gatewayDirection", "IntSelectionPropertyMenuItem");
        item2.setIdentifier((String)null);
        item2.setEditorClass("IntSelectionPropertyMenuItem");
        // The selected label is stored as the integer after "=". For example, choosing Diverging
        // writes 2 to gatewayDirection.
        item2.setParameter("items", "Unspecified=0,Converging=1,Diverging=2,Mixed=3");
        item2.setTitle("Direction");

        item3 = new PropertyMenuItem(null, null);
        item3.setIdentifier((String)null);
        item3.setEditorClass((String)null);
        item3.setTitle(null);

        item4 = new PropertyMenuItem(null, null);
        item4.setIdentifier((String)null);
        item4.setEditorClass((String)null);
        item4.setTitle(null);

        // The two placeholder items are nested under the Direction item, not added to the menu
        // directly.
        item3.addChild(item4);

        item2.addChild(item3);
  
        pane1.addItem(item2);
        
        return pane1;
    }

} // end of class GatewayPopupMenuFactory

// end of file GatewayPopupMenuFactory.java
