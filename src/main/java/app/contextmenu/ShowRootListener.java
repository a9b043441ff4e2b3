/*
 * Menu action that calls FeatureDialogs.show with the tree's top-level ancestor and the captured
 * element.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.model.ModelElement2;
import app.features.FeatureDialogs;

final class ShowRootListener implements ActionListener {
   final JTree tree;
   final ModelElement2 element;

   ShowRootListener( JTree tree, ModelElement2 element )
   {
      this.tree = tree;
      this.element = element;
   }

   public void actionPerformed( ActionEvent e )
   {
      FeatureDialogs.show( SwingUtilities.getRoot( this.tree ), this.element );
   }
}
