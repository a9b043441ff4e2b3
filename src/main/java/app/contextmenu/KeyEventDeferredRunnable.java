/*
 * Deferred body of a keyboard shortcut: when isTrigger is set it deletes the captured diagrams,
 * otherwise it applies AttributeRow.applyToElements to the captured elements. Every input,
 * including the KeyEvent, is fixed at construction, and the event is consumed only when one of the
 * two actions actually runs.
 */
package app.contextmenu;

import java.awt.event.KeyEvent;

import javax.swing.JTree;

import app.project.Project2;
import app.model.ModelElement2;
import app.diagram.Diagram2;
import app.diagram.ui.DiagramActionHandler;

final class KeyEventDeferredRunnable implements Runnable {
   final boolean isTrigger;
   final Diagram2[] owners;
   final JTree tree;
   final KeyEvent event;
   final boolean hasElements;
   final ModelElement2[] elements;
   final Project2 model;
   final DiagramActionHandler elementList;

   KeyEventDeferredRunnable( boolean isTrigger, Diagram2[] owners, JTree tree, KeyEvent event, boolean hasElements, ModelElement2[] elements, Project2 model, DiagramActionHandler elementList )
   {
      this.isTrigger = isTrigger;
      this.owners = owners;
      this.tree = tree;
      this.event = event;
      this.hasElements = hasElements;
      this.elements = elements;
      this.model = model;
      this.elementList = elementList;
   }

   public void run() {
      // isTrigger alone picks the branch; with isTrigger true and no diagrams nothing happens,
      // even when elements are present.
      if( this.isTrigger ) {
         if(  (  this.owners != null  )
           && (  this.owners.length > 0  )
         ) {
            TreeActions.deleteDiagrams( this.tree, this.owners );
            this.event.consume();
         }
      }
      else {
         // All three checks must pass; for example hasElements true with an empty array does
         // nothing and leaves the event unconsumed.
         if(  this.hasElements
           && ( this.elements != null  )
           && ( this.elements.length > 0 )
         ) {
            AttributeRow.applyToElements(
               this.model,
               this.elementList,
               this.tree,
               this.elements );
            this.event.consume();
         }
      }
   }
}
