/*
 * Menu action that calls AttributeRow.editElement for the captured element and tree.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.model.ModelElement2;
import app.project.Project2;

final class ElementTreeActionListener implements ActionListener {
   final Project2 model;
   final ModelElement2 element;
   final JTree tree;

   ElementTreeActionListener( Project2 model, ModelElement2 element, JTree tree )
   {
      this.model = model;
      this.element = element;
      this.tree = tree;
   }

   public void actionPerformed( ActionEvent e )
   {
      // getModel passes the project's model object rather than the Project2 itself.
      AttributeRow.editElement( model.getModel(), element, tree );
   }
}
