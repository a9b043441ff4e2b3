/*
 * Menu action that calls configureLock on the captured element, giving it the tree's top-level
 * ancestor from SwingUtilities.getRoot as the parent for any window it opens.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.model.ModelElement2;

final class ConfigureLockListener implements ActionListener {
   final ModelElement2 element;
   final JTree tree;

   ConfigureLockListener( ModelElement2 element, JTree tree )
   {
      this.element = element;
      this.tree = tree;
   }

   public void actionPerformed( ActionEvent e )
   {
      this.element.configureLock( SwingUtilities.getRoot( this.tree ) );
   }
}
