/*
 * Menu action that defers AttributeRow.refreshElements with true to the Swing event queue, using a
 * DispatchTrueRunnable that reads this listener's tree and elements.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.model.ModelElement2;

final class InvokeLaterTrueListener implements ActionListener {
   final JTree tree;
   final ModelElement2[] elements;

   InvokeLaterTrueListener( JTree tree, ModelElement2[] elements )
   {
      this.tree = tree;
      this.elements = elements;
   }

   public void actionPerformed( ActionEvent e )
   {
      // invokeLater queues the refresh, so it runs after the current action event has been
      // handled.
      SwingUtilities.invokeLater( new DispatchTrueRunnable( this ) );
   }
}
