/*
 * Deferred task that runs CompletionTrigger.refresh after an ancestor-moved event; AncestorWatcher
 * posts it.
 */
package app.glossary2;

class AncestorMovedTask implements Runnable {
   @Override
   public void run() {
      this.owner.owner.refresh();
   }

   AncestorMovedTask(AncestorWatcher owner) {
      this.owner = owner;
   }

   final AncestorWatcher owner;
}
