/*
 * Menu action that asks the handler to show a popup for one element, parented on the tree's
 * top-level ancestor from SwingUtilities.getRoot.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.model.ModelElement2;
import app.diagram.ui.DiagramActionHandler;

final class ElementMenuListener implements ActionListener {
   final DiagramActionHandler elementList;
   final JTree tree;
   final ModelElement2 element;

   ElementMenuListener(
      DiagramActionHandler elementList,
      JTree tree,
      ModelElement2 element )
   {
      this.elementList = elementList;
      this.tree = tree;
      this.element = element;
   }

   public void actionPerformed( ActionEvent e )
   {
      // Both middle arguments are null, so only the single element is passed, unlike
      // CheckInListener, which also passes diagrams.
      elementList.showPopupMenu(
         SwingUtilities.getRoot(  this.tree  ),
         null,
         null,
         new ModelElement2[]{  this.element  } );
   }
}
