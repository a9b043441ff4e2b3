/*
 * Menu action that calls the handler's moveElements with a one-element array holding the element
 * captured at construction.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ModelElement2;
import app.diagram.ui.DiagramActionHandler;

final class ElementDeleteListener implements ActionListener {
   final DiagramActionHandler elementList;
   final ModelElement2 element;

   ElementDeleteListener( DiagramActionHandler elementList, ModelElement2 element )
   {
      this.elementList = elementList;
      this.element = element;
   }

   public void actionPerformed( ActionEvent e )
   {
      // The element is wrapped because moveElements takes an array; the event itself is not used.
      this.elementList.moveElements( new ModelElement2[] { this.element } );
   }
}
