/*
 * Menu action for one model element: it hands the element, the tree and the project's root to
 * ElementActions.editName, which prompts for the name, applies it as one undo step and repaints
 * the tree.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.model.ModelElement2;
import app.project.Project2;

/**
 * Rename... of a model element node: asks for its new name.
 */
final class ElementRenameListener implements ActionListener {
   final Project2 project;
   final ModelElement2 element;
   final JTree tree;

   ElementRenameListener( Project2 project, ModelElement2 element, JTree tree )
   {
      this.project = project;
      this.element = element;
      this.tree = tree;
   }

   public void actionPerformed( ActionEvent e )
   {
      ElementActions.editName( this.project.getRoot(), this.element, this.tree );
   }
}
