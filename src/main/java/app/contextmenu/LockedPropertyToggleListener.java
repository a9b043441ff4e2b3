/*
 * Writes a check box's selected state to a named boolean property of a locked element, wrapping
 * the write in an undo transaction when one can be started.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBoxMenuItem;

import app.model.ModelElement2;
import app.undo.UndoTransaction;
import app.naming.NameFormatter;
import app.scene.UndoManager3;
import app.scene.UndoPresentation;

final class LockedPropertyToggleListener implements ActionListener {
   final ModelElement2 element;
   final String propertyName;
   final String propertyKey;
   final JCheckBoxMenuItem checkBox;

   LockedPropertyToggleListener(  ModelElement2 element, String propertyName, String propertyKey, JCheckBoxMenuItem checkBox  )
   {
      this.element = element;
      this.propertyName = propertyName;
      this.propertyKey = propertyKey;
      this.checkBox = checkBox;
   }

   public void actionPerformed( ActionEvent e )
   {
      // Nothing is written unless the element permits modification while locked; the check box
      // then keeps its new state without updating the model.
      if(  this.element.isAllowModifyForLocked()  ) {
         UndoManager3 um = UndoManager3.getInstance();
         UndoTransaction transaction = null;
         // A transaction starts only if the undo manager exists, is enabled and is not already in
         // progress; otherwise the property is written with no transaction of its own.
         if(  ( um != null ) && um.isEnabled() && !um.isInProgress()  ) {
            transaction = new UndoTransaction();
            // The undo label is the property name directly followed by the formatted element name,
            // with no separator added.
            String s = this.propertyName + NameFormatter.format( this.element );
            transaction.setPresentation( new UndoPresentation(  s  ) );
            transaction.setMode( 0 );
            // The property's current state is remembered before the write below, so the order of
            // these two steps matters.
            um.remember( this.element.getModelPropertyByName( this.propertyKey ) );
         }
         this.element.setModelPropertyAsBoolean( this.propertyKey, this.checkBox.isSelected() );
         // Commits only the transaction started above; when none was started, the write stands
         // alone.
         if(  transaction != null  ) {
            transaction.commit();
         }
      }
   }
}
