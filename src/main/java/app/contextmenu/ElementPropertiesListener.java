/*
 * Opens the standard property dialog for one element, parented on the tree's top-level ancestor.
 * The PropertyContext carries a kind, the project and the tree, and the kind is chosen by the type
 * of the tree.
 */
package app.contextmenu;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.propertydialog.PropertyDialogLauncher;
import app.propertycontext.ContextKind;
import app.propertycontext.PropertyContext;
import app.project.Project2;
import app.model.ModelElement2;
import app.tree3.ModelExplorerTree;

final class ElementPropertiesListener implements ActionListener {
   final JTree tree;
   final Project2 model;
   final ModelElement2 element;

   ElementPropertiesListener( JTree tree, Project2 model, ModelElement2 element )
   {
      this.tree = tree;
      this.model = model;
      this.element = element;
   }

   public void actionPerformed( ActionEvent e )
   {
      Component parentDialog = SwingUtilities.getRoot(  this.tree );
      // OTHER is the default; only a ModelExplorerTree switches the context to TREE.
      ContextKind contextKind = ContextKind.OTHER;
      if( this.tree instanceof ModelExplorerTree )
      {
         contextKind = ContextKind.TREE;
      }
      PropertyContext context = new PropertyContext( contextKind, this.model, this.tree );

      // A new launcher is made for each action, and the element goes in a one-element array
      // because open takes an array.
      PropertyDialogLauncher launcher = new PropertyDialogLauncher();
      launcher.open(
         parentDialog,
         context,
         this.model,
         new ModelElement2[] { this.element } );
   }
}
