package app.about;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

//===================================================================
/**
 * Keys typed in the browser panel: Escape closes the page with no result, as Escape closes a
 * dialog.
 */
class KeyEventAdapter extends KeyAdapter {
   //===========================================================
   final SwingSetupTask task;

   //===========================================================
   KeyEventAdapter(SwingSetupTask task) { this.task = task; }

   //===========================================================
   @Override
   public void keyPressed(KeyEvent e) {
      if (e.getKeyCode() == KeyEvent.VK_ESCAPE && task.panel.isActive()) {
         task.panel.dispose(null);
      }
   }
}
