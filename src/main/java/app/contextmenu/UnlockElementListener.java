/*
 * Menu action that calls unlock on the captured element, passing the tree's top-level ancestor as
 * the parent for any window it shows.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.model.ModelElement2;

final class UnlockElementListener implements ActionListener {
   final ModelElement2 element;
   final JTree tree;

   UnlockElementListener( ModelElement2 element, JTree tree )
   {
      this.element = element;
      this.tree = tree;
   }

   public void actionPerformed( ActionEvent e )
   {
      this.element.unlock( SwingUtilities.getRoot( this.tree ) );
   }
}
