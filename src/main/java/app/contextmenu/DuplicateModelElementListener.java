/*
 * Menu action that converts one element into a duplicate only after two confirmations through
 * DuplicateService; both prompts get the same parent window, description text and one-element
 * array.
 */
package app.contextmenu;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.model.ModelElement2;
import app.duplicate.DuplicateService;
import app.resources.Messages;

final class DuplicateModelElementListener implements ActionListener {
   final JTree tree;
   final ModelElement2 element;

   DuplicateModelElementListener( JTree tree, ModelElement2 element )
   {
      this.tree = tree;
      this.element = element;
   }

   public void actionPerformed( ActionEvent e )
   {
      Component parent = SwingUtilities.getRoot( this.tree );
      String description = Messages.get( "Convert to Duplicate Model Element" );
      ModelElement2[] elements = new ModelElement2[] { this.element };

      // Declining the first prompt returns at once, so the second prompt is never shown.
      boolean proceed = DuplicateService.confirm( parent, description, elements );
      if( !proceed )
      {
         return;
      }

      // Both answers must be true; convertToDuplicate runs only after confirm and confirmAgain
      // have each returned true.
      proceed = DuplicateService.confirmAgain( parent, description, elements );
      if( !proceed )
      {
         return;
      }

      DuplicateService.convertToDuplicate( this.element );
   }
}
