/*
 * Builds the "EPCInformationFlow" popup menu: one "direction" property item, which holds a child
 * item with one nested item, all of them with null id, type and label.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class PopupMenuFactory3 implements MenuProcessorProvider
{
  @Override
  public PopupMenuSpec createMenu()
  {
    PopupMenuSpec menu = new PopupMenuSpec( "EPCInformationFlow", null, "ModelPopupMenuProcessor" );
    PropertyMenuItem directionItem = new PropertyMenuItem( "direction", "IntSelectionPropertyMenuItem" );
    directionItem.setId( null );
    directionItem.setType( "IntSelectionPropertyMenuItem" );
    // Comma-separated name=value pairs; keep them equal to the direction SelectionOption values in
    // InformationFlowPaneFactory.
    directionItem.setAttribute( "items", "None=0,To=1,From=2,Both=3" );
    directionItem.setLabel( "Direction" );
    PropertyMenuItem childItem = new PropertyMenuItem( null, null );
    childItem.setId( null );
    childItem.setType( null );
    childItem.setLabel( null );
    PropertyMenuItem nestedItem = new PropertyMenuItem( null, null );
    nestedItem.setId( null );
    nestedItem.setType( null );
    nestedItem.setLabel( null );
    childItem.addChild( nestedItem );
    directionItem.addChild( childItem );
    menu.addItem( directionItem );
    return menu;
  }
}
