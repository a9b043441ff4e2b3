/*
 * Menu action that calls AttributeRow.showElement with the captured element and tree.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.model.ModelElement2;

final class ShowElementListener implements ActionListener {
   final ModelElement2 element;
   final JTree tree;

   ShowElementListener( ModelElement2 element, JTree tree )
   {
      this.element = element;
      this.tree = tree;
   }

   public void actionPerformed( ActionEvent e )
   {
      AttributeRow.showElement( this.element, this.tree );
   }
}
