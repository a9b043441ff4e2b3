/*
 * Menu action that calls lockWithUI on the captured element, passing the tree's top-level ancestor
 * as the parent for any window it shows.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.model.ModelElement2;

final class LockElementListener implements ActionListener {
   final ModelElement2 element;
   final JTree tree;

   LockElementListener( ModelElement2 element, JTree tree )
   {
      this.element = element;
      this.tree = tree;
   }

   public void actionPerformed( ActionEvent e )
   {
      this.element.lockWithUI( SwingUtilities.getRoot( this.tree ) );
   }
}
