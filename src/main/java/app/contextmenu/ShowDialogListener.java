/*
 * Menu action that removes one element only after a confirmation run by ViewRefreshHelper. A
 * DialogHostAdapter supplies the tree as owner and performs the removal through this listener's
 * handler and element.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.model.ModelElement2;
import app.diagram.menu.ComponentProvider;
import app.diagram.menu.ViewRefreshHelper;
import app.diagram.ui.DiagramActionHandler;
import app.edition.EditionFeatures;

final class ShowDialogListener implements ActionListener {
   final JTree tree;
   final DiagramActionHandler elementList;
   final ModelElement2 element;

   ShowDialogListener( JTree tree, DiagramActionHandler elementList, ModelElement2 element )
   {
      this.tree = tree;
      this.elementList = elementList;

      this.element = element;
   }

   public void actionPerformed( ActionEvent e )
   {
      // The adapter reads tree, elementList and element straight from this listener, so these
      // fields must be set before the action fires.
      ComponentProvider op = new DialogHostAdapter( this );

      ViewRefreshHelper helper = new ViewRefreshHelper();

      // The two EditionFeatures values are passed as the first and third arguments, with the
      // operation between them.
      helper.runWithConfirm(
         EditionFeatures.removeConfirmPrimary,
         op,
         EditionFeatures.removeConfirmSecondary );
   }
}
