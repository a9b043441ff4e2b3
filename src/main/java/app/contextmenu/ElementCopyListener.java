/*
 * Duplicates each stored model element by passing it to DuplicateListener.copyElement, all inside
 * one undo transaction, and then asks AppEvents to refresh the trees. The transaction is ended in
 * finally, so a failing copy still closes it, but the refresh is then skipped.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;

import javax.swing.JTree;

import app.model.ModelElement2;
import app.model.ui.AppEvents;
import app.project.Project2;
import app.undo.UndoTransaction;

/**
 * Duplicate of model element nodes: each element is copied with its children under its parent,
 * as one undo step.
 */
final class ElementCopyListener implements ActionListener {
   final Project2 project;
   final JTree tree;
   final ModelElement2[] elements;

   ElementCopyListener( Project2 project, JTree tree, ModelElement2[] elements )
   {
      this.project = project;
      this.tree = tree;
      this.elements = elements;
   }

   public void actionPerformed( ActionEvent e )
   {
      UndoTransaction step = new UndoTransaction();
      step.begin();
      try {
         for(  int i = 0; i < this.elements.length; i++  ) {
            // Each element gets a fresh map, so nothing recorded while copying one element carries
            // over to the next.
            DuplicateListener.copyElement( this.project, this.elements[i], new HashMap<String, String>() );
         }
      } finally {
         step.end();
      }
      AppEvents.getInstance().fireUpdateTrees();
   }
}
