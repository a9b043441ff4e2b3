/*
 * Menu action that asks the handler to show its link menu for one captured element, parented on
 * the tree's top-level ancestor.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.model.ModelElement2;
import app.diagram.ui.DiagramActionHandler;

final class SelectItemListener implements ActionListener {
   final DiagramActionHandler elementList;
   final ModelElement2 element;
   final JTree tree;

   SelectItemListener( DiagramActionHandler elementList, ModelElement2 element, JTree tree )
   {
      this.elementList = elementList;
      this.element = element;
      this.tree = tree;
   }

   public void actionPerformed( ActionEvent e )
   {
      // The argument order differs from showPopupMenu: the element array comes first and the
      // parent component second.
      this.elementList.showLinkMenu(
         new ModelElement2[] { this.element },
         SwingUtilities.getRoot( this.tree )  );
   }
}
