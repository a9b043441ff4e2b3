/*
 * Reacts to each caret change by queueing a CaretPositionTask, so the open completion popup
 * follows the caret. CaretPopupSupport installs this listener in registerTrigger and removes it in
 * unregisterTrigger.
 */
package app.glossary2;

import javax.swing.SwingUtilities;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

class CaretMoveListener implements CaretListener {
   @Override
   public void caretUpdate(CaretEvent event) {
      // The move is posted rather than done here, so it runs after the caret update has been fully
      // processed.
      SwingUtilities.invokeLater(new CaretPositionTask(this));
   }

   CaretMoveListener(CaretPopupSupport owner) {
      this.owner = owner;
   }

   final CaretPopupSupport owner;
}
