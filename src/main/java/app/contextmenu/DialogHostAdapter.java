/*
 * Adapts a ShowDialogListener to ComponentProvider: the listener's tree becomes the owner
 * component, and perform removes the listener's element through the listener's handler.
 */
package app.contextmenu;

import java.awt.Component;

import app.diagram.menu.ComponentProvider;

class DialogHostAdapter implements ComponentProvider {
   final ShowDialogListener listener;

   DialogHostAdapter( ShowDialogListener listener )
   {
      this.listener = listener;
   }

   public Component getOwnerComponent()
   {
      return this.listener.tree;
   }

   public void perform()
   {
      listener.elementList.removeElement( listener.element );
   }
}
