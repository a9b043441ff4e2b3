/*
 * Menu action that asks the handler to show a popup for the captured diagrams and elements,
 * parented on the tree's top-level ancestor found by SwingUtilities.getRoot.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.model.ModelElement2;
import app.diagram.Diagram2;
import app.diagram.ui.DiagramActionHandler;

final class CheckInListener implements ActionListener {
   final DiagramActionHandler elementList;
   final JTree tree;
   final Diagram2[] owners;
   final ModelElement2[] elements;

   CheckInListener( DiagramActionHandler elementList, JTree tree, Diagram2[] owners, ModelElement2[] elements )
   {
      this.elementList = elementList;
      this.tree = tree;
      this.owners = owners;
      this.elements = elements;
   }

   public void actionPerformed( ActionEvent e )
   {
      // The third argument is always null here; the diagrams and elements are the arrays captured
      // at construction, not the tree's current selection.
      this.elementList.showPopupMenu(
         SwingUtilities.getRoot( this.tree ),
         this.owners,
         null,
         this.elements );
   }
}
