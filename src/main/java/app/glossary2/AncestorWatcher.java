/*
 * Turns every ancestor event on the watched DescriptionModel into a call to
 * CompletionTrigger.refresh. Each call is queued with invokeLater, so the refresh runs after the
 * hierarchy change has been fully handled rather than inside the listener callback.
 */
package app.glossary2;

import javax.swing.SwingUtilities;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

class AncestorWatcher implements AncestorListener {
   final CompletionTrigger owner;

   AncestorWatcher(CompletionTrigger owner) {
      this.owner = owner;
   }

   @Override
   public void ancestorRemoved(AncestorEvent event) {
      SwingUtilities.invokeLater(new AncestorRemovedTask(this));
   }

   @Override
   public void ancestorMoved(AncestorEvent event) {
      SwingUtilities.invokeLater(new AncestorMovedTask(this));
   }

   @Override
   public void ancestorAdded(AncestorEvent event) {
      SwingUtilities.invokeLater(new AncestorAddedTask(this));
   }
}
