/*
 * Deferred task that runs CompletionTrigger.refresh after an ancestor-removed event;
 * AncestorWatcher posts it.
 */
package app.glossary2;

class AncestorRemovedTask implements Runnable {
   @Override
   public void run() {
      this.owner.owner.refresh();
   }

   AncestorRemovedTask(AncestorWatcher owner) {
      this.owner = owner;
   }

   final AncestorWatcher owner;
}
