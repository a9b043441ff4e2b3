/*
 * Deferred task that runs CompletionTrigger.refresh after an ancestor-added event; AncestorWatcher
 * posts it.
 */
package app.glossary2;

class AncestorAddedTask implements Runnable {
   @Override
   public void run() {
      this.owner.owner.refresh();
   }

   AncestorAddedTask(AncestorWatcher owner) {
      this.owner = owner;
   }

   final AncestorWatcher owner;
}
