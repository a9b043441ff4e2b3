/*
 * Menu action that hands an ExecuteRunnable to ModelBrowserContext.runLater; the runnable reads
 * this listener's project, handler, tree and elements.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.project.Project2;
import app.model.ModelElement2;
import app.diagram.ui.DiagramActionHandler;
import app.diagram.ui.ModelBrowserContext;

final class RunTaskListener implements ActionListener {
   final Project2 model;
   final DiagramActionHandler elementList;
   final JTree tree;
   final ModelElement2[] elements;

   RunTaskListener( Project2 model, DiagramActionHandler elementList, JTree tree, ModelElement2[] elements )
   {
      this.model = model;
      this.elementList = elementList;
      this.tree = tree;
      this.elements = elements;
   }

   public void actionPerformed( ActionEvent e )
   {
      // The work runs through runLater instead of inside this event; the fields read by
      // ExecuteRunnable are final, so they stay as they were at construction.
      ModelBrowserContext.runLater( new ExecuteRunnable( this ) );
   }
}
