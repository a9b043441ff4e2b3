/*
 * Menu action that calls renameElement on the handler for the single element captured at
 * construction; the event carries no data that is used.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ModelElement2;
import app.diagram.ui.DiagramActionHandler;

final class ClearElementListener implements ActionListener {
   final DiagramActionHandler elementList;
   final ModelElement2 element;

   ClearElementListener( DiagramActionHandler elementList, ModelElement2 element )
   {
      this.elementList = elementList;
      this.element = element;
   }

   public void actionPerformed( ActionEvent e )
   {
      // The element is fixed when the menu is built, so a later change of selection does not
      // change which element is affected.
      this.elementList.renameElement( this.element );
   }
}
